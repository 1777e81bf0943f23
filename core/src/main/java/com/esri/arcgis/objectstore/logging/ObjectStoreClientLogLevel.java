package com.esri.arcgis.objectstore.logging;

/**
 * Levels of the messages an object store client logs.
 */
public enum ObjectStoreClientLogLevel {
	SEVERE, WARNING, INFO, FINE, VERBOSE, DEBUG
}
