package com.esri.arcgis.discovery.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Plain HTTP calls to the local helper processes (the custom data app, node servers).
 */
public class HTTPUtil {
	private static final int TIMEOUT_MILLIS = 5000;

	/**
	 * True when the URL answers a GET with a 2xx status.
	 */
	public static boolean isURLAlive(String url) throws IOException {
		HttpURLConnection conn = open(url, null);
		try {
			int code = conn.getResponseCode();
			return code >= 200 && code < 300;
		} catch (IOException e) {
			return false;
		} finally {
			conn.disconnect();
		}
	}

	/**
	 * GETs the URL with the given request headers and returns the body; a status of 400 or above
	 * is an IOException.
	 */
	public static String getFromURL(String url, Map<String, String> headers) throws IOException {
		HttpURLConnection conn = open(url, headers);
		try {
			int code = conn.getResponseCode();
			if (code >= 400)
				throw new IOException("HTTP " + code + " from " + url);
			try (InputStream in = conn.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				in.transferTo(out);
				return new String(out.toByteArray(), StandardCharsets.UTF_8);
			}
		} finally {
			conn.disconnect();
		}
	}

	private static HttpURLConnection open(String url, Map<String, String> headers) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(TIMEOUT_MILLIS);
		conn.setReadTimeout(TIMEOUT_MILLIS);
		if (headers != null)
			for (Map.Entry<String, String> h : headers.entrySet())
				conn.setRequestProperty(h.getKey(), h.getValue());
		return conn;
	}
}
