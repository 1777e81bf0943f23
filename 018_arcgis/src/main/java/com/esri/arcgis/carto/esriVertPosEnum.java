/*
 * Holds int constants 0 to 4 naming vertical positions, ordered above, top, on, bottom, below.
 */
package com.esri.arcgis.carto;

public interface esriVertPosEnum extends java.io.Serializable {
  public static final int esriAbove = 0;
  public static final int esriTop = 1;
  public static final int esriOn = 2;
  public static final int esriBottom = 3;
  public static final int esriBelow = 4;
}
