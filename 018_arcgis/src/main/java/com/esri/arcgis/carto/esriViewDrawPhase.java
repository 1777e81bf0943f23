/*
 * Holds view draw phase flags as int constants; each nonzero value is a single bit, so phases
 * combine with bitwise OR.
 */
package com.esri.arcgis.carto;

public interface esriViewDrawPhase extends java.io.Serializable {
  /**
   * Zero sets no bit; for example Geography | GeoSelection gives 0x6.
   */
  public static final int esriViewNone = 0;
  public static final int esriViewBackground = 0x1;
  public static final int esriViewGeography = 0x2;
  public static final int esriViewGeoSelection = 0x4;
  public static final int esriViewGraphics = 0x8;
  public static final int esriViewGraphicSelection = 0x10;
  public static final int esriViewForeground = 0x20;
}
