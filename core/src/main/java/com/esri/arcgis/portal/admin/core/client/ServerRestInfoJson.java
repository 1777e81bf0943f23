package com.esri.arcgis.portal.admin.core.client;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * A federated server's answer to rest/info, as its JSON.
 */
public class ServerRestInfoJson extends JSONObject {

	public ServerRestInfoJson(String json) {
		super(json);
	}
}
