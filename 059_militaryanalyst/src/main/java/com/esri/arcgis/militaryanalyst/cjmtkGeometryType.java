/*
 * Integer codes for three geometry kinds, 260 to 262, declared as interface constants so that
 * implementing classes can use them unqualified.
 */
package com.esri.arcgis.militaryanalyst;

public interface cjmtkGeometryType extends java.io.Serializable
{
  public static final int cjmtkGeometryGeoEllipse=260;
  public static final int cjmtkGeometryGeoPolyline=261;
  public static final int cjmtkGeometryGeoPolygon=262;
}
