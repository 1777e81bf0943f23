/*
 * Mutable holder for the license path set by UpgradeWebGIS.getSiteAdminRequest; it stays null
 * until setLicenseFile is called, and isAsync always returns false.
 */
package com.esri.arcgis.discovery.tools.site.webgis;

import com.esri.arcgis.discovery.tools.site.SiteAdminRequest;

public class UpgradeWebGISRequest implements SiteAdminRequest {

	private String licenseFile;

	public String getLicenseFile() {
		return licenseFile;
	}

	public void setLicenseFile(String licenseFile) {
		this.licenseFile = licenseFile;
	}

	@Override
	public boolean isAsync() {
		// This should always be set to false
		return false;
	}

}
