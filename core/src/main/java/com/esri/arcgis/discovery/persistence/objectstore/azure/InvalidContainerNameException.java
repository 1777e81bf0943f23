package com.esri.arcgis.discovery.persistence.objectstore.azure;

import com.esri.arcgis.discovery.persistence.objectstore.ObjectStoreException;

/**
 * The name of an Azure blob container is not valid.
 */
public class InvalidContainerNameException extends ObjectStoreException {

	private static final long serialVersionUID = 1L;

	public InvalidContainerNameException(String containerName) {
		super(containerName, containerName, null);
	}

	public String getContainerName() {
		return getBucketName();
	}
}
