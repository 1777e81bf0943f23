package com.esri.arcgis.discovery;

/**
 * Which object of a service handles a request.
 */
public enum RequestTarget {
	SERVER_OBJECT, SERVER_OBJECT_EXTENSION
}
