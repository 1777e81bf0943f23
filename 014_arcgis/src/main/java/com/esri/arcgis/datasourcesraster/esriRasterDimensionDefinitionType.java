/*
 * Two int codes telling whether a raster dimension is defined by value, 0, or by interval, 1.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterDimensionDefinitionType extends Serializable
{
  public static final int esriRasterDimensionByValue = 0;
  public static final int esriRasterDimensionByInterval = 1;
}
