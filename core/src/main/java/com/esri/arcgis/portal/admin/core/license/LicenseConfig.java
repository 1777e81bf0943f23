package com.esri.arcgis.portal.admin.core.license;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The license imported into the portal, kept as the JSON of its license file in the config store.
 */
public class LicenseConfig extends JSONObject {

	public LicenseConfig(String json) {
		super(json);
	}
}
