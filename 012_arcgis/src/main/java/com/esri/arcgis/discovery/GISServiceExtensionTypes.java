/*
 * Lists the extension type names a GIS service may carry, as enum constants.
 */
package com.esri.arcgis.discovery;

public enum GISServiceExtensionTypes {
	KmlServer, WFSServer, WMSServer, WCSServer, MobileServer, NAServer, FeatureServer, JPIPServer, MapCacheManager,OGCFeatureServer
}
