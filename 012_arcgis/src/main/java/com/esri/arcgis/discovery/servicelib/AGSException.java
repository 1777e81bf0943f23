/*
 * Checked base exception of the service library, carrying a message or a cause.
 */
package com.esri.arcgis.discovery.servicelib;

public class AGSException extends Exception {
	private static final long serialVersionUID = 1L;

	public AGSException(String msg) {
		super(msg);
	}

	public AGSException(Throwable cause) {
		super(cause);
	}
}
