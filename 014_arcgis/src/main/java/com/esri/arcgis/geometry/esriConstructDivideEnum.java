/*
 * Three int constants, 0 to 2, for ways of dividing output into segments, parts or polylines.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriConstructDivideEnum extends Serializable {
	public static final int esriDivideIntoSegments = 0;
	public static final int esriDivideIntoParts = 1;
	public static final int esriDivideIntoPolylines = 2;
}
