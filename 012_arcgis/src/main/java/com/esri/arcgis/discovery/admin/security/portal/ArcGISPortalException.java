/*
 * Checked exception for portal operations; the two-argument constructor keeps the underlying cause
 * in the stack trace.
 */
package com.esri.arcgis.discovery.admin.security.portal;

public class ArcGISPortalException extends Exception {
	private static final long serialVersionUID = 1L;

	public ArcGISPortalException(String msg) {
		super(msg);
	}

	public ArcGISPortalException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
