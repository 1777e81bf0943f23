/*
 * Int codes for snap tolerance units: 0 for pixels, 1 for map units.
 */
package com.esri.arcgis.editor;

public interface esriSnapToleranceUnits extends java.io.Serializable
{
  public static final int esriSnapTolerancePixels = 0;
  public static final int esriSnapToleranceMapUnits = 1;

}
