/*
 * Names the raster compression kinds as int constants, with -1 for an unknown kind and 0 for none.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriRasterCompressionType
  extends Serializable
{
  public static final int esriRasterCompressionUnknown = -1;
  public static final int esriRasterCompressionUncompressed = 0;
  public static final int esriRasterCompressionLZ77 = 1;
  public static final int esriRasterCompressionJPEG = 2;
  /**
   * No constant takes the value 3, so JPEG2000 comes right after JPEG at 4.
   */
  public static final int esriRasterCompressionJPEG2000 = 4;
  public static final int esriRasterCompressionPackBits = 5;
  public static final int esriRasterCompressionLZW = 6;
}
