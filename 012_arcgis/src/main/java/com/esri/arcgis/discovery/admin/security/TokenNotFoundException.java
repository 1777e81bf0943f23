/*
 * Token failure for a token the server has no record of; catchable as InvalidTokenException.
 */
package com.esri.arcgis.discovery.admin.security;

public class TokenNotFoundException extends InvalidTokenException {
	private static final long serialVersionUID = 1L;

	public TokenNotFoundException(String msg) {
		super(msg);
	}
}
