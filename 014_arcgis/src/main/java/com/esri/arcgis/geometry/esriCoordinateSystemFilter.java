/*
 * Four int coordinate system filter constants whose values, 1, 2, 3 and 8, are not consecutive.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriCoordinateSystemFilter extends Serializable {
	public static final int esriFilterGCS = 1;
	public static final int esriFilterPCS = 2;
	public static final int esriFilterHCS = 3;
	public static final int esriFilterVCS = 8;
}
