/*
 * Numbers the mensuration operations as int constants from 0 to 13, where each 3D form is its 2D
 * form plus 7 (Point 0 to Point3D 7, Centroid 6 to Centroid3D 13).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriMensurationOperation extends Serializable {

	public static final int esriMensurationPoint = 0;
	public static final int esriMensurationDistanceAndAngle = 1;
	public static final int esriMensurationAreaAndPerimeter = 2;
	public static final int esriMensurationHeightFromBaseAndTop = 3;
	public static final int esriMensurationHeightFromBaseAndTopShadow = 4;
	public static final int esriMensurationHeightFromTopAndTopShadow = 5;
	public static final int esriMensurationCentroid = 6;
	public static final int esriMensurationPoint3D = 7;
	public static final int esriMensurationDistanceAndAngle3D = 8;
	public static final int esriMensurationAreaAndPerimeter3D = 9;
	/**
	 * Volume, at 10, has no 2D form, and values 11 and 12 are not assigned.
	 */
	public static final int esriMensurationVolume = 10;
	public static final int esriMensurationCentroid3D = 13;
}
