package com.esri.arcgis.portal.admin.core.client;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * A federated server's site mode (admin/mode), as its JSON.
 */
public class ServerSiteModeJson extends JSONObject {

	public ServerSiteModeJson(String json) {
		super(json);
	}
}
