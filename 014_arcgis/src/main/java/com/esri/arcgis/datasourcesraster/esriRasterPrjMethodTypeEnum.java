/*
 * Five consecutive int codes, 0 to 4, select a raster projection method, with 4 naming a
 * user-defined block size.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterPrjMethodTypeEnum extends Serializable
{
  public static final int esriRasterPrjMethodGlobal = 0;
  public static final int esriRasteraPrjMethodPieceWise1 = 1;
  public static final int esriRasterPrjMethodPieceWise2 = 2;
  public static final int esriRasterPrjMethodFull = 3;
  public static final int esriRasterPrjMethodUserDefinedBlkSize = 4;
}
