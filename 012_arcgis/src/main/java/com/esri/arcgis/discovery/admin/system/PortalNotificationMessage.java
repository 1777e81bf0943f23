/*
 * Holds a portal notification's type string, integer code and details object, and converts it to
 * and from a JSON object keyed "type", "code" and "details". isValidJson checks the shape that
 * fromJson reads, and also requires a "message" entry inside details.
 */
package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;

/**
 * Represents a portal notification message for portal mode.
 */
public class PortalNotificationMessage { 
	
	private String type;
	private int code;
	private JSONObject details;
	
	protected static final String JSON_KEY_TYPE = "type";
	protected static final String JSON_KEY_CODE = "code";
	protected static final String JSON_KEY_DETAILS = "details";
	/**
	 * Looked up only inside the details object by isValidJson; toJson never writes it at the top
	 * level.
	 */
	protected static final String JSON_KEY_MESSAGE = "message";
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public int getCode() {
		return code;
	}
	
	public void setCode(int code) {
		this.code = code;
	}
	
	public JSONObject getDetails() {
		return details;
	}
	
	public void setDetails(JSONObject details) {
		this.details = details;
	}
	
	public JSONObject toJson() {
		JSONObject json = new JSONObject();
		json.put(JSON_KEY_TYPE, getType());
		json.put(JSON_KEY_CODE, getCode());
		json.put(JSON_KEY_DETAILS, getDetails());
		return json;
	}
	
	public static PortalNotificationMessage fromJson(JSONObject json) {
		PortalNotificationMessage notificationMessage = new PortalNotificationMessage();
		notificationMessage.setType(json.getString(JSON_KEY_TYPE));
		notificationMessage.setCode(json.getInt(JSON_KEY_CODE));
		notificationMessage.setDetails(json.getJSONObject(JSON_KEY_DETAILS));
		return notificationMessage;
	}
	
	/**
	 * Returns false on any JSONException while reading "details", so a missing details object
	 * makes the message invalid rather than propagating an error.
	 */
	public static boolean isValidJson(JSONObject json) {
		try {
			JSONObject detailedJson = json.getJSONObject(JSON_KEY_DETAILS); //should contain message
			return json.has(JSON_KEY_TYPE) && 				
				json.has(JSON_KEY_CODE) && 
				detailedJson.has(JSON_KEY_MESSAGE);
		} catch (JSONException je) {
			return false;
		}
	}
}
