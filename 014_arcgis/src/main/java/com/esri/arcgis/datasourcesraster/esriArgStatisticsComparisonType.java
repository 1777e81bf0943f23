/*
 * Three comparison codes from 0 to 2: equal, smaller than and greater than.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriArgStatisticsComparisonType extends java.io.Serializable
{
  public static final int esriArgStatisticsEqualComparison = 0;
  public static final int esriArgStatisticsSmallerThanComparison = 1;
  public static final int esriArgStatisticsGreaterThanComparison = 2;
}
