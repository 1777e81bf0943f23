/*
 * Final holder for the license file path that ListUserTypes reads back in
 * listAdministratorUserTypes; isAsync always returns false.
 */
package com.esri.arcgis.discovery.tools.site.webgis;

import com.esri.arcgis.discovery.tools.site.SiteAdminRequest;

public class ListUserTypesRequest implements SiteAdminRequest {

	final String licenseFile;

	public String getLicenseFile() {
		return licenseFile;
	}

	public ListUserTypesRequest(String licenseFile) {
		super();
		this.licenseFile = licenseFile;
	}

	@Override
	public boolean isAsync() {
		// This should always be set to false
		return false;
	}

}
