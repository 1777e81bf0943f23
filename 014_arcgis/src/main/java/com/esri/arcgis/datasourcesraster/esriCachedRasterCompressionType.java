/*
 * Compression codes for cached rasters: 0 is none, 1 is lossless and 2 is lossy.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriCachedRasterCompressionType extends java.io.Serializable
{
  public static final int esriCachedRasterCompressionNone = 0;
  public static final int esriCachedRasterCompressionLossless = 1;
  public static final int esriCachedRasterCompressionLossy = 2;
}
