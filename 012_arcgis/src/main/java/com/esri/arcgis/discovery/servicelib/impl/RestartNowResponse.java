/*
 * Carries a restart reason string as a Response; the constructor always overwrites the field's
 * default, even with null.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.Response;

/**
 * A Response that contains a reason
 */
public class RestartNowResponse extends Response {
	private static final long serialVersionUID = 1L;
	private String reason = "unknown";
	
	public RestartNowResponse(String reason)
	{
		this.reason = reason; 
	}
	
	public String getReason()
	{
		return this.reason;
	}
}
