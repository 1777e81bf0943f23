/*
 * Checked exception for admin operations that carries an HTTP error code, 500 unless changed.
 * setHttpErrorCode returns this, so the code can be set inside a throw expression.
 */
package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.logging.LogCode;

public class AdminException extends Exception {
	private static final long serialVersionUID = 1L;
	// Setting default to 500 Internal Server Error
	private int httpErrorCode = 500;

	public AdminException(String msg) {
		super(msg);
	}

	public AdminException(Throwable cause) {
		// The message comes from the cause's localized message; a null cause throws
		// NullPointerException here.
		super(cause.getLocalizedMessage(), cause);
	}

	public AdminException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public AdminException(LogCode logCode, Throwable cause) {
		// The message is the log code's text, a space, then the cause's text.
		super(logCode.message() + " " + cause.getLocalizedMessage(), cause);
	}

	public AdminException(LogCode logCode) {
		super(logCode.message());
	}

	public int getHttpErrorCode() {
		return httpErrorCode;
	}

	public AdminException setHttpErrorCode(int httpErrorCode) {
		this.httpErrorCode = httpErrorCode;
		return this;
	}
}
