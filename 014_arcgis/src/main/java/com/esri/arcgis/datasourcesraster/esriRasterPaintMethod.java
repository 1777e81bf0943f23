/*
 * Two int codes, 0 and 1, choose how raster paint is applied.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterPaintMethod extends Serializable
{
  public static final int esriRasterPaintConstantColor = 0;
  public static final int esriRasterPaintCheckerboard = 1;
}
