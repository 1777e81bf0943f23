/*
 * Token failure for a token past its expiry; callers can catch it as InvalidTokenException.
 */
package com.esri.arcgis.discovery.admin.security;

public class ExpiredTokenException extends InvalidTokenException {
	private static final long serialVersionUID = 1L;

	public ExpiredTokenException(String msg) {
		super(msg);
	}
}
