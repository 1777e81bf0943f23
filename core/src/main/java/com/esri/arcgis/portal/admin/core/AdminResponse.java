/*
 * Collects messages during an operation and reports them with a status that starts as success.
 */
package com.esri.arcgis.portal.admin.core;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

/**
 * The response of a long admin operation (export, import): its status and the messages it collected.
 */
public class AdminResponse implements JSONSerializable {
	private ResponseStatus status = ResponseStatus.success;
	/**
	 * getMessages hands out this live list, so additions made through it also appear in toJSON.
	 */
	private final List<String> messages = new ArrayList<String>();

	public ResponseStatus getStatus() {
		return status;
	}

	public void setStatus(ResponseStatus status) {
		this.status = status;
	}

	public List<String> getMessages() {
		return messages;
	}

	public void addMessage(String message) {
		messages.add(message);
	}

	public JSONObject toJSON() {
		// A response with status warnings and one message gives status "warnings" and a
		// one-element messages array.
		return new JSONObject().put("status", status.getName()).put("messages", new JSONArray(messages));
	}
}
