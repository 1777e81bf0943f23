/*
 * Integer constants for how existing output is handled: delete, append or truncate, numbered 0 to
 * 2.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface esriGPOverwriteOutputOptionsMode extends java.io.Serializable
{

	public static final int esriGPOverwriteOutputOptionsModeDelete = 0;
	public static final int esriGPOverwriteOutputOptionsModeAppend = 1;
	public static final int esriGPOverwriteOutputOptionsModeTruncate = 2;
}
