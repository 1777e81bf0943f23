package com.esri.arcgis.portal.admin.core.client;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * A federated server's system properties (admin/system/properties), as their JSON.
 */
public class ServerSystemPropertiesJson extends JSONObject {

	public ServerSystemPropertiesJson(String json) {
		super(json);
	}
}
