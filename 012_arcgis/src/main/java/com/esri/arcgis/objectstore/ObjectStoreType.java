package com.esri.arcgis.objectstore;

/**
 * The kinds of object store a client can work with.
 */
public enum ObjectStoreType {
	S3("S3"), AZURE_BLOBSTORE("AzureBlobStore"), GCS("GCS"), OZONE("Ozone"), MINIO("MinIO");

	private final String name;

	ObjectStoreType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * The type of the given name, ignoring case; null for an unknown name.
	 */
	public static ObjectStoreType fromName(String name) {
		for (ObjectStoreType t : values())
			if (t.name.equalsIgnoreCase(name) || t.name().equalsIgnoreCase(name))
				return t;
		return null;
	}
}
