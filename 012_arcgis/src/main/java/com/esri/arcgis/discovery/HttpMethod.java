/*
 * The standard HTTP verbs a request may use.
 */
package com.esri.arcgis.discovery;

public enum HttpMethod {
	GET, POST, PUT, DELETE, HEAD, TRACE, OPTIONS
}
