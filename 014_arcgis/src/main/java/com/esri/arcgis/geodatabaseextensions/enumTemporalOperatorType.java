/*
 * Integer codes telling whether a temporal operator works on a single date-time or on an interval.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface enumTemporalOperatorType
  extends Serializable
{
  public static final int enumTemporalOperatorDateTime = 0;
  public static final int enumTemporalOperatorInterval = 1;
}
