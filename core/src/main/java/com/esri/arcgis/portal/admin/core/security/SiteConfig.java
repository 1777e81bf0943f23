package com.esri.arcgis.portal.admin.core.security;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The site's key settings, kept as JSON in the config store and beside the content.
 */
public class SiteConfig extends JSONObject {

	public SiteConfig() {
		super();
	}

	public SiteConfig(String json) {
		super(json);
	}
}
