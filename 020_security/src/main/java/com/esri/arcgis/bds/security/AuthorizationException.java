/*
 * Checked exception passed to a listener's onFailure when the filter denies an action.
 */
package com.esri.arcgis.bds.security;

public class AuthorizationException extends Exception {
	private static final long serialVersionUID = 1L;

	public AuthorizationException(String msg) {
		super(msg);
	}
}
