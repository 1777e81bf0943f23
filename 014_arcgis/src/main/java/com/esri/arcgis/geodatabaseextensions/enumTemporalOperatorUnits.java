/*
 * Integer codes for the time units of temporal operators, running from milliseconds at 0 up to
 * years at 7.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface enumTemporalOperatorUnits
  extends Serializable
{
  /**
   * Codes rise with unit size, so comparing two codes orders their units; months and years have no
   * fixed length in days.
   */
  public static final int enumTemporalOperatorMilliseconds = 0;
  public static final int enumTemporalOperatorSeconds = 1;
  public static final int enumTemporalOperatorMinutes = 2;
  public static final int enumTemporalOperatorHours = 3;
  public static final int enumTemporalOperatorDays = 4;
  public static final int enumTemporalOperatorWeeks = 5;
  public static final int enumTemporalOperatorMonths = 6;
  public static final int enumTemporalOperatorYears = 7;
}
