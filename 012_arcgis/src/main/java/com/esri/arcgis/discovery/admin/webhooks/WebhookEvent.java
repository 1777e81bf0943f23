/*
 * Single webhook event holding a name, a time value and its details as JSON text. toJSON emits the
 * keys "event", "time" and "eventInfo", turning the stored text back into a nested object.
 * fromJSONString does the reverse, so an event built by one can be rebuilt by the other.
 */
package com.esri.arcgis.discovery.admin.webhooks;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

/**
 * Represents a single webhook event.
 */
public class WebhookEvent {

	private String eventName;
	private long time;
	/**
	 * Kept as the string form of a JSON object rather than as a parsed object.
	 */
	private String eventInfo;

	/**
	 * The "event" key names the event in the JSON; WebhookEventProcessor also uses it as the form
	 * parameter name that carries the whole event JSON.
	 */
	protected static final String JSON_KEY_ID = "event";
	protected static final String JSON_KEY_TIME = "time";
	protected static final String JSON_KEY_EVENT_INFO = "eventInfo";

	/**
	 * @return the eventName
	 */
	public String getEventName() {
		return eventName;
	}

	/**
	 * @param eventId the eventName to set
	 */
	public void setEventName(String eventId) {
		this.eventName = eventId;
	}

	/**
	 * @return the time
	 */
	public long getTime() {
		return time;
	}

	/**
	 * @param time the time to set
	 */
	public void setTime(long time) {
		this.time = time;
	}

	/**
	 * @return the eventInfo
	 */
	public String getEventInfo() {
		return eventInfo;
	}

	/**
	 * @param eventInfo the eventInfo to set
	 */
	public void setEventInfo(String eventInfo) {
		this.eventInfo = eventInfo;
	}

	public JSONObject toJSON() {
		JSONObject j = new JSONObject();
		j.put(JSON_KEY_ID, eventName);
		j.put(JSON_KEY_TIME, time);
		// eventInfo is parsed here, so it must hold valid JSON object text when toJSON is called.
		JSONObject eventsInfo = new JSONObject(eventInfo);
		j.put(JSON_KEY_EVENT_INFO, eventsInfo);

		return j;
	}

	public static WebhookEvent fromJSONString(String jsonWebhookEvent) {
		Args.checkForNull(jsonWebhookEvent);

		JSONObject json = new JSONObject(jsonWebhookEvent);
		WebhookEvent webHookEvent = new WebhookEvent();

		String eventName = json.optString(JSON_KEY_ID);
		long time = json.optLong(JSON_KEY_TIME);
		JSONObject info = json.optJSONObject(JSON_KEY_EVENT_INFO);

		webHookEvent.setEventName(eventName);
		webHookEvent.setTime(time);
		// A missing or non-object eventInfo is stored as null.
		webHookEvent.setEventInfo(info == null ? null : info.toString());
		return webHookEvent;
	}
}
