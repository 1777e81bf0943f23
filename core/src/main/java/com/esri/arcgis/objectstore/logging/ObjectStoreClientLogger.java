package com.esri.arcgis.objectstore.logging;

/**
 * Where an object store client writes its messages.
 */
public interface ObjectStoreClientLogger {
	void log(ObjectStoreClientLogLevel level, String message);

	void log(ObjectStoreClientLogLevel level, String message, Throwable t);
}
