/*
 * Int curve extension constants: 0 is the default, and 1, 2, 4, 8 and 16 are each a single
 * distinct bit.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriCurveExtension extends Serializable {
	public static final int esriDefaultCurveExtension = 0;
	public static final int esriRelocateEnds = 1;
	public static final int esriKeepEndAttributes = 2;
	public static final int esriNoEndAttributes = 4;
	public static final int esriNoExtendAtFrom = 8;
	public static final int esriNoExtendAtTo = 16;
}
