package com.esri.arcgis.framework.shared.common.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Utility class for timestamp related info
 */
public class TimestampUtil {

  /**
   * Gives 17 digits with no separators: year (4), then month, day, hour, minute and second (2
   * each), then milliseconds (3).
   */
  public static final String DEFAULT_FORMAT = "yyyyMMddHHmmssSSS";
  /**
   * The Z is a literal, so it is only correct when the value is formatted in UTC. Precision stops
   * at minutes.
   */
  public static final String ISO8601_FORMAT = "yyyy-MM-dd'T'HH:mm'Z'";
  public static final String UTC_TIMEZONE = "UTC";
  public static final String LOG_TIME_FORMAT_SEC = "yyyy-MM-dd'T'HH:mm:ss";
  /**
   * Uses a comma, not a dot, before the milliseconds.
   */
  public static final String LOG_TIME_FORMAT_MILLI = "yyyy-MM-dd'T'HH:mm:ss,SSS";
  private static final DateFormat sdf = new SimpleDateFormat(LOG_TIME_FORMAT_SEC);

  static {
    // Strict parsing
    sdf.setLenient(false);
  }

  public static long getCurrentTimeMills() {
    return System.currentTimeMillis();
  }

  public static long getCurrentTimeNano() {
    // Has no link to wall-clock time, so it is only meaningful as a difference between two calls.
    return System.nanoTime();
  }

  public static ZonedDateTime getCurrentUTCTime() {
    return ZonedDateTime.now(ZoneOffset.UTC);
  }

  public static LocalDateTime getCurrentLocalTime() {
    return LocalDateTime.now();
  }

  /**
   * Gets current time as UTC derived date time string using specified date format.
   *
   * @param format Date format for the date time string. Default format is {@value #DEFAULT_FORMAT}
   *               if null or empty
   * @return A time string representing current UTC time
   */
  public static String getCurrentTimeStrInUTC(String format) {
    if (format == null || format.isEmpty()) {
      format = DEFAULT_FORMAT;
    }
    // ofPattern throws IllegalArgumentException on a malformed pattern.
    DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern(format);
    ZonedDateTime utcTime = ZonedDateTime.now(ZoneOffset.UTC);
    return timeFormatter.format(utcTime);
  }

  /**
   * Gets the UTC time formatted date string from a UTC time in milliseconds
   *
   * @param utcTimeInMills UTC time in milliseconds
   * @param format         Date format for the date time string. Default format is {@value
   *                       #DEFAULT_FORMAT} if null or empty
   * @return The UTC time formatted date string
   */
  public static String getUtcTimeStrFromMills(long utcTimeInMills, String format) {
    if (format == null || format.isEmpty()) {
      format = DEFAULT_FORMAT;
    }
    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(UTC_TIMEZONE));
    calendar.setTimeInMillis(utcTimeInMills);

    SimpleDateFormat formatter = new SimpleDateFormat(format);
    // Only the formatter's zone decides the output. getTime() yields a zone-free instant, e.g.
    // 1500 ms ends in seconds 01, millis 500.
    formatter.setTimeZone(TimeZone.getTimeZone(UTC_TIMEZONE));
    String timestampStr = formatter.format(calendar.getTime());
    return timestampStr;
  }

  /**
   * Gets current time as local derived date time string using specified date format.
   *
   * @param format Date format for the date time string. Default format is {@value #DEFAULT_FORMAT}
   *               if null or empty
   * @return A time string representing current local time
   */
  public static String getCurrentLocalTimeStr(String format) {
    if (format == null || format.isEmpty()) {
      format = DEFAULT_FORMAT;
    }
    DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern(format);
    // LocalDateTime carries no zone, so a pattern with zone letters throws DateTimeException when
    // formatted.
    LocalDateTime localDateTime = LocalDateTime.now();
    return timeFormatter.format(localDateTime);
  }

  /**
   * Gets the local time formatted date string from a UTC time in milliseconds
   *
   * @param utcTimeInMills UTC time in milliseconds
   * @param format         Date format for the date time string. Default format is {@value
   *                       #DEFAULT_FORMAT} if null or empty
   * @return The local time formatted date string
   */
  public static String getLocalTimeStrFromMills(long utcTimeInMills, String format) {
    if (format == null || format.isEmpty()) {
      format = DEFAULT_FORMAT;
    }
    Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
    calendar.setTimeInMillis(utcTimeInMills);
    SimpleDateFormat formatter = new SimpleDateFormat(format);
    // Uses the JVM default zone, so the same millis give different strings on hosts with different
    // zone settings.
    formatter.setTimeZone(TimeZone.getDefault());
    return formatter.format(calendar.getTime());
  }
}
