/*
 * Integer codes for combining extents: first, intersection, union or last, numbered 0 to 3.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriExtentType extends Serializable {
	public static final int esriExtentFirstOf = 0;
	public static final int esriExtentIntersectionOf = 1;
	public static final int esriExtentUnionOf = 2;
	public static final int esriExtentLastOf = 3;
}
