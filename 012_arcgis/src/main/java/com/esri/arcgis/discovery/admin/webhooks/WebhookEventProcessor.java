/*
 * Delivers webhook notifications over HTTP on a background single-thread executor.
 * notifyRegisterWebHooks picks each active webhook whose event list holds the event's name or "*"
 * and hands it to notifyWebhook. notifyWebhook queues a task that posts the event JSON to the
 * payload URL with the secret header. Because the executor has one thread, deliveries run one at a
 * time in the order they were queued, and the caller never waits for or sees their results.
 * pingUrl is the exception: it posts synchronously and reports success from the response. shutdown
 * drains the executor and nulls it, so init must be called again before further notifications.
 */
package com.esri.arcgis.discovery.admin.webhooks;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.util.PooledHttpClientUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * WebHooks notification processor.
 */
public class WebhookEventProcessor {

	private int numberOfThreads;
	/**
	 * Created by init and set to null by shutdown.
	 */
	private ExecutorService eventProcessor;
	private static final String HTTP_HEADER_REFERER = "Referer";
	private static final String CONTENT_TYPE = "content-type";
	private static final String SECRET = "secret";
	private static final String APPLICATION_JSON = "application/json";
	private static final String JSON_KEY_SUCCESS = "success";
	private static final String JSON_KEY_STATUS_CODE = "statusCode";
	/**
	 * Fixed Referer sent with every event notification; pingUrl sends the target URL as its
	 * Referer instead.
	 */
	private static final String REFERER_VALUE = "http://www.arcgis.com";
	private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());

	public WebhookEventProcessor() {
		init();
	}

	public void init() {
		eventProcessor = Executors.newSingleThreadExecutor();
	}

	public void shutdown() {
		// Stops new tasks, then waits up to five seconds for queued deliveries to finish.
		eventProcessor.shutdown();

		try {
			eventProcessor.awaitTermination(5, TimeUnit.SECONDS);
		} catch (Exception ex) {
			_logger.debug("Webhooks : Error awaiting eventProcessor thread pool termination" + ex.getMessage());
			return;
		} finally {
			// Runs on every path, including the early return, interrupting any deliveries still
			// running after the wait.
			eventProcessor.shutdownNow();
			eventProcessor = null;
		}
	}

	/**
	 * Only queuing happens here, so exceptions raised by the deliveries themselves are never
	 * wrapped in AdminException.
	 */
	public void notifyRegisterWebHooks(List<Webhook> allWebhooks, WebhookEvent webHookEvent) throws AdminException {
		try {
			if (allWebhooks != null && webHookEvent != null) {
				for (Webhook webhook : allWebhooks) {
					List<String> registeredEvents = webhook.getWebhookEventList();
					// "*" is the string form of WebhookEventType.ALL, so a webhook subscribed to
					// it receives every event. Inactive webhooks are skipped even when they match.
					if (registeredEvents.contains(webHookEvent.getEventName()) || registeredEvents.contains("*")) {
						if (webhook.isActive()) {
							notifyWebhook(webhook, webHookEvent);
						}
					}
				}
			}
		} catch (Exception ex) {
			_logger.debug(ex);
			throw new AdminException(ex);
		}
	}

	/**
	 * Synchronous check that a URL answers, sending only the webhook name under the
	 * "WebhookRegistry" parameter.
	 */
	public boolean pingUrl(String name, String url) {
		boolean success = false;
		try {
			JSONObject notifyJson = new JSONObject();
			JSONObject webhookInfoJson = new JSONObject();
			webhookInfoJson.put(Webhook.NAME, name);
			notifyJson.put("WebhookRegistry", webhookInfoJson);

			Map<String, String> headers = new HashMap<>();
			headers.put(HTTP_HEADER_REFERER, url);
			headers.put(CONTENT_TYPE, APPLICATION_JSON);
			Map<String, String> props = new HashMap<>();
			props.put("WebhookRegistry", webhookInfoJson.toString());
			JSONObject response = PooledHttpClientUtil.postPropsToURL(url, props, headers);
			// A "success" key takes precedence. Without it, a "statusCode" of 200 counts as
			// success; for example, {"statusCode":404} gives false, and a response with neither
			// key also gives false.
			if (response != null && response.has(JSON_KEY_SUCCESS)) {
				success = response.optBoolean(JSON_KEY_SUCCESS);
			} else if (response != null && response.has(JSON_KEY_STATUS_CODE)) {
				success = (response.getInt(JSON_KEY_STATUS_CODE) == 200);
			}
		} catch (Exception ex) {
			// Any failure, including a non-numeric statusCode, surfaces as an unchecked
			// WebhookConnectException.
			throw new WebhookConnectException("Webhooks : Cannot reach URL :" + url, ex);
		}
		return success;
	}

	public void notifyWebhook(Webhook webhookToNotify, WebhookEvent webHookEvent) {

		// The task catches its own exceptions and returns false, so an error in one delivery does
		// not stop the executor's thread from running later tasks.
		Callable<Boolean> callableTask = () -> {
			try {
				return processAndNotifyWebhook(webhookToNotify, webHookEvent);
			} catch (Exception e) {
				_logger.debug(e);
				return false;
			}
		};

		// The returned Future is discarded, so the boolean result is not read by anyone.
		eventProcessor.submit(callableTask);

	}

	private boolean processAndNotifyWebhook(Webhook webhookToNotify, WebhookEvent webHookEvent) {

		boolean notified = false;

		if (webhookToNotify != null) {
			String url = webhookToNotify.getPayloadUrl();
			JSONObject notifyJson;
			String statusCode;
			Map<String, String> headers = new HashMap<>();
			headers.put(HTTP_HEADER_REFERER, REFERER_VALUE);
			headers.put(SECRET, webhookToNotify.getSecret());
			headers.put(CONTENT_TYPE, APPLICATION_JSON);
			JSONObject response = null;
			notifyJson = webHookEvent.toJSON();
			Map<String, String> props = new HashMap<>();
			props.put(WebhookEvent.JSON_KEY_ID, notifyJson.toString());
			try {
				// notified becomes true once the post returns without throwing, regardless of what
				// the response says.
				response = PooledHttpClientUtil.postPropsToURL(url, props, headers);
				notified = true;
			} catch (Exception e) {
				_logger.debug("Webhooks notification to url " + url + "failed");
				_logger.debug(e);
				notified = false;
			}

			// The response body only decides whether success is logged; for example,
			// {"statusCode":500} leaves notified true with no success message.
			if (response != null && (response.has(JSON_KEY_SUCCESS) || response.has(JSON_KEY_STATUS_CODE))) {
				boolean success = false;
				statusCode = null;
				if (response.has(JSON_KEY_SUCCESS)) {
					success = response.optBoolean(JSON_KEY_SUCCESS);
				} else if (response.has(JSON_KEY_STATUS_CODE)) {
					statusCode = response.optString(JSON_KEY_STATUS_CODE);
					success = (response.getInt(JSON_KEY_STATUS_CODE) == 200);
				}
				if (success) {
					_logger.debug("Webhooks : " + "successfully notified to URL " + url);
				}
			}
		} else
		{
			_logger.debug("Webhooks : webhookToNotify is empty");
			notified = false;
		}
		return notified;
	}
}
