/*
 * Vector image effect codes reuse numbers from other effect interfaces: 1000, 1006, 1009, 1020 and
 * 1023 match esriNgSubSymbolEffect, and 1025 matches esriNgRasterImageEffect.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgVectorImageEffect extends Serializable
{
  public static final int esriNgVectorImageVisibility = 1023;
  public static final int esriNgVectorImagePriority = 1025;
  public static final int esriNgVectorImageScalingFactor = 1020;
  public static final int esriNgVectorImageLineColor = 1000;
  public static final int esriNgVectorImageFillColor = 1006;
  public static final int esriNgVectorImageTextColor = 1009;
}
