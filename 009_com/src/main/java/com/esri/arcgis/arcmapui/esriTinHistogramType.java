/*
 * Serializable interface holding integer codes 0 to 6 that select a histogram kind: 0 to 3 for
 * TINs, 4 and 5 for terrain points, and 6 for LAS points.
 */
package com.esri.arcgis.arcmapui;

import java.io.Serializable;

public interface esriTinHistogramType extends Serializable {
  public static final int esriTinElevationHisto = 0;
  public static final int esriTinAspectHisto = 1;
  public static final int esriTinSlopeHisto = 2;
  public static final int esriTinNodeElevationHisto = 3;
  public static final int esriTerrainPointElevationHisto = 4;
  public static final int esriTerrainPointAttributeHisto = 5;
  public static final int esriLasPointElevationHisto = 6;
}
