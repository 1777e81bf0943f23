/*
 * Three int codes, 0 to 2, name a raster layout, with 0 named None.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterLayout extends Serializable
{
  public static final int esriRasterLayoutNone = 0;
  public static final int esriRasterLayoutLayered = 1;
  public static final int esriRasterLayoutTransposed = 2;
}
