package com.esri.arcgis.discovery.servicelib;

/**
 * No capacity is left to serve the request.
 */
public class AGSCapacityException extends AGSException {
	private static final long serialVersionUID = 1L;

	public AGSCapacityException(String msg) {
		super(msg);
	}
}
