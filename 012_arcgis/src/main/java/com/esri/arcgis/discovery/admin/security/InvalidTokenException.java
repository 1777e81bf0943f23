/*
 * Checked failure of a token check, built from a message or a cause; the expired and not-found
 * failures extend it.
 */
package com.esri.arcgis.discovery.admin.security;

public class InvalidTokenException extends Exception {
	private static final long serialVersionUID = 1L;

	public InvalidTokenException(String msg) {
		super(msg);
	}

	public InvalidTokenException(Throwable cause) {
		super(cause);
	}
}
