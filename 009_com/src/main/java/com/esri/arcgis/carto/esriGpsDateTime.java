/*
 * Carries day, month, year, hour and minute as shorts and seconds as a double. Five further shorts
 * hold the valid flags and the local offset hours and minutes. The layout is registered with
 * StructDesc when the class is initialized, and toString lists all eleven fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGpsDateTime
  implements Serializable
{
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
  public static final int __CbElements__ = 40;

  /**
   * The Param list spells out all eleven field names in declaration order; it is not derived from
   * the fields, so it changes only when edited here.
   */
  static
  {
    StructDesc.add(new StructDesc("78a13ad7-bb65-4f8e-b3d4-5aec1fb20a9f", "45ac68ff-deff-4884-b3a9-7d882edcaef1", 10, 5, esriGpsDateTime.class, new Param[] { new Param("day", 2, 0, null), new Param("month", 2, 0, null), new Param("year", 2, 0, null), new Param("hour", 2, 0, null), new Param("minute", 2, 0, null), new Param("seconds", 5, 0, null), new Param("timeValid", 2, 0, null), new Param("dateValid", 2, 0, null), new Param("localOffsetsValid", 2, 0, null), new Param("localOffsetHours", 2, 0, null), new Param("localOffsetMinutes", 2, 0, null) }));
  }

  /**
   * Numbers print without padding: minute 7 gives "  minute == 7", and seconds 5.0 gives "
   * seconds == 5.0".
   */
  public String toString()
  {
    return String.valueOf(String.valueOf("esriGpsDateTime {\n  day == ")) + String.valueOf(this.day) + '\n' + "  month == " + String.valueOf(this.month) + '\n' + "  year == " + String.valueOf(this.year) + '\n' + "  hour == " + String.valueOf(this.hour) + '\n' + "  minute == " + String.valueOf(this.minute) + '\n' + "  seconds == " + String.valueOf(this.seconds) + '\n' + "  timeValid == " + String.valueOf(this.timeValid) + '\n' + "  dateValid == " + String.valueOf(this.dateValid) + '\n' + "  localOffsetsValid == " + String.valueOf(this.localOffsetsValid) + '\n' + "  localOffsetHours == " + String.valueOf(this.localOffsetHours) + '\n' + "  localOffsetMinutes == " + String.valueOf(this.localOffsetMinutes) + '\n' + '}';
  }
}
