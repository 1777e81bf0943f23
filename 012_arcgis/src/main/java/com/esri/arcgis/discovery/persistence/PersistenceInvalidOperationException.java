package com.esri.arcgis.discovery.persistence;

/**
 * Thrown when an invalid operation is attempted on the config store.
 */
public class PersistenceInvalidOperationException extends PersistenceException {

	/**
	 * Because this subclasses PersistenceException, existing catch blocks for that type also catch
	 * it.
	 */
	public PersistenceInvalidOperationException(String msg) {
		super(msg);
	}

}
