/*
 * Integer codes for focal statistics, numbered from 1 with no zero value: min, max, mean, standard
 * deviation and median.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriFocalStatisticType extends Serializable {
	public static final int esriFocalStatisticMin = 1;
	public static final int esriFocalStatisticMax = 2;
	public static final int esriFocalStatisticMean = 3;
	public static final int esriFocalStatisticStandardDeviation = 4;
	public static final int esriFocalStatisticMedian = 5;
}
