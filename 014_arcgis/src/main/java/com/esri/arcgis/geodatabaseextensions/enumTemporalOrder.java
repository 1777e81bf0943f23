/*
 * Integer codes for temporal sort order: ascending is 0, descending is 1.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface enumTemporalOrder
  extends Serializable
{
  public static final int ASCENDING = 0;
  public static final int DESCENDING = 1;
}
