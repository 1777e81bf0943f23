package com.esri.arcgis.st.time

import org.joda.time.format.ISODateTimeFormat
import org.joda.time.{DateTime, DateTimeZone}

/**
 * Companion object of Instant
 */
object Instant {

  /**
   * Millisecond precision with a space between date and time, not the ISO 'T'.
   */
  val ArcGISCompatiblePattern = "yyyy-MM-dd HH:mm:ss.SSS"

  /**
   * An empty instant
   */
  def empty: Instant = EmptyInstant

  /**
   * Creates an empty instant
   */
  def apply(): Instant = EmptyInstant

  /**
   * Creates a copy of an instant
   * @param instant Instant
   */
  def apply(instant: Instant): Instant = instant match {
    // Copies the current milliseconds, so later changes to the mutable instant don't reach the
    // copy. Emptiness is checked first because reading milliseconds of an empty instant throws.
    case mutable: MutableInstant => if (Time.isNullOrEmpty(mutable)) Instant() else Instant(mutable.milliseconds)
    // Immutable instants are returned as they are, without a copy.
    case _ => instant
  }

  /**
   * Creates a new instant
   * @param milliseconds Milliseconds from the epoch of 1970-01-01T00:00:00Z
   */
  def apply(milliseconds: Long): Instant = new GenericInstant(milliseconds)

  /**
   * Creates a new instant
   * @param date Date object
   */
  def apply(date: java.util.Date): Instant = new GenericInstant(date.getTime)

  /**
   * Creates a new instant
   * @param date Formatted date such as `2013-06-20 20:56:47.015`
   */
  def apply(date: String): Instant = ArcGISCompatibleFormat.parse(date)

  /**
   * Creates a new instant
   * @param year The year
   * @param monthOfYear The month of the year
   * @param dayOfMonth The day of the month
   * @param hourOfDay The hour of the day
   * @param minuteOfHour The minute of the hour
   * @param secondOfMinute The second of the minute
   * @param millisOfSecond The millisecond of the second
   */
  def apply(year: Int, monthOfYear: Int, dayOfMonth: Int,
            hourOfDay: Int = 0, minuteOfHour: Int = 0, secondOfMinute: Int = 0, millisOfSecond: Int = 0): Instant =
    // Fields are read in UTC, so Instant(1970, 1, 1) is 0 ms. Joda rejects out-of-range fields
    // such as month 13.
    Instant(new DateTime(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute, millisOfSecond, DateTimeZone.UTC).getMillis)

  /**
   * Creates a new instant
   * @param date SQL date
   */
  def fromSqlDate(date: java.sql.Date): Instant = SqlDateFormat.parse(date.toString)

  /**
   * Performs as an extractor in a pattern match to decompose an instant object
   */
  def unapply(o: Any): Option[(Int, Int, Int, Int, Int, Int, Int)] = o match {
    case instant: Instant =>
      // Decomposed in UTC to match the field constructor. Matching an empty instant throws here,
      // since its milliseconds are read.
      val dt = new DateTime(instant.milliseconds, DateTimeZone.UTC)
      Some(dt.year.get, dt.monthOfYear.get, dt.dayOfMonth.get, dt.hourOfDay.get, dt.minuteOfHour.get, dt.secondOfMinute.get, dt.millisOfSecond.get)
    case _ => None
  }

  /**
   * Convenience method for creating an ArcGIS compatible time format
   */
  lazy val ArcGISCompatibleFormat = TimeFormat(Seq(ArcGISCompatiblePattern))

  /**
   * Convenience method for ISO8601 format
   */
  lazy val ISO8601Format = ISODateTimeFormat.dateTime.withZoneUTC

  /**
   * Convenience method for creating an SQL date time format
   */
  lazy val SqlDateFormat = TimeFormat(Seq("yyyy-MM-dd"))

  /**
   * Current instant to the nearest millisecond
   */
  def now(): Instant = Instant(DateTime.now.getMillis)

  /**
   * Creates a new instant
   * @param date Formatted date such as `2013-06-20T13:08:04.281Z`
   */
  def fromISO8601String(date: String): Instant = Instant(ISO8601Format.parseMillis(date))

  /**
   * Returns the smaller of two instants
   * @param a Instant
   * @param b Instant to compare to the first
   */
  def min(a: Instant, b: Instant): Instant = if (a<b) a else b

  /**
   * Returns the larger of two instants
   * @param a Instant
   * @param b Instant to compare to the first
   */
  def max(a: Instant, b: Instant): Instant = if (a>b) a else b

  /**
   * Returns a non-negative period between two instants
   * @param aa Instant to subtract from the second
   * @param bb Instant to subtract from the first
   * @return a non-negative duration
   */
  def distance(aa: Instant, bb: Instant): Duration = {
    // Order of arguments doesn't matter: 1000 and 3500 give 2500 either way. Empty instants throw.
    val dur = aa.milliseconds - bb.milliseconds
    Duration.milliseconds(if (dur < 0) -dur else dur)
  }
}

/**
 * A point in time, in milliseconds from the epoch. Instants order and compare by their
 * milliseconds; an empty instant equals only another empty one, and comparing it throws.
 */
trait Instant extends Time with Ordered[Instant] {

  def milliseconds: Long

  def timeType: TimeType = TimeType.Instant

  def start: Instant = this

  def end: Instant = this

  def +(duration: Duration): Instant = Instant(duration.addTo(milliseconds, 1))

  def -(duration: Duration): Instant = Instant(duration.addTo(milliseconds, -1))

  def compare(that: Instant): Int = java.lang.Long.compare(milliseconds, that.milliseconds)

  def toFormattedString(): String = if (isEmpty) "" else Instant.ArcGISCompatibleFormat.print(this)

  /** The form read by fromISO8601String, such as `2013-06-20T13:08:04.281Z`. */
  def toISO8601String: String = Instant.ISO8601Format.print(milliseconds)

  def getProjected(from: TimeReference, to: TimeReference): Instant =
    if (isEmpty) this else Instant(milliseconds + TimeReference.getOffsetMillis(this, from, to))

  def toJavaDate: java.util.Date = new java.util.Date(milliseconds)

  def toSqlTimestamp: java.sql.Timestamp = new java.sql.Timestamp(milliseconds)

  override def equals(o: Any): Boolean = o match {
    case other: Instant => if (isEmpty) other.isEmpty else !other.isEmpty && milliseconds == other.milliseconds
    case _ => false
  }

  override def hashCode: Int = if (isEmpty) 0 else milliseconds.hashCode

  override def toString: String = if (isEmpty) "Instant()" else s"Instant($toFormattedString)"
}
