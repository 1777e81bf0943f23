/*
 * Raster property codes, each a distinct power of two from 1 to 64, so an OR of any of them gives
 * a mask where every member stays recoverable: 1 | 8 = 9 holds only pixel type and resampling
 * type.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterProperties extends Serializable
{
  public static final int esriRasterPixelType = 1;
  public static final int esriRasterNoData = 2;
  public static final int esriRasterDimension = 4;
  public static final int esriRasterResamplingType = 8;
  public static final int esriRasterBandID = 16;
  public static final int esriRasterMultidimensionalDefinition = 32;
  public static final int esriRasterPixelFilter = 64;
}
