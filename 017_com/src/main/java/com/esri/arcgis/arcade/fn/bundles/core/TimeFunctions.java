/*
 * Time-of-day functions for Arcade. hour, minute, second and millisecond read fields from a
 * LocalTime and return NaN for null. time builds a LocalTime from no arguments, from one value of
 * any Arcade type, or from two to four numeric parts. For a single value, coerceTime picks the
 * conversion by Arcade type and uses TimeUtil and DateUtil for date-like input.
 */
package com.esri.arcgis.arcade.fn.bundles.core;

import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.date.ArcadeDate;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.types.ArcadeType;

import java.time.DateTimeException;
import java.time.LocalTime;
import java.time.temporal.ChronoField;

@FunctionAnnotations.NewFunctionAPI
public class TimeFunctions implements FunctionAnnotations {

  public static double hour(LocalTime time) {
    return time == null ? Double.NaN : time.getHour();
  }

  public static double minute(LocalTime time) {
    return time == null ? Double.NaN : time.getMinute();
  }

  public static double second(LocalTime time) {
    return time == null ? Double.NaN : time.getSecond();
  }

  public static double millisecond(LocalTime time) {
    return time == null ? Double.NaN : time.get(ChronoField.MILLI_OF_SECOND);
  }

  private static LocalTime coerceTime(Object o) {
    ArcadeType type = ArcadeType.getType(o);
    switch (type) {
      case BOOLEAN:
        // A boolean is turned into a number, read as epoch milliseconds, and converted through a
        // date to its time of day.
        long epochMillis = ((Number) ArcadeType.BOOLEAN.coerceTo(ArcadeType.NUMBER, o)).longValue();
        return TimeUtil.get(DateUtil.get(epochMillis));
      case NUMBER:
        // Numbers are milliseconds since midnight 00:00:00.00
        return LocalTime.ofNanoOfDay(((Number) o).longValue() * 1000000);
      case DATE:
        return TimeUtil.get((ArcadeDate) o);
      case DATEONLY:
        // A date-only value has no time part, so it maps to midnight.
        return LocalTime.of(0, 0, 0);
      case STRING:
        String asString = ArcadeValue.getAsString(o);
        return (LocalTime) type.coerceTo(ArcadeType.TIME, asString);
    }
    return (LocalTime) type.coerceTo(ArcadeType.TIME, o);
  }

  public static LocalTime time(Object... args) {
    if (args == null) return null;
    try {
      // The parts are hour, minute, second and millisecond, and the millisecond is scaled by
      // 1000000 to nanoseconds. Out-of-range parts throw DateTimeException and yield null, as does
      // any count above four.
      switch (args.length) {
        case 0:
          // No arguments give the current time of day.
          return TimeUtil.get(DateFunctions.now());
        case 1:
          return coerceTime(args[0]);
        case 2:
          return LocalTime.of(((Double) args[0]).intValue(), ((Double) args[1]).intValue());
        case 3:
          return LocalTime.of(
              ((Double) args[0]).intValue(),
              ((Double) args[1]).intValue(),
              ((Double) args[2]).intValue());
        case 4:
          return LocalTime.of(
              ((Double) args[0]).intValue(),
              ((Double) args[1]).intValue(),
              ((Double) args[2]).intValue(),
              ((Double) args[3]).intValue() * 1000000);
      }
    } catch (DateTimeException dte) {
      return null;
    }
    return null;
  }
}
