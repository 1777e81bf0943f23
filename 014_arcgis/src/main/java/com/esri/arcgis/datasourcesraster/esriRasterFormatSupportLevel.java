/*
 * Two int codes for the level of raster format support, core as 1 and imaging as 2.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterFormatSupportLevel extends Serializable
{
  public static final int esriRasterFormatSupportCore = 1;
  public static final int esriRasterFormatSupportImaging = 2;
}
