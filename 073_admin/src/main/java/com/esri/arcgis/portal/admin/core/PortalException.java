/*
 * Runtime exception of the portal administration that can carry a LogCode. The LogCode
 * constructors read logCode.message() before anything else, so a null code throws a
 * NullPointerException there. Every other constructor leaves getLogCode returning null.
 */
package com.esri.arcgis.portal.admin.core;

import com.esri.arcgis.discovery.logging.LogCode;

/**
 * An error of the portal administration. Built from a log code, its message is the code's message.
 */
public class PortalException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private LogCode logCode;

	public PortalException() {
		super();
	}

	public PortalException(String message) {
		super(message);
	}

	public PortalException(LogCode logCode) {
		super(logCode.message());
		this.logCode = logCode;
	}

	public PortalException(LogCode logCode, Throwable cause) {
		super(logCode.message(), cause);
		this.logCode = logCode;
	}

	public PortalException(String message, Throwable cause) {
		super(message, cause);
	}

	public PortalException(Throwable cause) {
		super(cause);
	}

	public PortalException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public LogCode getLogCode() {
		return logCode;
	}
}
