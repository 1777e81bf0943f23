package com.esri.arcgis.discovery.admin.site;

public enum SiteCacheKeys {

	/**
	 * Key to store the sites security configuration SecurityConfiguration object into the siteCache.
	 */
	SECURITY_CONFIG
}
