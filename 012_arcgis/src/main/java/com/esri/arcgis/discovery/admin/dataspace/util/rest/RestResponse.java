/*
 * Holds a server reply as a JSON object plus side data: the HTTP code, a transport error message,
 * the kind of server called, and whether the body is an array kept under the resultArray key.
 * assertRestResponse turns this into exceptions in a fixed order: a null response, then a
 * transport error, then an "error" object in the body, then, for ArcGIS Server or Portal targets
 * only, a status of error or failed.
 */
package com.esri.arcgis.discovery.admin.dataspace.util.rest;

import com.esri.arcgis.discovery.admin.AdminException;

import org.json.JSONArray;
import org.json.JSONObject;

public class RestResponse extends JSONObject {
	public static final int SC_INVALID_TOKEN = 498;
	public static final int SC_TOKEN_REQURIED = 499;
	public static final String RESULT_JSONARRAY = "resultArray";

	public static final String SET_COOKIE = "Set-Cookie";
	
	private int httpCode = 200;
	private String error = null;
	private RestClient.TargetServerType targetServerType = RestClient.TargetServerType.Generic;
	private boolean resultIsJSONArray = false;

	public RestResponse() {

	}
	
	public RestResponse(String jsonString) {
		super(jsonString);
	}

	public void setCode(int code) {
		this.httpCode = code;
	}

	public Integer getCode() {
		return this.httpCode;
	}
	
	public void setError(String errorMsg) {
		this.error = errorMsg;
	}
	
	public String getError() {
		return this.error;
	}
	
	public void setResultIsJSONArray(boolean isJSONArray) {
		resultIsJSONArray = isJSONArray;
	}
	
	public boolean resultIsJSONArray() {
		return resultIsJSONArray;
	}
	
	/**
	 * Works only after setResultIsJSONArray(true) has been called; otherwise it throws, so callers
	 * should check resultIsJSONArray first.
	 */
	public JSONArray getResultArray() throws Exception {
		if (!resultIsJSONArray) {
			throw new Exception("Result is not a JSON Array.");
		}
		
		return super.getJSONArray(RESULT_JSONARRAY);
	}

	public void setTargetServerType(RestClient.TargetServerType targetServer) {
		targetServerType = targetServer;
	}

	public RestClient.TargetServerType getTargetServerType() {
		return targetServerType;
	}
	
	/**
	 * Returns the Set-Cookie array when the body has that key, or else a new empty array, so
	 * callers can loop over the result without a null check.
	 */
	public JSONArray getCookies() {
		if (has(SET_COOKIE))
			return super.getJSONArray(SET_COOKIE);
		
		return new JSONArray();
	}

	public static void assertRestResponse(RestResponse response) throws Exception {
		if (response == null) {
			throw new Exception("null response");
		}

		// A transport error set by the caller is checked first and surfaces as an AdminException,
		// while every later check throws a plain Exception.
		if (response.getError() != null) {
			throw new AdminException(response.getError());
		}

		// Builds one message from the error object's message, type and reason fields and throws
		// it, so a body error stops the method before any status check.
		if (response.has("error")) {
			StringBuilder messagesStr = new StringBuilder();
			messagesStr.append("The server returned an error.");

			JSONObject error = response.getJSONObject("error");

			String message = error.optString("message");
			if (message != null) {
				messagesStr.append(" Message: " + message + ". ");
			}

			String errType = error.optString("type");
			if (errType != null) {
				messagesStr.append(" Type: " + errType + ". ");
			}

			String errReason = error.optString("reason");
			messagesStr.append(" Reason: " + errReason + ". ");

			throw new Exception(messagesStr.toString());
		}

		// Status checks apply only to ArcGIS Server and Portal targets; a Generic response that
		// got past the checks above is accepted.
		if (response.getTargetServerType().equals(RestClient.TargetServerType.AGSServer)
				|| response.getTargetServerType().equals(RestClient.TargetServerType.AGSPortal)) {

			if (response.getError() != null) {
				throw new Exception(response.getError());
			}

			// Validate against status error or failed
			if (response.has("status")) {
				String status = response.getString("status");
				// The comparison ignores case, so "Failed" or "ERROR" also throw, and any other
				// status value passes.
				if (status.equalsIgnoreCase("error") || status.equalsIgnoreCase("failed")) {
					StringBuilder messagesStr = new StringBuilder();
					messagesStr.append("The server returned an error.");

					// use the messages
					JSONArray messages = response.optJSONArray("messages");
					// When a messages array is present it replaces the default text, and its
					// entries are joined with no separator, so ["a","b"] gives "ab".
					if (messages != null) {
						messagesStr = new StringBuilder();
						// compile all the messages into one response
						for (int i = 0; i < messages.length(); i++) {
							messagesStr.append(messages.get(i));
						}
					}

					throw new Exception(messagesStr.toString());
				}
			}
		}
		
	}
}
