package com.esri.arcgis.discovery.logging.query;

public enum LogQueryType {
	
	/**
	 * Indicates the log query type—related to ArcGIS Server.
	 * 
	 */
	SERVER,
	
	/**
	 * Indicates the log query type—related to ArcGIS Portal.
	 * 
	 */
	PORTAL
}
