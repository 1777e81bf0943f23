package com.esri.arcgis.portal.admin.core.client;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * A federated server's answer to rest/self, as its JSON.
 */
public class ServerRestSelfJson extends JSONObject {

	public ServerRestSelfJson(String json) {
		super(json);
	}
}
