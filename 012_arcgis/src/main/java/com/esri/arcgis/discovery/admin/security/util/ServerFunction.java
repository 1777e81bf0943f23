package com.esri.arcgis.discovery.admin.security.util;

/**
 * An enumeration for server function
 */
public enum ServerFunction {
	geoanalytics,
	rasteranalytics,
	geoevent,
	imagehosting,
	workflowmanager,
	knowledgeserver,
	realityserver,
	unknown;
	
	/*
	 * Gets server function enum from string
	 */
	public static ServerFunction getServerFunction (String value) {
		for (ServerFunction sf : values()) {
			if (sf.toString().equalsIgnoreCase(value)) {
				return sf;
			}
		}
		
		return ServerFunction.unknown;
	}
}
