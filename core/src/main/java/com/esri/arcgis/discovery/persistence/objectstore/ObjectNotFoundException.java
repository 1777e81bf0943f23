package com.esri.arcgis.discovery.persistence.objectstore;

/**
 * An object store has no object of the given name.
 */
public class ObjectNotFoundException extends ObjectStoreException {

	private static final long serialVersionUID = 1L;

	public ObjectNotFoundException(String bucketName, String name) {
		super(bucketName, name, null);
	}
}
