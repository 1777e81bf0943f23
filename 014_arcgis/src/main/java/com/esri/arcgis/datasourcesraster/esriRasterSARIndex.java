/*
 * Three int codes, 0 to 2, each select one SAR index.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterSARIndex extends Serializable
{
  public static final int esriRasterSARIndexRVI = 0;
  public static final int esriRasterSARIndexRFDI = 1;
  public static final int esriRasterSARIndexCSI = 2;
}
