/*
 * A checked exception for a site that cannot be created; the constructors hand the message, cause
 * and flags straight to Exception.
 */
package com.esri.arcgis.portal.admin.core.site;

/**
 * Thrown when a site cannot be created.
 */
public class SiteCreationException extends Exception {
	/**
	 * Static, so one value is shared by every instance and thread rather than kept per exception;
	 * it starts at zero.
	 */
	public static int errorCode;

	public SiteCreationException() {
		super();
	}

	public SiteCreationException(String message) {
		super(message);
	}

	public SiteCreationException(String message, Throwable cause) {
		super(message, cause);
	}

	public SiteCreationException(Throwable cause) {
		super(cause);
	}

	public SiteCreationException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
