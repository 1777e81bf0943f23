/*
 * Holds a date and time as public short fields plus double seconds, along with short flags and
 * local offset hours and minutes, and renders all eleven fields as text.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGpsDateTime implements Serializable
{
  static { JIntegraInit.init(); }
  public static final int __CbElements__ = 40;
  public short day;
  public short month;
  public short year;
  public short hour;
  public short minute;
  public double seconds;
  public short timeValid;
  public short dateValid;
  public short localOffsetsValid;
  public short localOffsetHours;
  public short localOffsetMinutes;

  public String toString()
  {
    // Nothing here checks ranges, so a month of 13 prints as it is.
    return 
      "esriGpsDateTime {\n" + 
      "  day == " + this.day + "\n" + 
      "  month == " + this.month + "\n" + 
      "  year == " + this.year + "\n" + 
      "  hour == " + this.hour + "\n" + 
      "  minute == " + this.minute + "\n" + 
      "  seconds == " + this.seconds + "\n" + 
      "  timeValid == " + this.timeValid + "\n" + 
      "  dateValid == " + this.dateValid + "\n" + 
      "  localOffsetsValid == " + this.localOffsetsValid + "\n" + 
      "  localOffsetHours == " + this.localOffsetHours + "\n" + 
      "  localOffsetMinutes == " + this.localOffsetMinutes + "\n" + 
      "}";
  }
}
