/*
 * Kinds of log service; LogServiceLoader's short overload passes PORTAL.
 */
package com.esri.arcgis.discovery.logging.impl;

public enum LogServiceType {
	SERVER, PORTAL
}
