package com.esri.arcgis.discovery.admin.dataspace;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The manifest of a data item: the JSON document (datasets and their details) stored beside the
 * item as data-item-manifest.json.
 */
public class DataItemManifest extends JSONObject {
	public DataItemManifest(String json) {
		super(json);
	}
}
