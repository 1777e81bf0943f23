/*
 * Extent combination codes: -1 is any of, then first, intersection, union and last as 0 to 3.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriExtentType extends java.io.Serializable
{
  public static final int esriExtentAnyOf = -1;
  public static final int esriExtentFirstOf = 0;
  public static final int esriExtentIntersectionOf = 1;
  public static final int esriExtentUnionOf = 2;
  public static final int esriExtentLastOf = 3;
}
