/*
 * Three int extrapolation constants: before is -1, both is 0 and after is 1.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriExtrapolationEnum extends Serializable {
	public static final int esriExtrapolateBefore = -1;
	public static final int esriExtrapolateBoth = 0;
	public static final int esriExtrapolateAfter = 1;
}
