/*
 * Lists 22 time string formats coded 0 to 21 without gaps. The first 18 form three runs of six,
 * one run per separator style, each going from sub-second down to month, so a format's code is its
 * run start plus its precision offset.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriTimeStringFormat */
public interface esriTimeStringFormat extends Serializable
{
  /**
   * Slash run is 0 to 5, dash run 6 to 11, no-separator run 12 to 17; for example YearThruMinute
   * is offset 2 in each, giving 2, 8 and 14.
   */
  public static final int esriTSFYearThruSubSecondWithSlash = 0;
  public static final int esriTSFYearThruSecondWithSlash = 1;
  public static final int esriTSFYearThruMinuteWithSlash = 2;
  public static final int esriTSFYearThruHourWithSlash = 3;
  public static final int esriTSFYearThruDayWithSlash = 4;
  public static final int esriTSFYearThruMonthWithSlash = 5;
  public static final int esriTSFYearThruSubSecondWithDash = 6;
  public static final int esriTSFYearThruSecondWithDash = 7;
  public static final int esriTSFYearThruMinuteWithDash = 8;
  public static final int esriTSFYearThruHourWithDash = 9;
  public static final int esriTSFYearThruDayWithDash = 10;
  public static final int esriTSFYearThruMonthWithDash = 11;
  public static final int esriTSFYearThruSubSecond = 12;
  public static final int esriTSFYearThruSecond = 13;
  public static final int esriTSFYearThruMinute = 14;
  public static final int esriTSFYearThruHour = 15;
  public static final int esriTSFYearThruDay = 16;
  public static final int esriTSFYearThruMonth = 17;
  /**
   * After the runs come year only at 18 and three ISO forms at 19 to 21, which follow no run
   * pattern.
   */
  public static final int esriTSFYearOnly = 18;
  public static final int esriTSF_ISOThruSubSecondZ = 19;
  public static final int esriTSF_ISOThruSubSecond = 20;
  public static final int esriTSF_ISOThruSecond = 21;
}
