/*
 * Builds form-encoded usage events and posts them to one metering URL from a fixed pool of worker
 * threads. sendUsageEvent collects the non-null fields in insertion order and queues a task. That
 * task signs the map through Signature, appends accessKey and signature, encodes the body and
 * requires HTTP 200. Failures are only logged as warnings through the supplied logger with a
 * UsageMonitorLogCode, so callers never see them.
 */
package com.esri.arcgis.discovery.metering.http;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.metering.UsageMonitorLogCode;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends usage events to the usage metering service: each event is a form POST to the service's
 * URL, signed with the secret key of the access key, on a pool of sender threads.
 */
public class AsmService {

	private final URL url;
	private final String accessKey;
	private final Signature signature;
	private final ExecutorService senders;
	private final Logger logger;

	/**
	 * @param signatureKeys "accessKey:secretKey" entries separated by commas; null sends unsigned events
	 * @param threadPoolCount the number of sender threads; one when not positive
	 */
	public AsmService(String url, String signatureKeys, String accessKey, int threadPoolCount, Logger logger)
			throws Exception {
		this.url = new URL(url);
		this.accessKey = accessKey;
		// post adds the accessKey and signature fields only when generateSignature returns a
		// non-null value.
		this.signature = new Signature(null, signatureKeys == null ? null : new SecurityEntries(signatureKeys));
		this.senders = Executors.newFixedThreadPool(threadPoolCount > 0 ? threadPoolCount : 1);
		this.logger = logger;
	}

	/**
	 * Queues one event. Null text and metrics of -1 are left out of the event.
	 */
	public void sendUsageEvent(String orgId, String username, String appId, String appOrgId, String deviceId,
			long startTime, long endTime, String etype, String serviceName, String stype, long outBytes,
			int numObjects, double costUnits, long storageSize, String taskName, String hostOrgId) {
		// LinkedHashMap keeps the parameters in the order added, which fixes the order of the
		// encoded body fields and of the map handed to the signer.
		final Map<String, String> params = new LinkedHashMap<String, String>();
		put(params, "orgId", orgId);
		put(params, "username", username);
		put(params, "appId", appId);
		put(params, "appOrgId", appOrgId);
		put(params, "deviceId", deviceId);
		put(params, "startTime", String.valueOf(startTime));
		put(params, "endTime", String.valueOf(endTime));
		put(params, "etype", etype);
		put(params, "sname", serviceName);
		put(params, "stype", stype);
		// Only exactly -1 drops a metric; other negative values are sent as text, e.g. -2 becomes
		// "-2".
		put(params, "outBytes", outBytes == -1 ? null : String.valueOf(outBytes));
		put(params, "numObjects", numObjects == -1 ? null : String.valueOf(numObjects));
		put(params, "costUnits", costUnits == -1 ? null : String.valueOf(costUnits));
		put(params, "stgSize", storageSize == -1 ? null : String.valueOf(storageSize));
		put(params, "taskName", taskName);
		put(params, "hostOrgId", hostOrgId);
		// The task captures the params map and post later adds entries to it, so each call builds
		// its own map.
		senders.execute(new Runnable() {
			public void run() {
				try {
					post(params);
				} catch (Exception e) {
					logger.log(Level.WARNING, new UsageMonitorLogCode("Usage event not sent to " + url + ": " + e), new String[]{});
				}
			}
		});
	}

	private void post(Map<String, String> params) throws Exception {
		// The signature covers the fields present before accessKey and signature are added, and
		// uses only the URL path, not the host or query.
		String sig = signature.generateSignature("POST", url.getPath(), accessKey, params);
		if (sig != null) {
			if (accessKey != null) params.put("accessKey", accessKey);
			params.put("signature", sig);
		}
		StringBuilder body = new StringBuilder();
		for (Map.Entry<String, String> p : params.entrySet()) {
			if (body.length() > 0) body.append('&');
			// URLEncoder turns spaces into '+', so a value "a b" is sent as a+b.
			body.append(URLEncoder.encode(p.getKey(), "UTF-8")).append('=');
			// The signature is already percent-encoded.
			body.append(p.getKey().equals("signature") ? p.getValue() : URLEncoder.encode(p.getValue(), "UTF-8"));
		}
		HttpURLConnection con = (HttpURLConnection) url.openConnection();
		try {
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = con.getOutputStream();
			out.write(body.toString().getBytes(StandardCharsets.UTF_8));
			out.close();
			// Reading the response code sends the request and waits; any status but 200, even 201
			// or 204, becomes an exception that the sender task logs.
			int status = con.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				throw new Exception("HTTP " + status);
			}
		} finally {
			// Disconnect runs even when the write or the status check throws.
			con.disconnect();
		}
	}

	private static void put(Map<String, String> params, String name, String value) {
		if (value != null) params.put(name, value);
	}
}
