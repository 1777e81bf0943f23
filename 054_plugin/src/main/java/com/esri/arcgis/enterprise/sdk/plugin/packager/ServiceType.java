/*
 * Lists the two service kinds, map and image.
 */
package com.esri.arcgis.enterprise.sdk.plugin.packager;

public enum ServiceType {
	MapService,
	ImageService
}
