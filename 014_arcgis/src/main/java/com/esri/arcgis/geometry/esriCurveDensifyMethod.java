/*
 * Three int constants, 0 to 2, for densifying curves by length, angle or deviation.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriCurveDensifyMethod extends Serializable {
	public static final int esriCurveDensifyByLength = 0;
	public static final int esriCurveDensifyByAngle = 1;
	public static final int esriCurveDensifyByDeviation = 2;
}
