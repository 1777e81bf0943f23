/*
 * Width unit codes: pixels is 1 and ground units is 2; none is 0.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriBlendWidthUnits extends java.io.Serializable
{
  public static final int esriBlendWidthUnitsPixels = 1;
  public static final int esriBlendWidthUnitsGroundUnits = 2;
}
