/*
 * Checked failure raised on the client side of admin calls, built from a message, a cause, or a
 * log code plus its cause.
 */
package com.esri.arcgis.discovery.admin.client;

import com.esri.arcgis.discovery.logging.LogCode;

public class AdminClientException extends Exception {
	private static final long serialVersionUID = 1L;

	public AdminClientException(String msg) {
		super(msg);
	}

	public AdminClientException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public AdminClientException(Throwable cause) {
		super(cause);
	}

	/**
	 * Joins the log code's message and the cause's localized message with one space; a null cause
	 * throws NullPointerException here.
	 */
	public AdminClientException(LogCode logCode, Throwable cause) {
		super(logCode.message() + " " + cause.getLocalizedMessage(), cause);
	}
}
