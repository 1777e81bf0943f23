package com.esri.arcgis.discovery.persistence.objectstore;

/**
 * A bucket or container of a cloud object store holding the portal's content.
 */
public interface IObjectStore {
	boolean bucketExists(String bucketName) throws ObjectStoreException;

	void checkForWritePermissions() throws ObjectStoreException;

	String getAsObject(String name) throws ObjectStoreException;

	void put(String content, String name) throws ObjectStoreException;

	void delete(String name) throws ObjectStoreException;
}
