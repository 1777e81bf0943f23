/*
 * Holds int constants 1 to 4 naming rectangle sides; none takes the value 0.
 */
package com.esri.arcgis.carto;

public interface esriRectanglePosition extends java.io.Serializable {
  public static final int esriTopSide = 1;
  public static final int esriBottomSide = 2;
  public static final int esriLeftSide = 3;
  public static final int esriRightSide = 4;
}
