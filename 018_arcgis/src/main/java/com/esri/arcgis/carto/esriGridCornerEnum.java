/*
 * Four int codes, 0 to 3, for grid corners: lower left and lower right first, then upper left and
 * upper right.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGridCornerEnum
	extends Serializable
{
  public static final int esriGridCornerLowerLeft = 0;
  public static final int esriGridCornerLowerRight = 1;
  public static final int esriGridCornerUpperLeft = 2;
  public static final int esriGridCornerUpperRight = 3;
}
