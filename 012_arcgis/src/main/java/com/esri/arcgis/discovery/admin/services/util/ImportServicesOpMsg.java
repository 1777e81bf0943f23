/*
 * Holds one import message: its level, tag, text and optional JSON details. toJSON writes each
 * non-null field under the key constants defined here and omits null ones, so a message with only
 * text yields just a "message" entry.
 */
package com.esri.arcgis.discovery.admin.services.util;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;

public class ImportServicesOpMsg {
	Level level;
	String tag;
	String message;
	JSONObject details;
	public static final String TAG = "tag";
	public static final String LEVEL = "level";
	public static final String MESSAGE = "message";
	public static final String DETAILS = "details";
	/**
	 * Package-private, so instances are made by code in this package such as
	 * ImportServicesOpResult.addResult.
	 */
	ImportServicesOpMsg(Level level, String tag, String message, JSONObject details) {
		this.level = level;
		this.tag = tag;
		this.message = message;
		this.details = details;
	}

	JSONObject toJSON() {
		JSONObject jsonObj = new JSONObject();
		if(this.level != null)
			jsonObj.put(LEVEL, this.level);
		if(this.tag != null)
			jsonObj.put(TAG, this.tag);
		if(this.message != null)
			jsonObj.put(MESSAGE, this.message);
		if(this.details != null)
			jsonObj.put(DETAILS, this.details);
		return jsonObj;
	}

	public Level getLevel() {
		return level;
	}

	public String getTag() {
		return tag;
	}

	public String getMessage() {
		return message;
	}

	public JSONObject getDetails() {
		return details;
	}


}
