/*
 * Speed unit codes start at 100; esriSpeedUnitsLast, 105, is one above the five units, so 100 <=
 * code < 105 accepts exactly them.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriSpeedUnits */
public interface esriSpeedUnits extends Serializable
{
  public static final int esriMetersPerSecond = 100;
  public static final int esriKilometersPerHour = 101;
  public static final int esriKnots = 102;
  public static final int esriFeetPerSecond = 103;
  public static final int esriMilesPerHour = 104;
  public static final int esriSpeedUnitsLast = 105;
}
