/*
 * Integer codes for the temporal relation tested between values: intersects or contains.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface enumTemporalRelation
  extends Serializable
{
  public static final int enumTemporalRelationIntersects = 0;
  public static final int enumTemporalRelationContains = 1;
}
