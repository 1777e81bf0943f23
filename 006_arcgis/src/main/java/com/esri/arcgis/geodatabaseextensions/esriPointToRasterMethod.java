/*
 * Point-to-raster methods numbered 1 to 5 rather than from 0, so 0 matches none of them.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriPointToRasterMethod extends Serializable {
	public static final int esriPointToRasterZmin = 1;
	public static final int esriPointToRasterZmax = 2;
	public static final int esriPointToRasterZaverage = 3;
	public static final int esriPointToRasterIDW = 4;
	public static final int esriPointToRasterNearest = 5;
}
