/*
 * AGSException subtype for startup timeouts, built from a message only.
 */
package com.esri.arcgis.discovery.servicelib;

public class AGSStartupTimeoutException extends AGSException {
	private static final long serialVersionUID = 1L;

	public AGSStartupTimeoutException(String msg) {
		super(msg);
	}
}
