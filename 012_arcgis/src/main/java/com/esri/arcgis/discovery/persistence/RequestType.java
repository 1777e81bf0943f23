package com.esri.arcgis.discovery.persistence;

/**
 * Whether a persistence request addresses a container or an item inside one.
 */
public enum RequestType {
	CONTAINER, ITEM
}
