/*
 * Holds int constants 0 and 1 for horizontal or vertical alignment.
 */
package com.esri.arcgis.carto;

public interface esriT3DAlignment extends java.io.Serializable {
  public static final int esriT3DAlignHorizontal = 0;
  public static final int esriT3DAlignVertical = 1;
}
