/*
 * Defines the public print and parse API for time formats and the factory that picks a concrete
 * format from pattern strings. A small combinator parser turns each pattern into (component,
 * letter count) pairs. Those pairs drive both the Joda formatter builder and the set of time units
 * a pattern names. The factory validates every pattern before building a format. A lone epoch
 * keyword gives UnixEpochTimeFormat, and anything else gives PatternTimeFormat.
 */
package com.esri.arcgis.st.time

import com.esri.arcgis.st.codec.{MutableRecordType, RecordType}
import org.joda.time.format._

import scala.util.parsing.combinator.RegexParsers

/**
 * Every public call reduces to the four internal methods. parse, parseMillis and parseInterval
 * throw IllegalArgumentException when the internal result is NULL_VALUE, while the OrNull variants
 * return null instead.
 */
trait TimeFormat extends Serializable {

  import TimeFormat._

  def minUnit: TimeUnit

  /**
   * A null instant prints as null rather than reaching printTextInternal.
   */
  def print(instant: Instant): String = {
    if (instant == null) {
      null
    } else {
      print(instant.milliseconds)
    }
  }

  def print(millis: Long): String = {
    printTextInternal(millis)
  }

  def print[T](instant: Instant, record: T, offsets: Array[Int])(implicit recordType: MutableRecordType[T]): Unit = {
    print(instant.milliseconds, record, offsets)
  }

  def print[T](millis: Long, record: T, offsets: Array[Int])(implicit recordType: MutableRecordType[T]): Unit = {
    printRecordInternal(millis, record, recordType, offsets)
  }

  def parse(text: String): Instant = {
    Instant(checkResult(parseTextInternal(text)))
  }

  def parseOrNull(text: String): Instant = {
    instantOrNull(parseTextInternal(text))
  }

  def parseMillis(text: String): Long = {
    checkResult(parseTextInternal(text))
  }

  /**
   * The interval starts at the parsed instant and lasts one minUnit, and it throws on bad text
   * just as parse does.
   */
  def parseInterval(text: String): Interval = {
    Interval(parse(text), Duration(1, minUnit))
  }

  def parseInterval[T](record: T, offsets: Array[Int])(implicit recordType: RecordType[T]): Interval = {
    Interval(parse(record, offsets), Duration(1, minUnit))
  }

  def parseIntervalOrNull[T](record: T, offsets: Array[Int])(implicit recordType: RecordType[T]): Interval = {
    val instant = parseOrNull(record, offsets)
    if (instant == null) null else Interval(instant, Duration(1, minUnit))
  }

  def parse[T](record: T, offsets: Array[Int])(implicit recordType: RecordType[T]): Instant = {
    Instant(checkResult(parseRecordInternal(record, recordType, offsets)))
  }

  def parseOrNull[T](record: T, offsets: Array[Int])(implicit recordType: RecordType[T]): Instant = {
    instantOrNull(parseRecordInternal(record, recordType, offsets))
  }

  def parseMillis[T](record: T, offsets: Array[Int])(implicit recordType: RecordType[T]): Long = {
    checkResult(parseRecordInternal(record, recordType, offsets))
  }

  protected def printTextInternal(millis: Long): String

  protected def printRecordInternal[T](millis: Long, record: T, recordType: MutableRecordType[T], offsets: Array[Int]): Unit

  protected def parseTextInternal(text: String): Long

  protected def parseRecordInternal[T](record: T, recordType: RecordType[T], offsets: Array[Int]): Long

  private def instantOrNull(result: Long): Instant = if (result == NULL_VALUE) null else Instant(result)

  private def checkResult(result: Long): Long = if (result == NULL_VALUE)
    throw new IllegalArgumentException("Invalid date/time string or component")
  else result

}

object TimeFormat extends Serializable {

  /**
   * Sentinel for a failed parse, compared by equality in checkResult and instantOrNull.
   */
  private[time] val NULL_VALUE = Long.MinValue

  /**
   * Returns the unit with the largest TimeUnit id among those the pattern names, or null for a
   * pattern with none, such as one made only of literals.
   */
  private[st] def getSmallestTimeUnit(pattern: String): TimeUnit = {
    val unitsInPattern = getPatternUnits(pattern)
    if (unitsInPattern.isEmpty) null else unitsInPattern.maxBy(x => if (x == null) -1 else x.id)
  }

  /**
   * Turns each parsed component into a Joda builder step in pattern order, with letter counts
   * choosing digit counts or text forms. A component no case matches, such as a run of four or
   * more Z letters, adds nothing.
   */
  private[st] def buildJodaTimeFormatterBuilder(pattern: String) = {
    import PatternConstant._

    val builder = new DateTimeFormatterBuilder
    Parser.parsePattern(pattern).foreach {
      // One or two y letters read two-digit years against pivot 2000. Longer runs print at least n
      // digits and parse at most n.
      case (Year, n: Int) if n <= 2 => builder.appendTwoDigitYear(2000)
      case (Year, n: Int) => builder.appendYear(n, n)
      // MMMM or longer gives the full month name and MMM the short name, while M or MM stays
      // numeric with at least n digits.
      case (MonthOfYear, n: Int) if n > 3 => builder.appendMonthOfYearText()
      case (MonthOfYear, n: Int) if n == 3 => builder.appendMonthOfYearShortText()
      case (MonthOfYear, n: Int) => builder.appendMonthOfYear(n)
      case (DayOfMonth, n: Int) => builder.appendDayOfMonth(n)
      case (HourOfDay, n: Int) => builder.appendHourOfDay(n)
      case (HourOfHalfDay, n: Int) => builder.appendClockhourOfHalfday(n)
      case (MinuteOfHour, n: Int) => builder.appendMinuteOfHour(n)
      case (SecondOfMinute, n: Int) => builder.appendSecondOfMinute(n)
      case (MillisOfSecond, n: Int) if n > 3 =>
        // More than 3 digits are handled as a fraction of second with up to n digits.
        builder.appendFractionOfSecond(0, n)
      case (MillisOfSecond, n: Int) => builder.appendMillisOfSecond(n)
      case (Literal, text: String) => builder.appendLiteral(text)
      case (HalfDayMarker, _) => builder.appendHalfdayOfDayText()
      // Z prints an offset without a colon, ZZ prints one with a colon, and ZZZ prints the zone
      // id.
      case (TimeZone, n: Int) if n == 1 => builder.appendPattern("Z")
      case (TimeZone, n: Int) if n == 2 => builder.appendPattern("ZZ") // outputs ISO8601 format so always 2 digits for hour
      case (TimeZone, n: Int) if n == 3 => builder.appendPattern("ZZZ")
      // E to EEE give the short day name and EEEE the full name; the parser never yields more than
      // four.
      case (DayOfWeek, n: Int) if n < 4 => builder.appendDayOfWeekShortText()
      case (DayOfWeek, n: Int) if n == 4 => builder.appendDayOfWeekText()
      case (TimeZoneText, n: Int) if n == 1 => builder.appendPattern("z")
      case (TimeZoneText, n: Int) if n == 2 => builder.appendPattern("zz")
      case (TimeZoneText, n: Int) if n == 3 => builder.appendPattern("zzz")
      case _ =>
    }
    builder
  }

  /**
   * Both hour forms map to Hours, while literals, zones, day of week and the am/pm marker map to
   * nothing. For example, h:mm a gives the set Hours and Minutes.
   */
  def getPatternUnits(pattern: String): Set[TimeUnit] = {
    import PatternConstant._

    val units = Parser.parsePattern(pattern).flatMap {
      case (Year, _) =>
        Seq(TimeUnit.Years)
      case (MonthOfYear, _) =>
        Seq(TimeUnit.Months)
      case (DayOfMonth, _) =>
        Seq(TimeUnit.Days)
      case (HourOfDay, _) =>
        Seq(TimeUnit.Hours)
      case (HourOfHalfDay, _) =>
        Seq(TimeUnit.Hours)
      case (MinuteOfHour, _) =>
        Seq(TimeUnit.Minutes)
      case (SecondOfMinute, _) =>
        Seq(TimeUnit.Seconds)
      case (MillisOfSecond, _) =>
        Seq(TimeUnit.Milliseconds)
      case _ =>
        Seq.empty
    }
    units.toSet
  }

  /**
   * The component kinds the pattern parser emits. Each is paired with its letter count, except
   * Literal, which carries its text, and HalfDayMarker, which carries null.
   */
  sealed private[time] trait PatternConstant

  private[time] object PatternConstant {

    case object Year extends PatternConstant

    case object MonthOfYear extends PatternConstant

    case object DayOfMonth extends PatternConstant

    case object HourOfDay extends PatternConstant

    case object HourOfHalfDay extends PatternConstant

    case object MinuteOfHour extends PatternConstant

    case object SecondOfMinute extends PatternConstant

    case object MillisOfSecond extends PatternConstant

    case object HalfDayMarker extends PatternConstant

    case object Literal extends PatternConstant

    case object TimeZone extends PatternConstant

    case object DayOfWeek extends PatternConstant

    case object TimeZoneText extends PatternConstant

  }

  /**
   * The result of parseFormat: either the components of a date pattern or one of the two epoch
   * keywords.
   */
  sealed private trait ParsedFormat

  sealed private trait ParsedNonPattern extends ParsedFormat

  private case class ParsedDatePattern(components: List[(PatternConstant, Any)]) extends ParsedFormat

  private object ParsedNonPattern {

    case object EpochMillis extends ParsedNonPattern

    case object EpochSeconds extends ParsedNonPattern

  }

  /**
   * With whitespace skipping turned off, spaces and punctuation become Literal components instead
   * of being dropped.
   */
  private object Parser extends RegexParsers {

    import PatternConstant._

    override def skipWhitespace = false

    // The letter counts are kept since they set the number of digits or the text form of a field.
    lazy val year: Parser[(PatternConstant, Int)] = "y+".r ^^ { x => (Year, x.length) }
    lazy val month: Parser[(PatternConstant, Int)] = "M+".r ^^ { x => (MonthOfYear, x.length) }
    lazy val day: Parser[(PatternConstant, Int)] = "d+".r ^^ { x => (DayOfMonth, x.length) }
    lazy val hour24: Parser[(PatternConstant, Int)] = "H+".r ^^ { x => (HourOfDay, x.length) }
    lazy val hour12: Parser[(PatternConstant, Int)] = "h+".r ^^ { x => (HourOfHalfDay, x.length) }
    lazy val minute: Parser[(PatternConstant, Int)] = "m+".r ^^ { x => (MinuteOfHour, x.length) }
    lazy val second: Parser[(PatternConstant, Int)] = "s+".r ^^ { x => (SecondOfMinute, x.length) }
    lazy val millis: Parser[(PatternConstant, Int)] = "S+".r ^^ { x => (MillisOfSecond, x.length) }
    lazy val amPmMarker: Parser[(PatternConstant, String)] = "a" ^^ { _ => (HalfDayMarker, null) }
    lazy val timeZone: Parser[(PatternConstant, Int)] = "Z+".r ^^ { x => (TimeZone, x.length) }
    /**
     * The lookahead makes a run of five or more E letters fail here, and since no other
     * alternative accepts a letter, the whole pattern is rejected. Runs of z behave the same way.
     */
    lazy val dayOfWeek: Parser[(PatternConstant, Int)] = "E{1,4}(?!E)".r ^^ { x => (DayOfWeek, x.length) }
    lazy val timeZoneText: Parser[(PatternConstant, Int)] = "z{1,3}(?!z)".r ^^ { x => (TimeZoneText, x.length) }
    /**
     * Everything between a pair of single quotes becomes literal text, letters included. An
     * unterminated quote makes the pattern invalid.
     */
    lazy val textEscaped: Parser[(PatternConstant, String)] = "'" ~ "[^']*".r ~ "'" ^^ { case "'" ~ literalText ~ "'" => (Literal, literalText) }
    /**
     * This is tried before textEscaped, so two adjacent quotes yield one quote character rather
     * than empty quoted text.
     */
    lazy val singleQuote: Parser[(PatternConstant, String)] = "''" ^^ { _ => (Literal, "'") }
    /**
     * Takes runs of anything except letters and quotes, so a letter with no rule above, such as G,
     * makes the pattern invalid.
     */
    lazy val text: Parser[(PatternConstant, String)] = "[^a-zA-Z']+".r ^^ { x => (Literal, x) }

    /**
     * Each letter regex consumes the whole run of its letter, so yyyy is one component with count
     * 4, not four components.
     */
    lazy val partialPattern: Parser[(PatternConstant, Any)] = year | month | day | hour12 | hour24 | minute | second | millis | dayOfWeek | amPmMarker | timeZone | timeZoneText | singleQuote | textEscaped | text
    /**
     * The pattern matches zero or more components, so an empty pattern parses to an empty list
     * rather than failing.
     */
    lazy val fullPattern: Parser[ParsedDatePattern] = partialPattern.* ^^ { x => ParsedDatePattern(x) }

    /**
     * Only the exact keywords qualify, because parseAll requires the whole input to be consumed.
     */
    lazy val nonPatternType: Parser[ParsedNonPattern] = "epoch_millis" ^^^ ParsedNonPattern.EpochMillis | "epoch_seconds" ^^^ ParsedNonPattern.EpochSeconds
    lazy val formatType: Parser[ParsedFormat] = nonPatternType | fullPattern

    def parseFormat(format: String): ParsedFormat = {
      parseAll(formatType, format) match {
        case Success(result, _) => result
        case fail: NoSuccess =>
          throw new IllegalArgumentException(s"Invalid date format: '$format': $fail")
      }
    }

    /**
     * Unlike parseFormat, this accepts no epoch keywords, so passing one here throws
     * IllegalArgumentException.
     */
    def parsePattern(pattern: String): List[(PatternConstant, Any)] = {
      parseAll(fullPattern, pattern) match {
        case Success(result, _) => result.components
        case fail: NoSuccess =>
          throw new IllegalArgumentException(s"Invalid date format: '$pattern': $fail")
      }
    }
  }

  /**
   * These overloads default to UTC and wrap a single string as one field with one pattern.
   */
  def apply(pattern: String): TimeFormat = apply(Seq(pattern), TimeReference.UTC)

  def apply(pattern: String, reference: TimeReference): TimeFormat = apply(Seq(pattern), reference)

  def apply(patterns: Seq[String]): TimeFormat = apply(patterns, TimeReference.UTC)

  /**
   * Several patterns here are alternatives for a single field, not separate fields.
   */
  def apply(patterns: Seq[String], reference: TimeReference): TimeFormat = {
    require(patterns.nonEmpty, "TimeFormat requires at least one pattern")
    TimeFormat(Array(patterns.toArray), reference)
  }

  def apply(fieldFormats: Array[Array[String]]): TimeFormat = apply(fieldFormats, TimeReference.UTC)

  def apply(fieldFormats: Array[Array[String]], reference: TimeReference): TimeFormat = {
    require(fieldFormats.nonEmpty, "TimeFormat requires at least one field")
    require(fieldFormats.forall(_.nonEmpty), "TimeFormat requires at least pattern for every field")
    // Parsing every format up front rejects any invalid pattern with IllegalArgumentException
    // before a format is built.
    val parsed = fieldFormats.map(_.map(com.esri.arcgis.st.time.TimeFormat.Parser.parseFormat))
    parsed match {
      // An epoch keyword is chosen only as the sole format of the sole field, and the reference is
      // not passed on. A keyword among other formats goes to PatternTimeFormat, whose eager
      // formatter build rejects it in parsePattern.
      case Array(Array(ParsedNonPattern.EpochMillis)) => new UnixEpochTimeFormat(false)
      case Array(Array(ParsedNonPattern.EpochSeconds)) => new UnixEpochTimeFormat(true)
      case _ => new PatternTimeFormat(fieldFormats, reference)
    }
  }

}
