/*
 * Declares calls on a double timestamp with a time-zone offset split into short hours and minutes
 * parts. Besides getters and setters for each part, it takes or returns the offset as one short
 * minute count, returns a double in UTC, and has two project calls that take a new offset. Every
 * call can throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public interface ITimestampOffset extends java.io.Serializable
{
  static final int IID81dd4902_9973_4eeb_b9cb_f0f4d60d1698 = 1;
  static final int xxDummy = 0;

  /**
   * Same identifier string that ITimestampOffsetProxy passes to its base constructors and
   * registers in its static block.
   */
  static final String IID = "81dd4902-9973-4eeb-b9cb-f0f4d60d1698";

  public double getTimeStamp() throws java.io.IOException, AutomationException;

  public void setTimeStamp(double time) throws java.io.IOException, AutomationException;

  public short getHoursOffset() throws java.io.IOException, AutomationException;

  public void setHoursOffset(short offset) throws java.io.IOException, AutomationException;

  public short getMinutesOffset() throws java.io.IOException, AutomationException;

  public void setMinutesOffset(short offset) throws java.io.IOException, AutomationException;

  /**
   * Returns nothing; the caller supplies both short arrays, and the proxy forwards them to the
   * call unwrapped.
   */
  public void getOffsets(short[] hoursOffset, short[] minutesOffset)
    throws java.io.IOException, AutomationException;

  public short getOffsetInMinutes() throws java.io.IOException, AutomationException;

  public void putOffsets(short hoursOffset, short minutesOffset)
    throws java.io.IOException, AutomationException;

  public void putOffsetInMinutes(short offsetInMinutes) throws java.io.IOException, AutomationException;

  public double getTimestampInUTC() throws java.io.IOException, AutomationException;

  public void project(short newTimeZoneOffsetInMinutes) throws java.io.IOException, AutomationException;

  public void project2(short newTimeZoneHoursOffset, short newTimeZoneMinutesOffset)
    throws java.io.IOException, AutomationException;
}
