/*
 * HTTP helpers: a GET whose response is parsed as a JSON object, and UTF-8 query-string encoding.
 */
package com.esri.arcgis.discovery.customdata.utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

public class HTTPUtil {

    /**
     * Reads the JSON object that a GET of the url returns, sending the given headers.
     */
    public static JSONObject getFromURL(String url, Map<String, String> headers) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (headers != null) {
                headers.forEach(connection::setRequestProperty);
            }
            // getResponseCode sends the request, so the headers must be set before it. Any status
            // other than 200, including other 2xx codes, throws an IOException naming the status
            // and URL.
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return new JSONObject(StreamUtil.readStringFromStream(in));
            }
        } finally {
            // Disconnects in every case, including when the status check or the JSON parse throws.
            connection.disconnect();
        }
    }

    public static String encodeQueryString(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
