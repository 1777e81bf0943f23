/*
 * Focal statistic codes 1 to 7: min, max, mean, standard deviation, median, majority and minority.
 * None is 0, so a zero int matches no statistic.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriFocalStatisticType extends java.io.Serializable
{
  public static final int esriFocalStatisticMin = 1;
  public static final int esriFocalStatisticMax = 2;
  public static final int esriFocalStatisticMean = 3;
  public static final int esriFocalStatisticStandardDeviation = 4;
  public static final int esriFocalStatisticMedian = 5;
  public static final int esriFocalStatisticMajority = 6;
  public static final int esriFocalStatisticMinority = 7;
}
