package com.esri.arcgis.st.time

import java.util.Date

import org.joda.time.format.{DateTimeFormatter, ISODateTimeFormat}
import org.joda.time.{DateTime, DateTimeZone}

/**
 * Factories and helpers for immutable instants. All field-based construction and extraction uses
 * UTC.
 */
object Instant {
  /**
   * Default date format used by ArcGIS software.
   */
  val ArcGISCompatiblePattern = "yyyy-MM-dd HH:mm:ss.SSS"

  /**
   * Formatter for `ArcGISCompatiblePattern`.
   */
  lazy val ArcGISCompatibleFormat = TimeFormat(List(ArcGISCompatiblePattern))

  /**
   * ISO 8601 formatter in UTC.
   */
  lazy val ISO8601Format: DateTimeFormatter = ISODateTimeFormat.dateTime().withZoneUTC()

  /**
   * All-numeric date format (yyyy-MM-dd).
   */
  lazy val SqlDateFormat = TimeFormat(List("yyyy-MM-dd"))

  /**
   * Factory method that returns an `EmptyInstant`.
   */
  def empty: Instant = EmptyInstant

  /**
   * Factory method that returns an `EmptyInstant`.
   */
  def apply(): Instant = EmptyInstant

  /**
   * Factory method that clones the given `Instant`.
   */
  def apply(instant: Instant): Instant = {
    // Mutable instants are copied into an immutable form, so later changes to the source do not
    // show through. Any other instant is returned as-is.
    instant match {
      // An empty mutable instant becomes the shared `EmptyInstant`, because reading `milliseconds`
      // on it would throw.
      case mi: MutableInstant if Time.isNullOrEmpty(mi) => Instant()
      case mi: MutableInstant => Instant(mi.milliseconds)
      case _ => instant
    }
  }

  /**
   * Factory method that wraps the given milliseconds in a generic `Instant`.
   */
  def apply(milliseconds: Long): Instant = new GenericInstant(milliseconds)

  /**
   * Factory method that wraps the given `java.util.Date` in a generic `Instant`.
   */
  def apply(date: Date): Instant = new GenericInstant(date.getTime)

  /**
   * Factory method that wraps the given formatted date string in a generic `Instant`.
   */
  def apply(date: String): Instant = ArcGISCompatibleFormat.parse(date)

  /**
   * Factory method that creates and wraps a `DateTime` in a generic `Instant` using UTC.
   */
  def apply(year: Int, monthOfYear: Int, dayOfMonth: Int, hourOfDay: Int = 0, minuteOfHour: Int = 0,
            secondOfMinute: Int = 0, millisOfSecond: Int = 0): Instant = {
    // Joda rejects out-of-range fields, such as month 13, with an exception. Using UTC avoids any
    // daylight-saving gaps.
    Instant(new DateTime(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute, millisOfSecond,
      DateTimeZone.UTC).getMillis)
  }

  /**
   * Factory method that wraps the given date in a generic `Instant`.
   */
  def fromSqlDate(date: java.sql.Date): Instant = SqlDateFormat.parse(date.toString)

  /**
   * Extractor that returns year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute, and millisOfSecond
   * using UTC.
   */
  def unapply(o: Any): Option[(Int, Int, Int, Int, Int, Int, Int)] = {
    o match {
      case instant: Instant =>
        // Fields are read in UTC, so the result matches the UTC factory above.
        val dt = new DateTime(instant.milliseconds, DateTimeZone.UTC)
        Some(dt.year.get, dt.monthOfYear.get, dt.dayOfMonth.get, dt.hourOfDay.get, dt.minuteOfHour.get,
          dt.secondOfMinute.get, dt.millisOfSecond.get)
      // Anything that is not an `Instant` does not match.
      case _ => None
    }
  }

  /**
   * Factory method that returns the current system time.
   */
  def now = Instant(DateTime.now.getMillis)

  /**
   * Factory method that returns an `Instant` parsed from the given ISO 8601 string.
   */
  def fromISO8601String(date: String): Instant = Instant(ISO8601Format.parseMillis(date))

  /**
   * Returns the earlier `Instant`.
   */
  def min(a: Instant, b: Instant): Instant = if (a < b) a else b

  /**
   * Returns the later `Instant`.
   */
  def max(a: Instant, b: Instant): Instant = if (a > b) a else b

  /**
   * Returns the magnitude of the time between two `Instant`s.
   */
  def distance(aa: Instant, bb: Instant): Duration = {
    // The result does not depend on argument order. For 5000 ms and 2000 ms, either order gives
    // 3000 ms.
    val diff = aa.milliseconds - bb.milliseconds
    Duration.milliseconds(if (diff < 0) -diff else diff)
  }
}
