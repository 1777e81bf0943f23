/*
 * Holds int constants 0 to 2 naming scale bar resize hints, fixed first.
 */
package com.esri.arcgis.carto;

public interface esriScaleBarResizeHint extends java.io.Serializable {
  public static final int esriScaleBarFixed = 0;
  public static final int esriScaleBarAutoDivision = 1;
  public static final int esriScaleBarAutoDivisions = 2;
}
