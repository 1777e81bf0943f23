/*
 * Integer codes for globe tips, where the combined value 3 equals 1 OR 2, the lat/lon and
 * elevation codes together.
 */
package com.esri.arcgis.controls;

public interface esriARGlobeTips extends java.io.Serializable {
	public final static int esriARGlobeTipsNone = 0;
	public final static int esriARGlobeTipsLatLon = 1;
	public final static int esriARGlobeTipsElevation = 2;
	public final static int esriARGlobeTipsLatLonElevation = 3;
}
