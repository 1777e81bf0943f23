package com.esri.arcgis.portal.admin.core.client;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * A federated server's answer to admin/info, as its JSON.
 */
public class ServerAdminInfoJson extends JSONObject {

	public ServerAdminInfoJson(String json) {
		super(json);
	}
}
