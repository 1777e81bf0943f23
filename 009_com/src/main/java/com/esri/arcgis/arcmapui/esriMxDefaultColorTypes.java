/*
 * Serializable interface holding integer codes 0 to 3 for the text, fill, line and marker color
 * kinds.
 */
package com.esri.arcgis.arcmapui;

import java.io.Serializable;

public interface esriMxDefaultColorTypes extends Serializable {
  public static final int esriMxTextColor = 0;
  public static final int esriMxFillColor = 1;
  public static final int esriMxLineColor = 2;
  public static final int esriMxMarkerColor = 3;
}
