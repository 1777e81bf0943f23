/*
 * Integer codes 1 through 8 for geometry kinds, from a single point up to a multipatch. Each value
 * is distinct, and 0 is not assigned.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface wkbGeometryType extends Serializable
{
  public static final int wkbPoint = 1;
  public static final int wkbLinestring = 2;
  public static final int wkbPolygon = 3;
  public static final int wkbMultiPoint = 4;
  public static final int wkbMultiLinestring = 5;
  public static final int wkbMultiPolygon = 6;
  public static final int wkbGeometryCollection = 7;
  public static final int wkbMultiPatch = 8;
}
