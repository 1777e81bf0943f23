package com.esri.arcgis.discovery.admin.rest;

/**
 * The output formats of the admin REST API (the f parameter); INVALID stands for a value that
 * names none of them.
 */
public enum ResponseFormat {
	HTML, JSON, PJSON, EJB, XML, ATOM, RSS, FILE, CSV, INVALID
}
