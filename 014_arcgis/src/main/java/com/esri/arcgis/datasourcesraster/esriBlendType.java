/*
 * Blend codes 1 to 3 for both, inside and outside; none is 0.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriBlendType extends java.io.Serializable
{
  public static final int esriBlendTypeBoth = 1;
  public static final int esriBlendTypeInside = 2;
  public static final int esriBlendTypeOutside = 3;
}
