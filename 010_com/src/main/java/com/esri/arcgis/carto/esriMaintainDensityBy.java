/*
 * Two int choices: 0 for dot size and 1 for dot value.
 */
package com.esri.arcgis.carto;

public interface esriMaintainDensityBy extends java.io.Serializable {
	public static final int esriMaintainDensityByDotSize = 0;
	public static final int esriMaintainDensityByDotValue = 1;
}
