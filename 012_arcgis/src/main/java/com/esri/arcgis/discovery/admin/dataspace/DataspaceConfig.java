package com.esri.arcgis.discovery.admin.dataspace;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The data store settings of the site, stored as dataspace-config.json; empty by default.
 */
public class DataspaceConfig extends JSONObject {
	public DataspaceConfig() {
		super();
	}

	public DataspaceConfig(String json) {
		super(json);
	}
}
