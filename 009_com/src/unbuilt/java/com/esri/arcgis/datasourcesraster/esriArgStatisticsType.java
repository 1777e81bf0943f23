package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * Integer codes that pick which statistic an arg statistics operation reports: maximum 0, minimum
 * 1, median 2, duration 3.
 */
public interface esriArgStatisticsType extends Serializable {
	public static final int esriArgStatisticsMaximum = 0;
	public static final int esriArgStatisticsMinimum = 1;
	public static final int esriArgStatisticsMedian = 2;
	public static final int esriArgStatisticsDuration = 3;
}
