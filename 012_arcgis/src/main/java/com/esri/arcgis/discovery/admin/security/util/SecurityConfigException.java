/*
 * Checked exception that carries only a message and has no cause.
 */
package com.esri.arcgis.discovery.admin.security.util;

public class SecurityConfigException extends Exception {
	private static final long serialVersionUID = 1L;

	public SecurityConfigException(String msg) {
		super(msg);
	}
}
