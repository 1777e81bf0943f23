/*
 * Unchecked error the filter throws when a request context holds only one of request and channel.
 */
package com.esri.arcgis.bds.security;

public class SecurityPermissionException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public SecurityPermissionException(String message, Throwable cause) {
		super(message, cause);
	}
}
