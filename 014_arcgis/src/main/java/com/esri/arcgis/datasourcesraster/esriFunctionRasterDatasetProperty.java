/*
 * Property codes 1, 2, 4 and 8 are distinct powers of two, so each takes its own bit. For example,
 * statistics plus histograms is 6.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriFunctionRasterDatasetProperty extends java.io.Serializable
{
  public static final int esriFunctionRasterDatasetPropertyGeodataXform = 1;
  public static final int esriFunctionRasterDatasetPropertyStatistics = 2;
  public static final int esriFunctionRasterDatasetPropertyHistograms = 4;
  public static final int esriFunctionRasterDatasetPropertyKeyProperties = 8;
}
