/*
 * Sections that import messages are grouped under; the constructor string is not kept, so toString
 * gives the constant name, e.g. SERVICES.
 */
package com.esri.arcgis.discovery.admin.services.util;

import com.esri.arcgis.discovery.admin.site.ImportOpMsgSource;

public enum ImportServicesOpMsgSource {
	DIRECTORIES("directories")
	, SERVICES("services")
	, CLUSTERS("clusters")
	, MACHINES("machines")
	, DATASTORES("datastores")
	, SECURITY("security")
	, LOGGING("logging")
	, SITE("site")
	, WEBADAPTORS("webadaptors");
	ImportServicesOpMsgSource(String src) {
	}
	ImportOpMsgSource source;

}
