/*
 * Unit codes are sparse (2 and 3 beside 9101, 9105 and 9106), so they cannot index a small array.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriDirectionUnits
  extends Serializable
{
  public static final int esriDURadians = 9101;
  public static final int esriDUDecimalDegrees = 2;
  public static final int esriDUDegreesMinutesSeconds = 3;
  public static final int esriDUGradians = 9105;
  public static final int esriDUGons = 9106;
}
