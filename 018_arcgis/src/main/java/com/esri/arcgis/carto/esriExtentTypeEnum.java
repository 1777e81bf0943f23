/*
 * Three int codes for extent type: 0 default, 1 by scale, 2 by bounds.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriExtentTypeEnum
	extends Serializable
{
  public static final int esriExtentDefault = 0;
  public static final int esriExtentScale = 1;
  public static final int esriExtentBounds = 2;
}
