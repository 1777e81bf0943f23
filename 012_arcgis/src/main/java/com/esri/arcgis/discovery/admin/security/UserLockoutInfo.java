/*
 * Holds a user's lockout counters and converts them to and from a JSON object keyed by the three
 * public constants. The counters are the count of consecutive failed logons, the time of the first
 * failure and the time the lock lasts until. toJSON always writes all three keys, while
 * fromJSONString copies only the keys that are present. A full round trip therefore restores every
 * value, and a partial string leaves the rest at zero.
 */
package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.json.JSONObject;

import java.io.Serializable;

public class UserLockoutInfo implements Serializable {

	public static final String CONSECUTIVE_LOGON_FAILURE_ATTEMPTS = "consecutiveLogonFailureAttempts";
	public static final String FIRST_LOGON_FAILURE_TIMESTAMP = "firstLogonFailureTime";
	public static final String LOCKED_UNTIL_TIMESTAMP = "lockedUntilTime";

	/**
	 * All three values start at zero, and fromJSONString leaves that zero in place for any key the
	 * input lacks.
	 */
	private int _consecutiveLogonFailureAttempts = 0;
	private long _firstLogonFailureTime = 0;
	private long _lockedUntilTime = 0;

	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put(CONSECUTIVE_LOGON_FAILURE_ATTEMPTS, _consecutiveLogonFailureAttempts);
		json.put(FIRST_LOGON_FAILURE_TIMESTAMP, _firstLogonFailureTime);
		json.put(LOCKED_UNTIL_TIMESTAMP, _lockedUntilTime);
		return json;
	}

	public static UserLockoutInfo fromJSONString(String jsonUserLockoutInfo) {
		JSONObject json = new JSONObject(jsonUserLockoutInfo);
		UserLockoutInfo userLockoutInfo = new UserLockoutInfo();
		// Each key is checked separately, so an empty object "{}" yields an instance whose fields
		// are all zero, and "{\"lockedUntilTime\":5}" sets only the lock time.
		if (json.has(CONSECUTIVE_LOGON_FAILURE_ATTEMPTS))
			userLockoutInfo.setConsecutiveLogonFailureAttempts(json.getInt(CONSECUTIVE_LOGON_FAILURE_ATTEMPTS));

		if (json.has(FIRST_LOGON_FAILURE_TIMESTAMP))
			userLockoutInfo.setFirstLogonFailureTime(json.getLong(FIRST_LOGON_FAILURE_TIMESTAMP));

		if (json.has(LOCKED_UNTIL_TIMESTAMP))
			userLockoutInfo.setLockedUntilTime(json.getLong(LOCKED_UNTIL_TIMESTAMP));

		return userLockoutInfo;

	}

	public int getConsecutiveLogonFailureAttempts() {
		return _consecutiveLogonFailureAttempts;
	}

	public void setConsecutiveLogonFailureAttempts(int _consecLogonFailureAttempts) {
		this._consecutiveLogonFailureAttempts = _consecLogonFailureAttempts;
	}

	public long getFirstLogonFailureTime() {
		return _firstLogonFailureTime;
	}

	public void setFirstLogonFailureTime(long _firstLogonFailed) {
		this._firstLogonFailureTime = _firstLogonFailed;
	}

	public long getLockedUntilTime() {
		return _lockedUntilTime;
	}

	public void setLockedUntilTime(long _lockedUntil) {
		this._lockedUntilTime = _lockedUntil;
	}

}
