/*
 * Checked exception that only wraps a message and a cause.
 */
package com.esri.arcgis.discovery.metering.http;

public class SignatureException extends Exception {

	private static final long serialVersionUID = 1L;

	public SignatureException(String message, Throwable cause) {
		super(message, cause);
	}
}
