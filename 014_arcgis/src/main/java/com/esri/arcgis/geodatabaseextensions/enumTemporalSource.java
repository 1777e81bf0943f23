/*
 * Defines a single integer code, zero, meaning temporal values come from a field.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface enumTemporalSource
  extends Serializable
{
  public static final int enumTemporalSourceField = 0;
}
