/*
 * Statistics kinds as powers of two from 1 to 8, so several can be OR-ed into one mask; for
 * example, point count plus range gives 5.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriLasPointStatsType extends Serializable {
	public static final int esriLasPointStatsPointCount = 1;
	public static final int esriLasPointStatsPulseCount = 2;
	public static final int esriLasPointStatsRange = 4;
	public static final int esriLasPointStatsMostFrequent = 8;
}
