/*
 * Ground detection options as int codes 0 to 3, with esriLasGroundDefault at 0.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriLasGroundOption extends Serializable {
	public static final int esriLasGroundDefault = 0;
	public static final int esriLasGroundAggressive = 1;
	public static final int esriLasGroundConservative = 2;
	public static final int esriLasGroundRecoverRidges = 3;
}
