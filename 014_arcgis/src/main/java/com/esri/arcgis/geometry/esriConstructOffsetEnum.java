/*
 * Four int offset-construction constants whose values 1, 2, 4 and 8 are each a distinct single
 * bit.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriConstructOffsetEnum extends Serializable {
	public static final int esriConstructOffsetSimple = 1;
	public static final int esriConstructOffsetMitered = 2;
	public static final int esriConstructOffsetBevelled = 4;
	public static final int esriConstructOffsetRounded = 8;
}
