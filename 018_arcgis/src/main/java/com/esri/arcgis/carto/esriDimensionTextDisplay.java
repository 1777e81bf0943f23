/*
 * Four int codes, 0 to 3, for how dimension text shows: value only, prefix and suffix, expression,
 * or none.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriDimensionTextDisplay
	extends Serializable
{
  public static final int esriDimensionTDValueOnly = 0;
  public static final int esriDimensionTDPrefixSuffix = 1;
  public static final int esriDimensionTDExpression = 2;
  public static final int esriDimensionTDNone = 3;
}
