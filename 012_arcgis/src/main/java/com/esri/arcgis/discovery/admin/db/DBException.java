/*
 * Unchecked exception for database failures that can carry an optional message code beside the
 * message and cause.
 */
package com.esri.arcgis.discovery.admin.db;

/**
 * Database Exception
 */
public class DBException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	/**
	 * Stays null when built through the message-only or message-and-cause constructors; only the
	 * constructors taking a messageCode set it.
	 */
	String messageCode = null;


	public DBException(final String msg) {
		super(msg);
	}

	public DBException(final String messageCode, final String message) {
		this(messageCode, message, null);
	}

	public DBException(final String msg, final Throwable e) {
		super(msg, e);
	}

	public DBException(final String messageCode, final String msg, final Throwable e) {
		super(msg, e);
		this.messageCode = messageCode;
	}

	public String getMessageCode() {
		return messageCode;
	}
}
