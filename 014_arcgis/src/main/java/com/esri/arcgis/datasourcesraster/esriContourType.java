/*
 * Contour output codes: lines is 0, fill is 1 and smooth only is 2.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriContourType extends java.io.Serializable
{
  public static final int esriContourLines = 0;
  public static final int esriContourFill = 1;
  public static final int esriContourSmoothOnly = 2;
}
