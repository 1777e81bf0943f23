/*
 * Holds int constants 0 to 2 for rotation about X, Y or Z.
 */
package com.esri.arcgis.carto;

public interface esriT3DRotationAxis extends java.io.Serializable {
  public static final int esriT3DRotateAxisX = 0;
  public static final int esriT3DRotateAxisY = 1;
  public static final int esriT3DRotateAxisZ = 2;
}
