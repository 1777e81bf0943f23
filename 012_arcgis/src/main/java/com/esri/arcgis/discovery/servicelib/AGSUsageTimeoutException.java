/*
 * AGSException subtype built from a message; UtilityObject.handleRequest declares it separately.
 */
package com.esri.arcgis.discovery.servicelib;

public class AGSUsageTimeoutException extends AGSException {
	private static final long serialVersionUID = 1L;

	public AGSUsageTimeoutException(String msg) {
		super(msg);
	}
}
