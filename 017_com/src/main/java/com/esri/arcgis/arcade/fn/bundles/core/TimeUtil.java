/*
 * Helpers for getting a LocalTime, either from an ArcadeDate or by parsing a string with a
 * formatter such as the 12-hour and 24-hour formatters defined here.
 */
package com.esri.arcgis.arcade.fn.bundles.core;

import com.esri.arcgis.arcade.date.ArcadeDate;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.TemporalAccessor;

public class TimeUtil {
  /**
   * Every section is optional, so a one- or two-digit hour with optional minutes, seconds,
   * milliseconds and an AM/PM marker is accepted.
   */
  public static final DateTimeFormatter DEFAULT_TIME_FORMATTER =
      new DateTimeFormatterBuilder()
          .appendOptional(DateTimeFormatter.ofPattern("[h[:mm[:ss[.SSS]]][a]]"))
          .appendOptional(DateTimeFormatter.ofPattern("[hh[:mm[:ss[.SSS]]][a]]"))
          .toFormatter();

  /**
   * The same layout for 0-23 hours, without an AM/PM marker.
   */
  public static final DateTimeFormatter MILITARY_TIME_FORMATTER =
      new DateTimeFormatterBuilder()
          .appendOptional(DateTimeFormatter.ofPattern("[H[:mm[:ss[.SSS]]]]"))
          .appendOptional(DateTimeFormatter.ofPattern("[HH[:mm[:ss[.SSS]]]]"))
          .toFormatter();

  public static LocalTime get(ArcadeDate date) {
    return date == null ? null : date.toLocalTime();
  }

  public static LocalTime parseWithFormat(String time, DateTimeFormatter formatter) {
    try {
      // All whitespace is removed before parsing, so "9:30 PM" is read as "9:30PM". parseBest
      // tries the listed result types in order, richest first.
      TemporalAccessor temporalAccessor =
          formatter.parseBest(
              time.replaceAll("\\s", ""),
              ZonedDateTime::from,
              LocalDateTime::from,
              LocalDate::from,
              LocalTime::from);
      if (temporalAccessor instanceof ZonedDateTime) {
        return ((ZonedDateTime) temporalAccessor).toLocalTime();
      } else if (temporalAccessor instanceof LocalDateTime) {
        return ((LocalDateTime) temporalAccessor).toLocalTime();
      } else if (temporalAccessor instanceof LocalDate) {
        // A date with no time part maps to midnight.
        return ((LocalDate) temporalAccessor).atStartOfDay().toLocalTime();
      } else if (temporalAccessor instanceof LocalTime) {
        return (LocalTime) temporalAccessor;
      }
    } catch (DateTimeException dateTimeException) {
      // Unparseable input yields null instead of an error
    }
    return null;
  }
}
