/*
 * A checked exception for persistence failures, built from a message, a cause or both.
 */
package com.esri.arcgis.discovery.persistence;

public class PersistenceException extends Exception {
	private static final long serialVersionUID = 1L;

	public PersistenceException(String msg) {
		super(msg);
	}

	public PersistenceException(Throwable cause) {
		super(cause);
	}

	public PersistenceException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
