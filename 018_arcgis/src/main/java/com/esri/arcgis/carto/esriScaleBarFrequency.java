/*
 * Holds seven int constants, 0 to 6, for scale bar frequency, ordered from none through divisions
 * to divisions with subdivisions.
 */
package com.esri.arcgis.carto;

public interface esriScaleBarFrequency extends java.io.Serializable {
  public static final int esriScaleBarNone = 0;
  public static final int esriScaleBarOne = 1;
  public static final int esriScaleBarMajorDivisions = 2;
  public static final int esriScaleBarDivisions = 3;
  public static final int esriScaleBarDivisionsAndFirstMidpoint = 4;
  public static final int esriScaleBarDivisionsAndFirstSubdivisions = 5;
  public static final int esriScaleBarDivisionsAndSubdivisions = 6;
}
