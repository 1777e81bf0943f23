/*
 * Converts SQL date and timestamp literal strings to java.sql values and back, with every
 * formatter fixed to UTC. Timestamps parse with or without milliseconds, but always print with
 * three millisecond digits.
 */
package com.esri.arcgis.st.expr.sql.util

import java.sql.{Date, Timestamp}

import org.joda.time.format.DateTimeFormat

object DateUtil {
  private val dateFormat = DateTimeFormat.forPattern("yyyy-MM-dd").withZoneUTC
  /**
   * These two carry no zone; they only lend their parser and printer to the UTC timestamp
   * formatter.
   */
  private val timestampNoMillis = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")
  private val timestampMillis = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss.SSS")
  // Prints with milliseconds; parses values with or without them, in UTC
  private val timestampFormat = new org.joda.time.format.DateTimeFormatterBuilder().
    append(timestampMillis.getPrinter, Array(timestampMillis.getParser, timestampNoMillis.getParser)).toFormatter.withZoneUTC

  def parseDateLiteral(value: String): Date = new Date(dateFormat.parseMillis(value))

  /**
   * For example, "2020-01-01 00:00:00" and "2020-01-01 00:00:00.000" give the same millis.
   */
  def parseTimestampLiteral(value: String): Timestamp = new Timestamp(timestampFormat.parseMillis(value))

  def printDateLiteral(value: Date): String = dateFormat.print(value.getTime)

  def printTimestampLiteral(value: Timestamp): String = timestampFormat.print(value.getTime)
}
