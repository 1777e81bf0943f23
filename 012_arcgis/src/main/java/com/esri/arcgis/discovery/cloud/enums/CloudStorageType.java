/*
 * Names storage kinds by a lower-case key and resolves a key back to its constant.
 */
package com.esri.arcgis.discovery.cloud.enums;

public enum CloudStorageType {

	OBJECT("object"),
    FILE("file"),
    BLOCK("block");
    
	private String storageType;

	private CloudStorageType(String storageType) {
		this.storageType = storageType;
	}

	public String getStorageType() {
		return storageType;
	}
	
	/**
	 * Matches ignoring case, so "Block" gives BLOCK; null or unknown input gives null.
	 */
	public static CloudStorageType getByStorageType(String storageType) {
		for(CloudStorageType enumCloudStorage: CloudStorageType.values()) {
			if(enumCloudStorage.getStorageType().equalsIgnoreCase(storageType))
				return enumCloudStorage;
		}
		return null;
	}

}
