/*
 * Output modes for the tools; -o values must match these lowercase names exactly.
 */
package com.esri.arcgis.discovery.tools;

public enum OutputFormat {
	json,
	text;
}
