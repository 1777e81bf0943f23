/*
 * Converts SQL date and timestamp literal text to and from java.sql values, parsing and printing
 * all instants in UTC.
 */
package com.esri.arcgis.st.expr.sql.util

import java.sql.Date
import java.sql.Timestamp

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.DateTimeFormatterBuilder

object DateUtil {

  private val dateFormat: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd").withZoneUTC

  /**
   * This formatter has no zone of its own; it is used only as a parser inside timestampFormat,
   * which applies UTC.
   */
  private val timestampNoMillis: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")

  private val timestampMillis: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss.SSS")

  /**
   * Prints always with milliseconds but parses either form, so text lacking the fractional part is
   * accepted and printed back with .000 appended.
   */
  private val timestampFormat: DateTimeFormatter = new DateTimeFormatterBuilder()
      .append(timestampMillis.getPrinter, Array(timestampMillis.getParser, timestampNoMillis.getParser))
      .toFormatter
      .withZoneUTC

  def parseDateLiteral(value: String): Date = new Date(dateFormat.parseMillis(value))

  def parseTimestampLiteral(value: String): Timestamp = new Timestamp(timestampFormat.parseMillis(value))

  def printDateLiteral(value: Date): String = dateFormat.print(value.getTime)

  def printTimestampLiteral(value: Timestamp): String = timestampFormat.print(value.getTime)
}
