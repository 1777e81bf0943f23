package com.esri.arcgis.portal.admin.core.client;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The status of a service of a federated server, as its JSON.
 */
public class ServiceStatus extends JSONObject {

	public ServiceStatus(String json) {
		super(json);
	}
}
