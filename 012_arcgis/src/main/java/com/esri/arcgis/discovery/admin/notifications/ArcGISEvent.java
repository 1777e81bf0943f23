/*
 * Carries one notification kind and optional info text, set by chained setters that return this,
 * and converts them to and from a JSON object keyed by notification and info. Although the class
 * extends JSONObject, its two values sit in private fields, so toJSON builds a separate object
 * from them.
 */
package com.esri.arcgis.discovery.admin.notifications;

import com.esri.arcgis.discovery.json.JSONObject;

import java.util.Locale;

public class ArcGISEvent extends JSONObject{
	
	public static final String NOTIFICATIONS = "notification";
	public static final String INFO = "info";
	
	private Notifications notification;
	private String info;

	public Notifications getNotifications() {
		return notification;
	}

	public ArcGISEvent setNotifications(Notifications arcGISEventType) {
		this.notification = arcGISEventType;
		return this;
	}
	
	public ArcGISEvent setInfo(String info) {
		this.info = info;
		return this;
	}

	public String getInfo() {
		return this.info;
	}
	
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put(NOTIFICATIONS, notification);
		json.put(INFO, info);		
		return json;
	}
	
	public static ArcGISEvent fromJSONString(String eventStr) {
		
		// A null or empty string gives null rather than an event.
		if (eventStr == null || eventStr.isEmpty()) {
			return null;
		}
		
		JSONObject json = new JSONObject(eventStr); 
		ArcGISEvent arcGISEvent = new ArcGISEvent();
		String notificationData = json.optString(NOTIFICATIONS); 
		// Upper-casing with a fixed English locale keeps the match independent of the default
		// locale; valueOf throws IllegalArgumentException when the text names no Notifications
		// constant.
		Notifications notification = Notifications.valueOf(notificationData.toUpperCase(Locale.ENGLISH));
		String info = json.optString(INFO); 
		arcGISEvent.setNotifications(notification).setInfo(info);
		return arcGISEvent;
	}
}
