/*
 * Two int codes for dimension type: 0 aligned, 1 linear.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriDimensionType
	extends Serializable
{
  public static final int esriDimensionTypeAligned = 0;
  public static final int esriDimensionTypeLinear = 1;
}
