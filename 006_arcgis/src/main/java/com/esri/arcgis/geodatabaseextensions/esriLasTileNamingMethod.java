/*
 * Tile naming schemes as int codes 0 to 3, with feature-class naming at 0.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriLasTileNamingMethod extends Serializable {
	public static final int esriLasTileNameFeatureClass = 0;
	public static final int esriLasTileNameWestEast = 1;
	public static final int esriLasTileNameRowSouthNorthColWestEast = 2;
	public static final int esriLasTileNameXY = 3;
}
