package com.esri.arcgis.portal.admin.core.client;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * A federated server's security configuration (admin/security/config), as its JSON.
 */
public class ServerSecurityConfigJson extends JSONObject {

	public ServerSecurityConfigJson(String json) {
		super(json);
	}
}
