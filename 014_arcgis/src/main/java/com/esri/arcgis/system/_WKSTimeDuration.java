/*
 * Holds a time span as a sign flag plus day, hour, minute, second and nanosecond counts in public
 * mutable fields. When the class initializes, it registers a StructDesc that lists those six
 * fields by name and type code. Nothing here checks ranges or carries overflow between fields, so
 * 90 minutes stays 90 minutes.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _WKSTimeDuration
  implements Serializable
{
  public boolean positive;
  public int days;
  public int hours;
  public int minutes;
  public int seconds;
  public int nanoseconds;
  public static final int __CbElements__ = 24;

  public String toString()
  {
    return new StringBuilder().append("_WKSTimeDuration {\n  positive == ").append(this.positive).append("\n  days == ").append(this.days).append("\n  hours == ").append(this.hours).append("\n  minutes == ").append(this.minutes).append("\n  seconds == ").append(this.seconds).append("\n  nanoseconds == ").append(this.nanoseconds).append("\n}").toString();
  }

  static
  {
    // The Param names repeat the field names in declaration order, so renaming or reordering a
    // field without editing this list leaves the two out of step.
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "746c1211-1f7c-4986-8bda-8b1930eab931", 10, 1, _WKSTimeDuration.class, new Param[] { new Param("positive", 11, 0, null), new Param("days", 3, 0, null), new Param("hours", 3, 0, null), new Param("minutes", 3, 0, null), new Param("seconds", 3, 0, null), new Param("nanoseconds", 3, 0, null) }));
  }
}
