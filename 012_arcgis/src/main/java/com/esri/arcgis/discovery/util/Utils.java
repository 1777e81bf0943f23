/*
 * Small helpers: a null-or-empty string check, and a copy of a JSON log record with its token
 * field removed and token values masked inside its referer and referrer URLs.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.json.JSONObject;

public class Utils {
	private static final String TOKEN = "token"; 
	private static final String REFERER = "referer"; 
	private static final String REFERRER = "referrer";
	
	public static boolean isNullOrEmpty(String obj){
		return obj == null || obj.isEmpty();
    }
	
	public static JSONObject removeTokenFromJSONLog(JSONObject logRecord) {
		// work on a copy so the original logRecord stays unchanged
		JSONObject newLogRecord = new JSONObject(logRecord.toMap());

		newLogRecord.remove(TOKEN);

		// Each spelling that is present is rewritten with its token query value masked; a key that
		// is absent is not added.
		if (newLogRecord.has(REFERER)) {
			newLogRecord.put(REFERER, URLUtil.maskTokenFromQueryParam(newLogRecord.optString(REFERER, null)));
		}
		if (newLogRecord.has(REFERRER)) {
			newLogRecord.put(REFERRER, URLUtil.maskTokenFromQueryParam(newLogRecord.optString(REFERRER, null)));
		}

		return newLogRecord;
	}
}
