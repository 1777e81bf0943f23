/*
 * Five consecutive int codes, 0 to 4, name how the LAS points falling in one cell are combined
 * into that cell's value.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterLasCellAggregationType extends Serializable
{
  public static final int esriRasterLasCellMin = 0;
  public static final int esriRasterLasCellMax = 1;
  public static final int esriRasterLasCellSum = 2;
  public static final int esriRasterLasCellMean = 3;
  public static final int esriRasterLasCellMeanDistanceWeighted = 4;
}
