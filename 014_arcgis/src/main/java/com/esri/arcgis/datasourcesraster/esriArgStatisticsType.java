/*
 * Codes run from 0 to 9. Maximum, Minimum, Median and Value each have a Dimension variant, at 5,
 * 6, 7 and 9, while Duration (3) and Count (4) have none.
 */
package com.esri.arcgis.datasourcesraster;

/**
 * Enumerated type that defines arg statistics types.
 */
public abstract interface esriArgStatisticsType extends java.io.Serializable
{
  public static final int esriArgStatisticsMaximum = 0;
  public static final int esriArgStatisticsMinimum = 1;
  public static final int esriArgStatisticsMedian = 2;
  public static final int esriArgStatisticsDuration = 3;
  public static final int esriArgStatisticsCount = 4;
  public static final int esriArgStatisticsMaximumDimension = 5;
  public static final int esriArgStatisticsMinimumDimension = 6;
  public static final int esriArgStatisticsMedianDimension = 7;
  public static final int esriArgStatisticsValue = 8;
  public static final int esriArgStatisticsValueDimension = 9;
}
