/*
 * Integer codes for methods of interpolating irregular data, from nearest neighbor at 0 through
 * inverse distance weighted at 4.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriInterpolateIrregularDataMethod extends Serializable {
	public static final int esriNearestNeighbor = 0;
	public static final int esriBilinear = 1;
	public static final int esriTinningLinear = 2;
	public static final int esriTinningNaturalNeighbor = 3;
	public static final int esriInverseDistanceWeighted = 4;
}
