/*
 * Defines four consecutive int codes, 0 through 3, for raster function template kinds, with 3
 * named as the Any kind.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterFunctionTemplateType extends Serializable
{
  public static final int esriServiceRasterFunctionTemplate = 0;
  public static final int esriItemRasterFunctionTemplate = 1;
  public static final int esriItemsRasterFunctionTemplate = 2;
  public static final int esriAnyRasterFunctionTemplate = 3;
}
