package com.esri.arcgis.st.time

import org.joda.time.format.PeriodFormat
import org.joda.time.Period

import scala.util.parsing.combinator.RegexParsers

/**
 * Every implementation must provide unit, scalar and getAverageMilliseconds, because equals and
 * hashCode below are built only from them.
 */
trait Duration extends Serializable {

  /**
   * Distance in duration units from start to end
   *
   * @param start start time in milliseconds since epoch
   * @param end end time in milliseconds since epoch
   * @return duration between instants
   */
  def durationsBetween(start: Long, end: Long): Long

  /**
   * Add this duration to the reference time
   *
   * @param reference time in milliseconds since epoch
   * @return a new time in milliseconds offset from reference
   */
  def addTo(reference: Long, scalar: Int = 1): Long

  /**
   * Offset of this duration from reference in milliseconds
   *
   * @param reference time in milliseconds since epoch
   * @return offset in milliseconds
   */
  def getOffsetMillis(reference: Long, scalar: Int = 1): Long = addTo(reference, scalar) - reference

   /**
    * Maximum number of milliseconds in the duration
    *
    * @return milliseconds
    */
  def getMaxMilliseconds: Long

  /**
    * Average number of milliseconds in the duration
    *
    * @return milliseconds
    */
  def getAverageMilliseconds: Long

  /**
    * True if the duration is zero
    *
    * @return true if zero
    */
  def isZero: Boolean

  /**
   * Unit of duration
   *
   * @return duration unit
   */
  def unit: TimeUnit

  /**
   * Number of units in duration
   *
   * @return duration scalar
   */
  def scalar: Long

  /**
   * True if the duration is precise.
   *
   * A duration is precise if it has an exact offset in milliseconds from any instant,
   * that is, it does NOT have variable length when added to an instant
   * For example 1 day is NOT precise because if it is added to a spring forward DST instant, the result is
   * 23 hours later.
   *
   * @return true if precise
   */
  def isPrecise: Boolean

  /**
   * Test if given time instants are within this duration from each other
   *
   * @param t1 time instant in milliseconds since epoch
   * @param t2 time instant in milliseconds since epoch
   * @return true if they are near
   */
  def test(t1: Long, t2: Long): Boolean

  /**
   * Test if given time ranges are within this duration from each other
   *
   * @param r1 time range
   * @param r2 time range
   * @return true if they are near
   */
  def test(r1: Time, r2: Time): Boolean = {
    // Overlapping ranges are always near. Otherwise only the gap between the earlier range's end
    // and the later range's start is measured.
    if (r1 intersects r2) true
    else {
      // is earlier within range of later?
      if (r1.end < r2.start) test(r1.end.milliseconds, r2.start.milliseconds)
      else test(r2.end.milliseconds, r1.start.milliseconds)
    }
  }
  /**
   * Multiply duration
   *
   * @param x how many times
   * @return new duration times input
   */
  def *(x: Int): Duration

  /**
   * Pretty print the duration assuming an arbitrary start instant.
   *
   * @return pretty printed duration
   */
  def prettyPrint: String = Duration.prettyPrint(this)


  /**
   * A duration equals another with the same unit when the scalars match. With different units, it
   * equals another only when both are precise and have the same average millis, for example 60
   * minutes and 1 hour.
   */
  override def equals(o: Any): Boolean = o match {
    case d: Duration if d.unit == this.unit => d.scalar == this.scalar
    case d: Duration if d.isPrecise && isPrecise => d.getAverageMilliseconds == this.getAverageMilliseconds
    case _ => false
  }

  /**
   * Years and months hash on scalar and unit. Other units hash on their average millis, so
   * durations that equals matches across units, such as 60 minutes and 1 hour, hash alike.
   */
  override def hashCode: Int = unit match {
    case TimeUnit.Years | TimeUnit.Months =>
      var hashCode: Int = 41 + scalar.hashCode
      hashCode = 41 * hashCode + unit.hashCode
      hashCode
    case _ => getAverageMilliseconds.hashCode
  }
}

object Duration {

  private lazy val printer = PeriodFormat.getDefault

  object Parser extends RegexParsers {
    /**
     * A leading minus sign parses here. The JodaTimeDuration constructor then rejects the negative
     * value with IllegalArgumentException.
     */
    lazy val durationScalar = "-?\\d+".r ^^ {
      _.toLong
    }

    /**
     * Units are case-insensitive and may be singular or plural, so "Day", "days" and "DAYS" all
     * parse. Whitespace between number and unit is skipped by RegexParsers, so "5 days" and
     * "5days" both parse.
     */
    lazy val durationUnit = "(?i)years?".r ^^^ TimeUnit.Years |
      "(?i)months?".r ^^^ TimeUnit.Months |
      "(?i)weeks?".r ^^^ TimeUnit.Weeks |
      "(?i)days?".r ^^^ TimeUnit.Days |
      "(?i)hours?".r ^^^ TimeUnit.Hours |
      "(?i)minutes?".r ^^^ TimeUnit.Minutes |
      "(?i)seconds?".r ^^^ TimeUnit.Seconds |
      "(?i)milliseconds?".r ^^^ TimeUnit.Milliseconds

    lazy val duration = durationScalar ~ durationUnit ^^ { case scalar ~ unit => Duration(scalar, unit) }

    /**
     * parseAll requires the whole string to match, so trailing text such as "5 days ago" fails.
     */
    def parseDuration(durationString: String): Duration = parseAll(duration, durationString) match {
      case Success(result, _) => result
      case _ => throw new IllegalArgumentException(s"Invalid duration string: '$durationString'")
    }

    def parseUnit(unitString: String): TimeUnit = parseAll(durationUnit, unitString) match {
      case Success(result, _) => result
      case _ => throw new IllegalArgumentException(s"Invalid duration string: '$unitString'")
    }
  }

  def apply(durationString: String): Duration = Parser.parseDuration(durationString)

  def apply(duration: Long, unit: TimeUnit): Duration = new JodaTimeDuration(duration, unit)

  def apply(duration: Long, unit: TimeUnit, chronology: String): Duration = new JodaTimeDuration(duration, unit,
    chronologyType = TimeChronology(chronology))

  /**
   * The unit string uses the same grammar as the parser, so "week" and "Weeks" both work. Any
   * other text throws IllegalArgumentException.
   */
  def apply(duration: Long, unit: String): Duration = apply(duration,Parser.parseUnit(unit))

  def apply(duration: Long, unit: String, chronology: String): Duration = apply(duration, Parser.parseUnit(unit), chronology)

  /**
   * Only JodaTimeDuration is extracted. Any other Duration yields None and falls to the default
   * case of prettyPrint.
   */
  def unapply(duration: Duration): Option[(Long, TimeUnit)] = duration match {
    case d: JodaTimeDuration => Some(d.duration, d.unit)
    case _ => None
  }

  /**
   * These are the plural names that the unit parser accepts.
   */
  def choiceList: Seq[String] = Seq(
    "Years", "Months", "Weeks", "Days", "Hours", "Minutes", "Seconds", "Milliseconds")

  def prettyPrint(duration: Duration) = duration match {
    case Duration(d, TimeUnit.Years) => printer.print(Period.years(d.toInt))
    case Duration(d, TimeUnit.Months) => printer.print(Period.months(d.toInt))
    case Duration(d, TimeUnit.Weeks) => printer.print(Period.weeks(d.toInt))
    // A Period built from milliseconds fills only precise time fields. For example, 2 days gives
    // 172,800,000 ms, which prints as "48 hours".
    case _ => printer.print(new Period(duration.getMaxMilliseconds))
  }

  /**
   * Create a duration with units of years
   *
   * @param duration years
   * @return duration in years
   */
  def years(duration: Long): Duration = Duration(duration, TimeUnit.Years)

  /**
   * Create a duration with units of months
   *
   * @param duration months
   * @return duration in months
   */
  def months(duration: Long): Duration = Duration(duration, TimeUnit.Months)

  /**
   * Create a duration with units of weeks
   *
   * @param duration weeks
   * @return duration in weeks
   */
  def weeks(duration: Long): Duration = Duration(duration, TimeUnit.Weeks)

  /**
   * Create a duration with units of days
   *
   * @param duration days
   * @return duration in days
   */
  def days(duration: Long): Duration = Duration(duration, TimeUnit.Days)

  /**
   * Create a duration with units of hours
   *
   * @param duration hours
   * @return duration in hours
   */
  def hours(duration: Long): Duration = Duration(duration, TimeUnit.Hours)

  /**
   * Create a duration with units of minutes
   *
   * @param duration minutes
   * @return duration in minutes
   */
  def minutes(duration: Long): Duration = Duration(duration, TimeUnit.Minutes)

  /**
   * Create a duration with units of seconds
   *
   * @param duration seconds
   * @return duration in seconds
   */
  def seconds(duration: Long): Duration = Duration(duration, TimeUnit.Seconds)

  /**
   * Create a duration with units of milliseconds
   *
   * @param duration milliseconds
   * @return duration in milliseconds
   */
  def milliseconds(duration: Long): Duration = Duration(duration, TimeUnit.Milliseconds)

  /**
   * Create a duration with units of years
   *
   * @param duration years
   * @return duration in years
   */
  def years(duration: Long, chronology: String): Duration = Duration(duration, TimeUnit.Years, chronology)

  /**
   * Create a duration with units of months
   *
   * @param duration months
   * @return duration in months
   */
  def months(duration: Long, chronology: String): Duration = Duration(duration, TimeUnit.Months, chronology)

  /**
   * Create a duration with units of weeks
   *
   * @param duration weeks
   * @return duration in weeks
   */
  def weeks(duration: Long, chronology: String): Duration = Duration(duration, TimeUnit.Weeks, chronology)

  /**
   * Create a duration with units of days
   *
   * @param duration days
   * @return duration in days
   */
  def days(duration: Long, chronology: String): Duration = Duration(duration, TimeUnit.Days, chronology)

  /**
   * Create a duration with units of hours
   *
   * @param duration hours
   * @return duration in hours
   */
  def hours(duration: Long, chronology: String): Duration = Duration(duration, TimeUnit.Hours, chronology)

  /**
   * Create a duration with units of minutes
   *
   * @param duration minutes
   * @return duration in minutes
   */
  def minutes(duration: Long, chronology: String): Duration = Duration(duration, TimeUnit.Minutes, chronology)

  /**
   * Create a duration with units of seconds
   *
   * @param duration seconds
   * @return duration in seconds
   */
  def seconds(duration: Long, chronology: String): Duration = Duration(duration, TimeUnit.Seconds, chronology)

  /**
   * Create a duration with units of milliseconds
   *
   * @param duration milliseconds
   * @return duration in milliseconds
   */
  def milliseconds(duration: Long, chronology: String): Duration = Duration(duration, TimeUnit.Milliseconds, chronology)

}
