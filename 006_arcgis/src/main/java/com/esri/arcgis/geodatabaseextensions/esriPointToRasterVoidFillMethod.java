/*
 * Void fill methods numbered 1 to 3; 0 matches none of them, and 1 means no fill.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriPointToRasterVoidFillMethod extends Serializable {
	public static final int esriPointToRasterVoidFillNoFill = 1;
	public static final int esriPointToRasterVoidFillSimple = 2;
	public static final int esriPointToRasterVoidFillInterpolation = 3;
}
