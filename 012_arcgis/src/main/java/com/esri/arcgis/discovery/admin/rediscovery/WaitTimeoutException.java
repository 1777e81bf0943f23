package com.esri.arcgis.discovery.admin.rediscovery;

/**
 * A request waited longer than allowed for a free worker.
 */
public class WaitTimeoutException extends Exception {
	private static final long serialVersionUID = 1L;

	public WaitTimeoutException(String msg) {
		super(msg);
	}
}
