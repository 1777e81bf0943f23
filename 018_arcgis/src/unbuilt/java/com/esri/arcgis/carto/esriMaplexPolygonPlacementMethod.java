/*
 * Five int codes, 0 to 4, for labeling a polygon: horizontal, straight or curved inside it,
 * horizontal around it, or repeated along the boundary.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriMaplexPolygonPlacementMethod
	extends Serializable
{
  public static final int esriMaplexHorizontalInPolygon = 0;
  public static final int esriMaplexStraightInPolygon = 1;
  public static final int esriMaplexCurvedInPolygon = 2;
  public static final int esriMaplexHorizontalAroundPolygon = 3;
  public static final int esriMaplexRepeatAlongBoundary = 4;
}
