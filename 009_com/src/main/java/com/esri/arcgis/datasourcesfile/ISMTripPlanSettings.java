package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Groups the trip-planning options: an enable flag, a trip start date, a daily driving window, a
 * drive flexibility value, and rest-break settings. Every value has its own getter and setter. The
 * interface ties no value to its enable flag, so fields can be set whether or not planning or
 * breaks are turned on.
 */
public interface ISMTripPlanSettings extends Serializable {
  public static final String IID = "f8b6600b-5850-11d7-b321-008048db11de";
  public static final int IIDf8b6600b_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public boolean isTripPlanningEnable() throws java.io.IOException, AutomationException;

  public void setTripPlanningEnable(boolean pVal) throws java.io.IOException, AutomationException;

  /**
   * Uses java.util.Date, which is mutable; whether a stored value is copied is not stated here.
   */
  public java.util.Date getTripStart() throws java.io.IOException, AutomationException;

  public void setTripStart(java.util.Date pVal) throws java.io.IOException, AutomationException;

  /**
   * The daily window is held as two Date values, and no rule is declared that the start comes
   * before the end.
   */
  public java.util.Date getDayDriveStart() throws java.io.IOException, AutomationException;

  public void setDayDriveStart(java.util.Date pVal) throws java.io.IOException, AutomationException;

  public java.util.Date getDayDriveEnd() throws java.io.IOException, AutomationException;

  public void setDayDriveEnd(java.util.Date pVal) throws java.io.IOException, AutomationException;

  /**
   * Flexibility, rest duration and drive-between-rest are shorts with no unit declared, and each
   * stays within the short range.
   */
  public short getDriveFlexibility() throws java.io.IOException, AutomationException;

  public void setDriveFlexibility(short pVal) throws java.io.IOException, AutomationException;

  /**
   * Switches rest breaks on or off on its own, apart from the trip-planning flag above.
   */
  public boolean isRestBreaksEnable() throws java.io.IOException, AutomationException;

  public void setRestBreaksEnable(boolean pVal) throws java.io.IOException, AutomationException;

  public short getRestDuration() throws java.io.IOException, AutomationException;

  public void setRestDuration(short pVal) throws java.io.IOException, AutomationException;

  public short getDriveBetweenRest() throws java.io.IOException, AutomationException;

  public void setDriveBetweenRest(short pVal) throws java.io.IOException, AutomationException;
}
