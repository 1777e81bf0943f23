/*
 * Mutable data holder for one webhook registration: an id, name, payload URL, secret, active flag,
 * creation value and the list of event names it subscribes to. toJSON and fromJSONString convert
 * between this object and a JSON object whose keys are the ID, NAME, PAYLOAD_URL, SECRET,
 * IS_ACTIVE, CREATED and EVENTS constants. As a result, a webhook written by toJSON can be read
 * back by fromJSONString with the same fields.
 */
package com.esri.arcgis.discovery.admin.webhooks;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import java.util.ArrayList;
import java.util.List;

public class Webhook {
	/**
	 * Serialized under the key "id" (ID), not under WEBHOOK_ID.
	 */
	private String webhookId;
	private String name;
	private String payloadUrl;
	private String secret;
	private boolean isActive;
	private long created;
	public static final String ID = "id";
	public static final String NAME = "name";
	public static final String CONFIG = "config";
	public static final String CREATED = "created";
	public static final String MODIFIED = "modified";
	public static final String SECRET = "secret";
	public static final String IS_ACTIVE = "isActive";
	public static final String PAYLOAD_URL = "payloadUrl";
	public static final String WEBHOOK = "webhook";
	public static final String WEBHOOKS = "webhooks";
	public static final String WEBHOOK_ID = "webhookId";
	public static final String EVENTS = "events";
	/**
	 * Starts empty so a fresh webhook serializes with an empty events array; WebhookEventProcessor
	 * matches event names and "*" against this list.
	 */
	private List<String> webhookEventList = new ArrayList<>();

	public List<String> getWebhookEventsUriList() {
		List<String> uriList = new ArrayList<>();
		return uriList;
	}

	public List<String> getWebhookEventList() {
		return webhookEventList;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through here; toJSON
	 * iterates it without a null check, while getEventsAsJSONArray treats null as empty.
	 */
	public void setWebhookEventList(List<String> eventList) {
		this.webhookEventList = eventList;
	}

	public long getCreated() {
		return created;
	}

	public void setCreated(long created) {
		this.created = created;
	}

	public String getWebhookId() {
		return webhookId;
	}

	public void setWebhookId(String webhookId) {
		this.webhookId = webhookId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPayloadUrl() {
		return payloadUrl;
	}

	public void setPayloadUrl(String payloadUrl) {
		this.payloadUrl = payloadUrl;
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public boolean isActive() {
		return isActive;
	}

	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}

	/**
	 * The secret is written into the output along with the other fields, and the events go in as a
	 * JSON array in list order.
	 */
	public JSONObject toJSON() {
		JSONObject j = new JSONObject();
		j.put(ID, webhookId);
		j.put(NAME, name);
		j.put(PAYLOAD_URL, payloadUrl);
		j.put(SECRET, secret);
		j.put(IS_ACTIVE, isActive);
		j.put(CREATED, created);

		JSONArray array = new JSONArray();

		for (String event : webhookEventList) {
			array.put(event);
		}
		j.put(EVENTS, array);
		return j;
	}

	/**
	 * Fields whose keys are absent take the JSON object's opt defaults instead of failing; an
	 * absent or non-array events value gives an empty event list.
	 */
	public static Webhook fromJSONString(String jsonWebhook) {
		Args.checkForNull(jsonWebhook);
		JSONObject json = new JSONObject(jsonWebhook);
		Webhook webhook = new Webhook();
		List<String> eventsList = new ArrayList<>();

		String webhookId = json.optString(ID);
		String name = json.optString(NAME);
		String payloadUrl = json.optString(PAYLOAD_URL);
		String secret = json.optString(SECRET);
		boolean isActive = json.optBoolean(IS_ACTIVE);
		long created = json.optLong(CREATED);
		JSONArray array = json.optJSONArray(EVENTS);

		for (int i = 0; array != null && i < array.length(); i++) {
			// Each element is cast to String, so a non-string entry such as a number throws
			// ClassCastException.
			String event = (String) array.get(i);
			eventsList.add(event);
		}

		webhook.setWebhookId(webhookId);
		webhook.setName(name);
		webhook.setActive(isActive);
		webhook.setCreated(created);
		webhook.setPayloadUrl(payloadUrl);
		webhook.setSecret(secret);
		webhook.setWebhookEventList(eventsList);

		return webhook;
	}

	/**
	 * Builds a new array on each call, so changes to the returned array do not affect the webhook.
	 */
	public JSONArray getEventsAsJSONArray() {
		JSONArray jsonArray = new JSONArray();
		if (webhookEventList != null) {
			for (String event : webhookEventList) {
				jsonArray.put(event);
			}
		}
		return jsonArray;
	}
}
