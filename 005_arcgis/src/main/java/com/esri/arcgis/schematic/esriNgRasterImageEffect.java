/*
 * Int codes for raster image effects; the visibility and priority codes, 1023 and 1025, match
 * those in esriNgVectorImageEffect.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgRasterImageEffect extends Serializable
{
  public static final int esriNgRasterImageColor = 1152;
  public static final int esriNgRasterImageHeight = 1155;
  public static final int esriNgRasterImageWidth = 1154;
  public static final int esriNgRasterImageVisibility = 1023;
  public static final int esriNgRasterImagePriority = 1025;
}
