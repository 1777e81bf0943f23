/*
 * Four int constants, 0 to 3, for arc orientation options.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriArcOrientation extends Serializable {
	public static final int esriArcClockwise = 0;
	public static final int esriArcCounterClockwise = 1;
	public static final int esriArcMinor = 2;
	public static final int esriArcMajor = 3;
}
