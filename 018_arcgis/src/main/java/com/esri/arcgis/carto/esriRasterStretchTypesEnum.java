/*
 * Eight int codes for raster stretch type, running from 0 none through 6 histogram specification.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriRasterStretchTypesEnum
	extends Serializable
{
  public static final int esriRasterStretch_NONE = 0;
  public static final int esriRasterStretch_DefaultFromSource = 1;
  public static final int esriRasterStretch_Custom = 2;
  public static final int esriRasterStretch_StandardDeviations = 3;
  public static final int esriRasterStretch_HistogramEqualize = 4;
  public static final int esriRasterStretch_MinimumMaximum = 5;
  public static final int esriRasterStretch_HistogramSpecification = 6;
  /**
   * Count's value, 7, equals the number of codes above it, so 0 to Count - 1 spans all of them.
   */
  public static final int esriRasterStretch_Count = 7;
}
