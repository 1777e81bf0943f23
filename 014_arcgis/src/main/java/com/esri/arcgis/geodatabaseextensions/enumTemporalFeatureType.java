/*
 * Defines a single integer code, zero, for the timestamp temporal feature type.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface enumTemporalFeatureType
  extends Serializable
{
  public static final int enumTimeStamp = 0;
}
