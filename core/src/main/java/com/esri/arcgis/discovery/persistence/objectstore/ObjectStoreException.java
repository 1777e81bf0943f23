package com.esri.arcgis.discovery.persistence.objectstore;

/**
 * An object store (bucket or container) could not be used.
 */
public class ObjectStoreException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String bucketName;

	public ObjectStoreException(String bucketName, String message, Throwable cause) {
		super(message, cause);
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}
}
