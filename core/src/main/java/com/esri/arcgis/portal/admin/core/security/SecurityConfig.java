/*
 * Holds the portal's user and group identity store settings and a JSON set of security properties,
 * and converts them to and from JSON. fromJSONString reads the three keys that toJSON writes, so a
 * store that is absent stays absent (null) after a round trip.
 */
package com.esri.arcgis.portal.admin.core.security;

import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.Iterator;

/**
 * The portal's security configuration: its user and group identity stores and its security
 * properties.
 */
public class SecurityConfig {
	public static final String USER_STORE_CONFIG = "userStoreConfig";
	public static final String GROUP_STORE_CONFIG = "groupStoreConfig";
	public static final String PROPERTIES = "properties";

	private IdentityStoreConfig userStoreConfig;
	private IdentityStoreConfig groupStoreConfig;
	/**
	 * Starts as an empty object rather than null, so toJSON always writes a properties member and
	 * setProperties always has an object to merge into.
	 */
	private JSONObject properties = new JSONObject();

	public SecurityConfig(IdentityStoreConfig userStoreConfig, IdentityStoreConfig groupStoreConfig) {
		this.userStoreConfig = userStoreConfig;
		this.groupStoreConfig = groupStoreConfig;
	}

	public void setUserStoreConfig(IdentityStoreConfig userStoreConfig) { this.userStoreConfig = userStoreConfig; }
	public void setGroupStoreConfig(IdentityStoreConfig groupStoreConfig) { this.groupStoreConfig = groupStoreConfig; }
	public JSONObject getProperties() { return properties; }

	/** Sets each property of the given object, keeping the others. */
	public void setProperties(JSONObject props) {
		// Merges rather than replaces: a key in props overwrites the same key here, and keys found
		// only here stay. For example, {a:1,b:2} merged with {b:3} gives {a:1,b:3}.
		Iterator<String> keys = props.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			properties.put(key, props.get(key));
		}
	}

	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		// A null store is left out of the JSON rather than written as null; fromJSONString maps a
		// missing key back to null.
		if (userStoreConfig != null) {
			json.put(USER_STORE_CONFIG, userStoreConfig.toJSON());
		}
		if (groupStoreConfig != null) {
			json.put(GROUP_STORE_CONFIG, groupStoreConfig.toJSON());
		}
		json.put(PROPERTIES, properties);
		return json;
	}

	public static SecurityConfig fromJSONString(String str) throws Exception {
		JSONObject json = new JSONObject(str);
		// Each store object is turned back into text for IdentityStoreConfig.fromJSONString, and
		// any parse failure propagates as the declared Exception.
		SecurityConfig sc = new SecurityConfig(
				json.has(USER_STORE_CONFIG) ? IdentityStoreConfig.fromJSONString(json.getJSONObject(USER_STORE_CONFIG).toString()) : null,
				json.has(GROUP_STORE_CONFIG) ? IdentityStoreConfig.fromJSONString(json.getJSONObject(GROUP_STORE_CONFIG).toString()) : null);
		if (json.has(PROPERTIES)) {
			sc.setProperties(json.getJSONObject(PROPERTIES));
		}
		return sc;
	}
}
