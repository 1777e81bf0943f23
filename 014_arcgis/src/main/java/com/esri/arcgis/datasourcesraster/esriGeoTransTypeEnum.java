/*
 * Transformation codes run from -6 to 4. Polynomial orders 1 to 3 equal their own numbers, but
 * order 0 is -2 because 0 is spline, and 4 marks an undefined order.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriGeoTransTypeEnum extends java.io.Serializable
{
  public static final int esriGeoTransRPC = -6;
  public static final int esriGeoTransFrameCamera = -5;
  public static final int esriGeoTransPolySimilarity = -4;
  public static final int esriGeoTransProjective = -3;
  public static final int esriGeoTransPolyOrder0 = -2;
  public static final int esriGeoTransRubberSheeting = -1;
  public static final int esriGeoTransSpline = 0;
  public static final int esriGeoTransPolyOrder1 = 1;
  public static final int esriGeoTransPolyOrder2 = 2;
  public static final int esriGeoTransPolyOrder3 = 3;
  public static final int esriGeoTransPolyOrderUndefined = 4;
}
