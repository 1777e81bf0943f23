/*
 * A checked exception for a failed join to a site; its constructors only pass the message, cause
 * and the suppression and stack-trace flags on to Exception.
 */
package com.esri.arcgis.portal.admin.core.site;

public class JoinSiteException extends Exception {

	public JoinSiteException() {
		super();
	}

	public JoinSiteException(String message) {
		super(message);
	}

	public JoinSiteException(String message, Throwable cause) {
		super(message, cause);
	}

	public JoinSiteException(Throwable cause) {
		super(cause);
	}

	public JoinSiteException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
