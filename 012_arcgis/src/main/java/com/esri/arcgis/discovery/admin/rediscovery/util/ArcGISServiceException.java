/*
 * Checked failure of a service, built with a message and, optionally, its cause.
 */
package com.esri.arcgis.discovery.admin.rediscovery.util;

public class ArcGISServiceException extends Exception {
	private static final long serialVersionUID = 1L;

	public ArcGISServiceException(String msg) {
		super(msg);
	}

	public ArcGISServiceException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
