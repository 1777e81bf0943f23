package com.esri.arcgis.discovery.admin.notifications;

/**
 * Lists event categories; GENERIC is its only constant.
 */
public enum ArcGISEventType {
	
	GENERIC
	
}
