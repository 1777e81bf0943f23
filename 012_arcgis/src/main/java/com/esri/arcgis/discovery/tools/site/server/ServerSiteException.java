/*
 * Unchecked exception for server site failures, so constructors and checks can throw it without
 * declaring it; its constructors pass straight through to RuntimeException.
 */
package com.esri.arcgis.discovery.tools.site.server;

public class ServerSiteException extends RuntimeException{
	private static final long serialVersionUID = 1L;

	/** Constructor */
	public ServerSiteException() {
		// Leaves both the message and the cause null.
		return;
    }

	/** Constructor */
	public ServerSiteException(String reason) {
		super(reason);
		return;
	}

	/**
	 * Constructor
	 */
	public ServerSiteException(String reason, Throwable cause) {
		super(reason, cause);
		return;
	}

	/**
	 * Constructor
	 */
	public ServerSiteException(Throwable cause) {
		super(cause);
		return;
	}

	/**
	 * Constructor
	 */
	public ServerSiteException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
		return;
	}
}
