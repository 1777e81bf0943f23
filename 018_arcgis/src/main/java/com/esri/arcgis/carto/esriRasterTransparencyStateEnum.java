/*
 * Holds int constants 0 to 2 naming raster transparency states: opaque, alpha and mask.
 */
package com.esri.arcgis.carto;

public interface esriRasterTransparencyStateEnum extends java.io.Serializable {
  public static final int esriRasterTransparencyStateOpaque = 0;
  public static final int esriRasterTransparencyStateAlpha = 1;
  public static final int esriRasterTransparencyStateMask = 2;
}
