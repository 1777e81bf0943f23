/*
 * Integer codes for seven statistic kinds, numbered 0 to 6 in declaration order, starting with
 * count.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * Holds constants only, so implementing it merely brings the names into scope.
 */
public abstract interface esriDataStatType extends Serializable
{
  public static final int esriDataStatTypeCount = 0;
  public static final int esriDataStatTypeSum = 1;
  public static final int esriDataStatTypeMin = 2;
  public static final int esriDataStatTypeMax = 3;
  public static final int esriDataStatTypeAverage = 4;
  public static final int esriDataStatTypeStdDev = 5;
  public static final int esriDataStatTypeVariance = 6;
}
