/*
 * Holds int constants 0 to 2 for left, center and right justification.
 */
package com.esri.arcgis.carto;

public interface esriT3DJustification extends java.io.Serializable {
  public static final int esriT3DJustifyLeft = 0;
  public static final int esriT3DJustifyCenter = 1;
  public static final int esriT3DJustifyRight = 2;
}
