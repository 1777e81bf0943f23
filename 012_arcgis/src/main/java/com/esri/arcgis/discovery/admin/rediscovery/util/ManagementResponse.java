package com.esri.arcgis.discovery.admin.rediscovery.util;

/**
 * Pairs a success or failure status with an untyped payload.
 */
public class ManagementResponse {
		
	public ResponseStatus messageResponseStatus;
	
	public Object response;
	
	public enum ResponseStatus {
		SUCCEEDED,
		FAILED;
	}
}
