package com.esri.arcgis.portal.admin.core.license;

/**
 * An app licensed in the portal: the item that holds it and its app id.
 */
public class LicensedApp {
	private final String itemId;
	private final String appId;

	public LicensedApp(String itemId, String appId) {
		this.itemId = itemId;
		this.appId = appId;
	}

	public String getItemId() {
		return itemId;
	}

	public String getAppId() {
		return appId;
	}
}
