/*
 * Gives the three export formats a caller can choose from.
 */
package com.esri.arcgis.discovery.admin.site;

public enum ExportFormat {
	FILESYSTEM, 
	ZIP, 
	AMAZON
}
