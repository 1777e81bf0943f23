/*
 * Signed codes where the sign gives the direction: 1 ascending, -1 descending, 0 neither.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriMMonotonicEnum extends Serializable
{
  public static final int esriMNotMonotonic = 0;
  public static final int esriMAscending = 1;
  public static final int esriMDescending = -1;
}
