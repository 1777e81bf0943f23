/*
 * Fourteen time unit codes from 0 to 13 with no gaps, 0 being unknown and the default of an unset
 * int.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriTimeUnits */
public interface esriTimeUnits extends Serializable
{
  public static final int esriTimeUnitsUnknown = 0;
  public static final int esriTimeUnitsMilliseconds = 1;
  public static final int esriTimeUnitsSeconds = 2;
  public static final int esriTimeUnitsMinutes = 3;
  public static final int esriTimeUnitsHours = 4;
  public static final int esriTimeUnitsDays = 5;
  public static final int esriTimeUnitsWeeks = 6;
  public static final int esriTimeUnitsMonths = 7;
  public static final int esriTimeUnitsYears = 8;
  public static final int esriTimeUnitsDecades = 9;
  public static final int esriTimeUnitsCenturies = 10;
  /**
   * Codes stop following duration here: quarters is 11, above centuries at 10, so comparing codes
   * cannot order units by length.
   */
  public static final int esriTimeUnitsQuarters = 11;
  public static final int esriTimeUnitsDekads = 12;
  public static final int esriTimeUnitsPentads = 13;
}
