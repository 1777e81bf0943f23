/*
 * Three int codes for where stretch statistics come from: 0 area of view, 1 dataset, 2 global.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriRasterStretchStatsTypeEnum
	extends Serializable
{
  public static final int esriRasterStretchStats_AreaOfView = 0;
  public static final int esriRasterStretchStats_Dataset = 1;
  public static final int esriRasterStretchStats_GlobalStats = 2;
}
