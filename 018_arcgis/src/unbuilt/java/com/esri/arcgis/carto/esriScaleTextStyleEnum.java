/*
 * Holds int constants 0 and 1 for absolute or relative scale text.
 */
package com.esri.arcgis.carto;

public interface esriScaleTextStyleEnum extends java.io.Serializable {
  public static final int esriScaleTextAbsolute = 0;
  public static final int esriScaleTextRelative = 1;
}
