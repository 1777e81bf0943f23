/*
 * Checked exception whose only constructor takes a message and the underlying cause.
 */
package com.esri.arcgis.discovery.admin.security.util;

public class SignatureException extends Exception {
	private static final long serialVersionUID = 1L;

	public SignatureException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
