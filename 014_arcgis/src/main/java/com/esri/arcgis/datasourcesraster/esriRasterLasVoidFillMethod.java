/*
 * Five consecutive int codes, 0 to 4, choose how empty LAS cells are filled, with 0 naming no
 * filling.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterLasVoidFillMethod extends Serializable
{
  public static final int esriRasterLasVoidFillNone = 0;
  public static final int esriRasterLasVoidFillSimple = 1;
  public static final int esriRasterLasVoidFillPlaneIDW = 2;
  public static final int esriRasterLasVoidFillTinLinear = 3;
  public static final int esriRasterLasVoidFillTinNaturalNeighbor = 4;
}
