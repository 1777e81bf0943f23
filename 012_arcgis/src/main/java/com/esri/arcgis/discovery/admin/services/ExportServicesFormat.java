/*
 * Enumerates the three formats selectable when exporting services.
 */
package com.esri.arcgis.discovery.admin.services;

public enum ExportServicesFormat {
		FILESYSTEM,
		
		ZIP,
		
		AMAZON
	}
