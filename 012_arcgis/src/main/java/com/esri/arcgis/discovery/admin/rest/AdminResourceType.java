package com.esri.arcgis.discovery.admin.rest;

/**
 * Kinds of admin resources a request can address, from the first token of its path.
 */
public enum AdminResourceType {
	WWW, LOGIN, PUBLIC, ADMIN_SERVLETS
}
