/*
 * Integer codes for geometric transformation types, where polynomial orders 1 to 3 equal their own
 * order, order 0 and non-polynomial methods are negative, spline is 0, and undefined is 4.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriGeoTransTypeEnum extends Serializable {
	public static final int esriGeoTransPolySimilarity = -4;
	public static final int esriGeoTransProjective = -3;
	public static final int esriGeoTransPolyOrder0 = -2;
	public static final int esriGeoTransRubberSheeting = -1;
	public static final int esriGeoTransSpline = 0;
	public static final int esriGeoTransPolyOrder1 = 1;
	public static final int esriGeoTransPolyOrder2 = 2;
	public static final int esriGeoTransPolyOrder3 = 3;
	public static final int esriGeoTransPolyOrderUndefined = 4;
}
