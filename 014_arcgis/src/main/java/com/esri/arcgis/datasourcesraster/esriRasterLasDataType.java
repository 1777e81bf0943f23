/*
 * Two int codes, 0 and 1, select which LAS value is read.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterLasDataType extends Serializable
{
  public static final int esriRasterLasDataZ = 0;
  public static final int esriRasterLasDataI = 1;
}
