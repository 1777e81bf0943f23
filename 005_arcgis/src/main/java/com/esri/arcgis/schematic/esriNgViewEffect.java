/*
 * Int codes for whole-view effects such as background colour, symbol and label scaling, paper
 * scales and symbol ratio; the three paper scale codes run consecutively from 1228 to 1230.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgViewEffect extends Serializable
{
  public static final int esriNgViewBackgroundColor = 1166;
  public static final int esriNgViewSymbolScaling = 1066;
  public static final int esriNgViewLabelScaling = 1161;
  public static final int esriNgViewSymbolPaperScale = 1228;
  public static final int esriNgViewLabelPaperScale = 1229;
  public static final int esriNgViewPaperScale = 1230;
  public static final int esriNgViewSymbolRatio = 1198;
}
