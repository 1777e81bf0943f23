/*
 * Checked exception for data store failures, carrying only a message.
 */
package com.esri.arcgis.discovery.stores;

public class DataStoreException extends Exception {
	private static final long serialVersionUID = 1L;

	public DataStoreException(String msg) {
		super(msg);
	}
}
