/*
 * Checked failure for an admin resource that a request names but cannot be found.
 */
package com.esri.arcgis.discovery.admin.rest;

public class ResourceNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;

	public ResourceNotFoundException(String msg) {
		super(msg);
	}
}
