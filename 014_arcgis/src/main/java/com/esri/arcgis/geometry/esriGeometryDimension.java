/*
 * Int dimension codes that are not consecutive: 1, 2 and 4 for the 0, 1 and 2 dimensions, 5 and 6
 * for the 25 and 3 names, and -1 for none.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriGeometryDimension extends Serializable {
	public static final int esriGeometry0Dimension = 1;
	public static final int esriGeometry1Dimension = 2;
	public static final int esriGeometry2Dimension = 4;
	public static final int esriGeometry25Dimension = 5;
	public static final int esriGeometry3Dimension = 6;
	public static final int esriGeometryNoDimension = -1;
}
