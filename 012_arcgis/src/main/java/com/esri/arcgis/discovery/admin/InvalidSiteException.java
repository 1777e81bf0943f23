package com.esri.arcgis.discovery.admin;

/**
 * The site is not set up or its configuration store cannot be reached.
 */
public class InvalidSiteException extends AdminException {
	private static final long serialVersionUID = 1L;

	public InvalidSiteException(String msg) {
		super(msg);
	}

	public InvalidSiteException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public InvalidSiteException(Throwable cause) {
		super(cause);
	}
}
