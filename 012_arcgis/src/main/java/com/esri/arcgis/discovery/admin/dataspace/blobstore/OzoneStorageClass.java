/*
 * Ozone storage classes, each holding its text, which both getName and toString return.
 */
package com.esri.arcgis.discovery.admin.dataspace.blobstore;

public enum OzoneStorageClass {

	STANDARD("STANDARD"),
	REDUCED_REDUNDANCY("REDUCED_REDUNDANCY");

	private String name;

	OzoneStorageClass(String name) {
		this.name = name;
	}

	/**
	 * Uses the argument as a case-insensitive regular expression that must match a constant's
	 * whole text, so "standard" finds STANDARD. The first match wins, and null or no match gives
	 * null.
	 */
	public static OzoneStorageClass fromName(String name) {
		if (name == null) {
			return null;
		}

		OzoneStorageClass[] storageClasses = OzoneStorageClass.values();
		for (OzoneStorageClass storageClass : storageClasses) {
			if (storageClass.name.matches("(?i)" + name)) {
				return storageClass;
			}
		}
		return null;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
