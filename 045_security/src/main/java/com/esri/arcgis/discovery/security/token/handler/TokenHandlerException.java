package com.esri.arcgis.discovery.security.token.handler;

/**
 * Thrown when the token handler cannot reach the site's security manager.
 */
public class TokenHandlerException extends Exception {

	private static final long serialVersionUID = 1L;

	public TokenHandlerException(String message, Throwable cause) {
		super(message, cause);
	}
}
