package com.esri.arcgis.st.time

import org.joda.time.format.PeriodFormat
import org.joda.time.Period

import scala.util.parsing.combinator._

/** A span of time defined by a scalar multiple of a calendar
  * or clock field in a chronology.
  *
  * A duration is not tied to an instant on the time line.
  * However, a chronology is required in order to convert
  * the duration to an actual number of milliseconds.
  */
trait Duration extends Serializable {

  /** Gets the number of schematic Durations in an interval.
    *
    * @param start the starting instant
    * @param end the ending instant
    * @return the number of schematic Durations
    */
  def durationsBetween(start: Long, end: Long): Long

  /** Add the duration to the ''reference'' time (in milliseconds) the specified
    * ''scalar'' number of times.
    *
    * @param reference The time reference
    * @param scalar The number of durations to add (can be a negative)
    * @return Reference time plus ''scalar'' multiple of duration (in milliseconds)
    */
  def addTo(reference: Long, scalar: Int = 1): Long

  /** The offsetMillis by which the specified ''reference'' time will be increased
    * if this duration is added the specified number ''scalar'' of times.
    *
    * {{{
    * val d: Duration = ...
    * reference + d.getOffsetMillis(reference, scalar) == d.addTo(reference, scalar)
    * }}}
    * @param reference The time reference
    * @param scalar The number of durations to add (can be a negative)
    * @return The number of milliseconds this duration would add to ''reference''
    */
  def getOffsetMillis(reference: Long, scalar: Int = 1): Long = addTo(reference, scalar) - reference

  /** Gets the maximum number of milliseconds that this duration can represent.
    * @return the number of milliseconds
    */
  def getMaxMilliseconds: Long

  /** Gets the average number of milliseconds that this duration lasts for.
    * @return the number of milliseconds
    */
  def getAverageMilliseconds: Long

  /** Checks whether this duration is empty.
    * @return true if this duration is zero
    */
  def isZero: Boolean

  /** Gets the unit of this duration (Years, Days, Hours, etc.).
    * @return the unit
    * @note The value is not necessarily the largest or smallest unit.
    */
  def unit: TimeUnit

  /** Gets the number of [[TimeUnit]]s this duration represents.
    * @return the magnitude of the duration
    */
  def scalar: Long

  /** Whether the duration is precise in the given chronology.
    *
    * A precise duration is one where the value of the unit is always the same when
    * related to another field. For example, the seconds field is precise because
    * each seconds field is 1000 milliseconds, regardless of other fields.
    * One field is imprecise relative to another if it's value can vary
    * due to the value of the larger field. For example, a month is imprecise relative
    * to milliseconds since months have different amounts of days and days
    * have different amounts of milliseconds.
    *
    * @return true if one unit is precisely equal to some fixed number of another unit
    */
  def isPrecise: Boolean

  /** Whether the time lapse from ''t1'' to ''t2'' is non-schematic, that is, less than
    * the implied schematic offset, or contains a multiple number of durations.
    *
    * @param t1 first time value (in milliseconds)
    * @param t2 second time value (in milliseconds)
    * @return true if ''t1'' and ''t2'' are coincident, false otherwise
    */
  def test(t1: Long, t2: Long): Boolean

  /** Whether these two time ranges overlap in time by a non-schematic duration.
    *
    * @param r1 first time range
    * @param r2 second time range
    * @return true if ''r1'' and ''r2'' overlap chronologically, false otherwise
    */
  def test(r1: Time, r2: Time): Boolean = {
    // Ranges that intersect always count as overlapping, however long they are.
    if (r1.intersects(r2)) true
    else {
      // Disjoint ranges are judged by the gap between the earlier range's end and the later
      // range's start. The order of the two ranges decides which ends form the gap.
      if (r1.end < r2.start) test(r1.end.milliseconds, r2.start.milliseconds)
      else test(r2.end.milliseconds, r1.start.milliseconds)
    }
  }

  /** Multiples the duration by the specified scalar.
    * @param x the scalar
    * @return the new duration
    */
  def *(x: Int): Duration

  /** Pretty prints this duration.
    *
    * @return the pretty printed string
    */
  def prettyPrint: String = Duration.prettyPrint(this)

  /**
   * When the units match, only the scalars are compared, so chronology never takes part. With
   * different units, both sides must be precise and have the same average length. For example, 60
   * minutes equals 1 hour (3,600,000 ms each), but 12 months never equals 1 year because months
   * are imprecise.
   */
  override def equals(o: Any): Boolean =
    o match {
      case duration: Duration =>
        if (duration.unit == unit) duration.scalar == scalar
        else {
          duration.isPrecise && isPrecise && duration.getAverageMilliseconds == getAverageMilliseconds
        }
      case _ => false
    }

  /**
   * Years and months hash on scalar and unit. Other units hash on their average length, so
   * durations that equals matches across units share a hash. Chronology is left out, as it is in
   * the same-unit branch of equals.
   */
  override def hashCode(): Int = unit match {
    case TimeUnit.Years | TimeUnit.Months => 41 * (41 + scalar.hashCode) + unit.hashCode
    case _ => getAverageMilliseconds.hashCode
  }
}

/** Factory object for creating [[Duration]] instances. */
object Duration extends Serializable {

  /** Constructs a duration from the given string.
    *
    * {{{
    * val d = Duration("3 days")
    * require(d.unit == TimeUnit.Days && d.scalar == 3)
    * }}}
    * @param durationString the string must start with an integer, then whitespace,
    *                       followed by a time unit such as days or months
    * @return a new [[Duration]] instance
    */
  def apply(durationString: String): Duration = Parser.parseDuration(durationString)

  /** Constructs a duration of ''unit'' multiples of ''duration''. The units of time
    * for the duration are defined by the [[org.joda.time.Chronology ISO]] chronology.
    *
    * @param duration the duration of the field, must not be negative
    * @param unit the unit of time
    * @return a new [[Duration]] instance
    */
  def apply(duration: Long, unit: TimeUnit): Duration = new JodaTimeDuration(duration, unit)

  /** Constructs a duration of ''unit'' multiples of ''duration'' using the specified
    * chronology.
    *
    * @param duration the duration of the field, must not be negative
    * @param unit the unit of time
    * @param chronology the chronology of time
    * @return a new [[Duration]] instance
    */
  def apply(duration: Long, unit: TimeUnit, chronology: String): Duration = {
    // The chronology name is resolved here, so an unknown name fails at construction rather than
    // on first use.
    new JodaTimeDuration(duration, unit, TimeChronology(chronology))
  }

  /** Constructs a duration of ''unit'' multiples of ''duration''. The units of time
    * for the duration are defined by the [[org.joda.time.Chronology ISO]] chronology.
    *
    * @param duration the duration of the field, must not be negative
    * @param unit a String belonging to the choice list (ignoring case) returned by the method [[choiceList]])
    * @return a new [[Duration]] instance
    */
  def apply(duration: Long, unit: String): Duration = {
    // The unit string goes through the same grammar as Duration(String). Case is ignored, singular
    // and plural both match, and anything else throws IllegalArgumentException.
    apply(duration, Parser.parseUnit(unit))
  }

  /** Constructs a duration of ''unit'' multiples of ''duration'' using the specified
    * chronology.
    *
    * @param duration the duration of the field, must not be negative
    * @param unit a String belonging to the choice list (ignoring case) returned by the method [[choiceList]])
    * @param chronology the chronology of time
    * @return a new [[Duration]] instance
    */
  def apply(duration: Long, unit: String, chronology: String): Duration = {
    apply(duration, Parser.parseUnit(unit), chronology)
  }

  /** Extracts a [[TimeUnit]] and a duration from the given [[Duration]] instance.
    * @return an option containing a pair of values if matched, ''None'' otherwise
    */
  def unapply(duration: Duration): Option[(Long, TimeUnit)] = {
    // Only JodaTimeDuration can be taken apart. Any other Duration gives None, so the patterns in
    // prettyPrint fall through to the millisecond case.
    duration match {
      case d: JodaTimeDuration => Some((d.duration, d.unit))
      case _ => None
    }
  }

  /**
    * @return the list of choices '''Years''', '''Months''', '''Weeks''', '''Days''', '''Hours''', '''Minutes''',
    *         '''Seconds''', '''Milliseconds'''. The value of an [[TimeUnit]] is case insensitive.
    */
  def choiceList(): Seq[String] = Seq[String]("Years", "Months", "Weeks",  "Days", "Hours", "Minutes", "Seconds",
    "Milliseconds")

  /** Pretty prints a [[Duration]] to milliseconds by default or to hours if possible.
    * @return the string representation of the duration
    */
  def prettyPrint(duration: Duration): String = {
    // Months and weeks are printed in their own field because their length in milliseconds varies.
    val period = duration match {
      case Duration(d, TimeUnit.Years) => Period.years(d.toInt)
      case Duration(m, TimeUnit.Months) => Period.months(m.toInt)
      case Duration(w, TimeUnit.Weeks) => Period.weeks(w.toInt)
      // Period(long) fills only the precise time fields, so days come out as hours. For example, 3
      // days prints as 72 hours.
      case _ => new Period(duration.getMaxMilliseconds)
    }
    // The default PeriodFormat writes the fields out as English words.
    printer.print(period)
  }

  /** Constructs a duration of [[TimeUnit#Years Years]].
    * @param duration the number of years
    * @return The corresponding duration instance
    * @note The time extent of an yearly duration may vary depending on the chronology used,
    *       for example leap years. If this is a concern, instead create
    *       an instance using the `apply` method passing the chronology to use.
    */
  def years(duration: Long): Duration = Duration(duration, TimeUnit.Years)

  /** Constructs a duration of [[TimeUnit#Months Months]].
    * @param duration the number of months
    * @return The corresponding duration instance
    * @note The time extent of a monthly duration may vary depending on the chronology used,
    *       for example February can have either 28 or 29 days. If this is a concern,
    *       instead create an instance using the `apply` method passing the chronology
    *       to use.
    */
  def months(duration: Long): Duration = Duration(duration, TimeUnit.Months)

  /** Constructs a duration of [[TimeUnit#Weeks Weeks]].
    * @param duration the number of weeks
    * @return The corresponding duration instance
    */
  def weeks(duration: Long): Duration = Duration(duration, TimeUnit.Weeks)

  /** Constructs a duration of [[TimeUnit#Days Days]].
    * @param duration the number of days
    * @return The corresponding duration instance
    * @note The time extent of daily duration may vary depending on the chronology used, for example
    *       with respect to daylight saving. If this is a concern, instead create
    *       an instance using the `apply` method passing the chronology to use.
    */
  def days(duration: Long): Duration = Duration(duration, TimeUnit.Days)

  /** Constructs a duration of [[TimeUnit#Hours Hours]].
    * @param duration the number of hours
    * @return The corresponding duration instance
    */
  def hours(duration: Long): Duration = Duration(duration, TimeUnit.Hours)

  /** Constructs a duration of [[TimeUnit#Minutes Minutes]].
    * @param duration the number of minutes
    * @return The corresponding duration instance
    */
  def minutes(duration: Long): Duration = Duration(duration, TimeUnit.Minutes)

  /** Constructs a duration of [[TimeUnit#Seconds Seconds]].
    * @param duration the number of seconds
    * @return The corresponding duration instance
    */
  def seconds(duration: Long): Duration = Duration(duration, TimeUnit.Seconds)

  /** Constructs a duration of [[TimeUnit#Milliseconds Milliseconds]].
    * @param duration the number of milliseconds
    * @return The corresponding duration instance
    */
  def milliseconds(duration: Long): Duration = Duration(duration, TimeUnit.Milliseconds)

  /** Constructs a duration of [[TimeUnit#Years Years]]
    * using the specified chronology.
    * @param duration the number of years
    * @param chronology the chronology
    * @return The corresponding duration instance
    */
  def years(duration: Long, chronology: String): Duration =
    Duration(duration, TimeUnit.Years, chronology)

  /** Constructs a duration of [[TimeUnit#Months Months]]
    * using the specified chronology.
    * @param duration the number of months
    * @param chronology the chronology
    * @return The corresponding duration instance
    */
  def months(duration: Long, chronology: String): Duration =
    Duration(duration, TimeUnit.Months, chronology)

  /** Constructs a duration of [[TimeUnit#Weeks Weeks]]
    * using the specified chronology.
    * @param duration the number of weeks
    * @param chronology the chronology
    * @return The corresponding duration instance
    */
  def weeks(duration: Long, chronology: String): Duration =
    Duration(duration, TimeUnit.Weeks, chronology)

  /** Constructs a duration of [[TimeUnit#Days Days]]
    * using the specified chronology.
    * @param duration the number of days
    * @param chronology the chronology
    * @return The corresponding duration instance
    */
  def days(duration: Long, chronology: String): Duration =
    Duration(duration, TimeUnit.Days, chronology)

  /** Constructs a duration of [[TimeUnit#Hours Hours]]
    * using the specified chronology.
    * @param duration the number of hours
    * @param chronology the chronology
    * @return The corresponding duration instance
    */
  def hours(duration: Long, chronology: String): Duration =
    Duration(duration, TimeUnit.Hours, chronology)

  /** Constructs a duration of [[TimeUnit#Minutes Minutes]]
    * using the specified chronology.
    * @param duration the number of minutes
    * @param chronology the chronology
    * @return The corresponding duration instance
    */
  def minutes(duration: Long, chronology: String): Duration =
    Duration(duration, TimeUnit.Minutes, chronology)

  /** Constructs a duration of [[TimeUnit#Seconds Seconds]]
    * using the specified chronology.
    * @param duration the number of seconds
    * @param chronology the chronology
    * @return The corresponding duration instance
    */
  def seconds(duration: Long, chronology: String): Duration =
    Duration(duration, TimeUnit.Seconds, chronology)

  /** Constructs a duration of [[TimeUnit#Milliseconds Milliseconds]]
    * using the specified chronology.
    * @param duration the number of milliseconds
    * @param chronology the chronology
    * @return The corresponding duration instance
    */
  def milliseconds(duration: Long, chronology: String): Duration =
    Duration(duration, TimeUnit.Milliseconds, chronology)

  /////////////////////////////////////////////////////////////////////////////////////////
  //
  // Duration and unit parsing
  //
  /////////////////////////////////////////////////////////////////////////////////////////
  private[esri] object Parser extends RegexParsers {

    /**
     * parseAll fails unless the whole input is consumed. RegexParsers skips whitespace before each
     * token, so "3days" and "3   days" both parse.
     */
    def parseDuration(durationString: String): Duration = {
      parseAll(duration, durationString) match {
        case Success(result, _) => result
        // Failure and Error both become IllegalArgumentException. "-3 days" passes the grammar but
        // is then rejected by the non-negative check in JodaTimeDuration, which also throws
        // IllegalArgumentException.
        case _ => throw new IllegalArgumentException(s"Invalid duration string: '$durationString'")
      }
    }

    def parseUnit(unitString: String): TimeUnit = {
      parseAll(durationUnit, unitString) match {
        case Success(result, _) => result
        // Throws the same exception type as parseDuration, so callers can handle both in one
        // place.
        case _ => throw new IllegalArgumentException(s"Invalid duration string: '$unitString'")
      }
    }

    /**
     * Digits beyond the Long range make toLong throw NumberFormatException. That exception comes
     * straight out of parseAll instead of being mapped to the message above.
     */
    lazy val durationScalar: Parser[Long] = """-?\d+""".r ^^ { _.toLong }

    /**
     * No alternative's pattern is a prefix of another's ("minutes" and "milliseconds" split at the
     * third letter). So the order of the alternatives does not change which unit is chosen.
     */
    lazy val durationUnit: Parser[TimeUnit] = (
      """(?i)years?""".r  ^^^ TimeUnit.Years
        | """(?i)months?""".r ^^^ TimeUnit.Months
        | """(?i)weeks?""".r  ^^^ TimeUnit.Weeks
        | """(?i)days?""".r  ^^^ TimeUnit.Days
        | """(?i)hours?""".r ^^^ TimeUnit.Hours
        | """(?i)minutes?""".r ^^^ TimeUnit.Minutes
        | """(?i)seconds?""".r ^^^ TimeUnit.Seconds
        | """(?i)milliseconds?""".r ^^^ TimeUnit.Milliseconds
      )

    /**
     * The scalar must come before the unit.
     */
    lazy val duration: Parser[Duration] =
      (durationScalar ~ durationUnit) ^^ { case s ~ u => Duration(s, u) }
  }
  /**
   * Lazy, so the formatter is only built once something is printed.
   */
  private lazy val printer = PeriodFormat.getDefault
}
