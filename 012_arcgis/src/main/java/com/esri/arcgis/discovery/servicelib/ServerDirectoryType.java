package com.esri.arcgis.discovery.servicelib;

/**
 * The kinds of server directory a service writes to or reads from.
 */
public enum ServerDirectoryType {
	OUTPUT, CACHE, JOBS, INDEX, INPUT, JOBREGISTRY, UPLOADS, DATA
}
