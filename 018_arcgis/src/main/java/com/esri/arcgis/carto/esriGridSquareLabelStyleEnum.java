/*
 * Two int codes for grid square labels: 0 at corners, 1 at center.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGridSquareLabelStyleEnum
	extends Serializable
{
  public static final int esriGridSquareLabelCorners = 0;
  public static final int esriGridSquareLabelCenter = 1;
}
