package com.esri.arcgis.objectstore;

/**
 * What a store reports about an object.
 */
public class ObjectProperties {
	private final long objectSize;

	public ObjectProperties(long objectSize) {
		this.objectSize = objectSize;
	}

	public long getObjectSize() {
		return objectSize;
	}
}
