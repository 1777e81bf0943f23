/*
 * Checked failure of an object store operation or client creation, optionally carrying its cause.
 */
package com.esri.arcgis.objectstore;

public class ObjectStoreException extends Exception {
	private static final long serialVersionUID = 1L;

	public ObjectStoreException(String msg) {
		super(msg);
	}

	public ObjectStoreException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
