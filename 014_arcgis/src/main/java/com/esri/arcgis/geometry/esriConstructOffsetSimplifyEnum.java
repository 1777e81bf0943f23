/*
 * Three int constants, 0 to 2, for no, fast or accurate simplification of offsets.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriConstructOffsetSimplifyEnum extends Serializable {
	public static final int esriConstructOffsetNoSimplify = 0;
	public static final int esriConstructOffsetFastSimplify = 1;
	public static final int esriConstructOffsetAccurateSimplify = 2;
}
