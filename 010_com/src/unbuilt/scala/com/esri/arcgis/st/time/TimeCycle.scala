package com.esri.arcgis.st.time

/**
  * Specifies a time boundary that occurs periodically at fixed intervals.
  */
sealed trait TimeCycle extends Serializable {

  /** Returns the slices from time.start (exclusive) to time.end (inclusive). */
  def slices(time: Time): Seq[Int] = if (Time.isNullOrEmpty(time)) Nil else slices(time.start, time.end)

  /** Returns the slices within the half-open interval (`t1`, `t2`] */
  def slices(t1: Instant, t2: Instant): Seq[Int]

  /** True iff `time` is in a slice. */
  def testInSlice(time: Instant): Boolean

  /** Fill `ivl` with the query interval of `slice`. */
  def queryInterval(slice: Int, ivl: MutableInterval): Unit

  /** Gets the interval of the slice index. */
  def sliceInterval(slice: Int): Interval

  /** Gets the middle of the slice interval. */
  def sliceMiddle(slice: Int): Instant

  /** Optional upper bound instant. */
  def upperBound: Option[Instant] = None

  /** Optional lower bound instant. */
  def lowerBound: Option[Instant] = None

  /**
    * Returns a bounds restricted wrapper around the time cycle.
    *
    * @param lowerBound Optional lower bound instant.
    * @param upperBound Optional upper bound instant.
    */
  def withBounds(lowerBound: Option[Instant] = None, upperBound: Option[Instant] = None): TimeCycle = new BoundedTimeCycle(this, lowerBound, upperBound)

  /**
    * Provides the next several slice intervals.
    *
    * @param numSlices Number of intervals to return.
    */
  def next(numSlices: Int): Seq[Interval] = next(numSlices, Instant.now)

  /**
    * Provides the next several slice intervals from a time.
    *
    * @param numSlices Number of intervals to return.
    * @param fromInstant Provides the intervals starting after this instant.
    */
  def next(numSlices: Int, fromInstant: Instant): Seq[Interval]

  def step: Duration

  def repeat: Duration

  def reference: Instant

  def alignToEnd: Boolean

  /**
   * Equality and hashCode use the same five values, so equal cycles hash alike; alignToEnd is not
   * among them.
   */
  override def equals(o: Any): Boolean = o match {
    case t: TimeCycle =>
      t.step == this.step && t.repeat == this.repeat && t.reference == this.reference && t.lowerBound == this.lowerBound && t.upperBound == this.upperBound
    case _ => false
  }

  override def hashCode(): Int = {
    import com.esri.arcgis.st.util.HashUtil
    HashUtil.hashCode(step, repeat, reference, lowerBound, upperBound)
  }
}

/** Provides methods for creating [[TimeCycle]]s. */
object TimeCycle extends Serializable {

  import scala.util.parsing.combinator._

  private[time] object Parser extends RegexParsers {

    def integer: Parser[Int] = """\d+""".r ^^ (_.toInt)

    def integer(digits: Int): Parser[Int] = ("""\d""" * digits).r ^^ (_.toInt)

    def integer(minDigits: Int, maxDigits: Int): Parser[Int] = s"[0-9]{$minDigits,$maxDigits}".r ^^ (_.toInt)

    /**
     * The number is the text minus its two-letter suffix, so "15th" gives 15.
     */
    def ordinal: Parser[Int] =
      """\d*1st""".r ^^ { s => s.substring(0, s.size - 2).toInt } |
        """\d*2nd""".r ^^ { s => s.substring(0, s.size - 2).toInt } |
        """\d*3rd""".r ^^ { s => s.substring(0, s.size - 2).toInt } |
        """\d*(0|4|5|6|7|8|9)th|\d*1(1|2|3)th""".r ^^ { s => s.substring(0, s.size - 2).toInt }

    // Day offset from the epoch, which fell on a Thursday
    def dayOfWeek: Parser[Int] =
      """(?i)sunday""".r ^^^ 3 |
        """(?i)monday""".r ^^^ 4 |
        """(?i)tuesday""".r ^^^ 5 |
        """(?i)wednesday""".r ^^^ 6 |
        """(?i)thursday""".r ^^^ 0 |
        """(?i)friday""".r ^^^ 1 |
        """(?i)saturday""".r ^^^ 2

    /**
     * Results are minutes after midnight: "12 AM" gives 0, "12 PM" gives 720, "5:30 PM" gives
     * 1050. Without AM or PM the hour is read as-is, with no range check.
     */
    def timeOfDay: Parser[Int] = integer(1, 2) ~ (":" ~ integer(2)).? ~ ("AM" | "PM").? ^^ {
      case h ~ Some(":" ~ m) ~ None => h * 60 + m
      case h ~ Some(":" ~ m) ~ Some("AM") if h >= 1 && h <= 12 => (h % 12) * 60 + m
      case h ~ Some(":" ~ m) ~ Some("PM") if h >= 1 && h <= 12 => ((h % 12) + 12) * 60 + m
      case h ~ None ~ None => h * 60
      case h ~ None ~ Some("AM") if h >= 1 && h <= 12 => (h % 12) * 60
      case h ~ None ~ Some("PM") if h >= 1 && h <= 12 => ((h % 12) + 12) * 60
    }

    def dayDuration: Parser[(Duration, Int)] =
      "every" ~ dayOfWeek ^^ { case _ ~ d => (Duration.weeks(1), d) } | "every day" ^^ { _ => (Duration.days(1), 0) }

    def timeOfDayDuration: Parser[(Int, Int)] =
      ("between" ~ timeOfDay ~ "and" ~ timeOfDay) ^^ { case "between" ~ from ~ "and" ~ to => (from, to) } |
        (("before" | "after") ~ timeOfDay) ^^ {
          // "after" runs to midnight at 1440 minutes, and "before" starts at minute 0.
          case "after" ~ from => (from, 60 * 24)
          case "before" ~ to => (0, to)
        }

    def dayCycle: Parser[TimeCycle] = (dayDuration ~ timeOfDayDuration ^^ {
      case (cycleInterval, duration) ~ ((from, to)) =>
        // Example "every Friday after 5PM": day offset 1, from 1020, to 1440, giving step 420
        // minutes, a one-week repeat, and a reference of epoch plus 1 day plus 17 hours.
        TimeCycle(Duration.minutes(to - from), Some(cycleInterval), Some(Instant(0) + Duration.days(duration) + Duration.minutes(from)))
    }) | dayDuration ^^ { case (cycleInterval, duration) => TimeCycle(Duration.days(1), Some(cycleInterval), Some(Instant(0) + Duration.days(duration))) }

    /**
     * Example "every 15th through 30th days of the month": step 16 days, a one-month repeat, and a
     * reference of epoch plus 14 days.
     */
    def dayOfMonthCycle: Parser[TimeCycle] =
      ("every" ~ ordinal ~ "through" ~ ordinal ~ "days?".r.? ~ "of the month") ^^ { case _ ~ ords ~ _ ~ orde ~ _ ~ _ => TimeCycle(Duration.days(orde - ords + 1), Some(Duration.months(1)), Some(Instant(0) + Duration.days(ords - 1))) } |
        ("every" ~ ordinal ~ "day".? ~ "of the month" ~ timeOfDayDuration) ^^ { case _ ~ ord ~ _ ~ _ ~ ((timefrom, timeto)) => TimeCycle(Duration.minutes(timeto - timefrom), Some(Duration.months(1)), Some(Instant(0) + Duration.days(ord - 1) + Duration.minutes(timefrom))) } |
        ("every" ~ ordinal ~ "day".? ~ "of the month") ^^ { case _ ~ ord ~ _ ~ _ => TimeCycle(Duration.days(1), Some(Duration.months(1)), Some(Instant(0) + Duration.days(ord - 1))) }

    /**
     * Day-of-week and daily patterns are tried before day-of-month patterns.
     */
    def cycle: Parser[TimeCycle] = dayCycle | dayOfMonthCycle

    def parseTimeCycle(cycleString: String): TimeCycle = parseAll(cycle, cycleString) match {
      case Success(result, _) => result
      case noSuccess: NoSuccess => sys.error(s"Invalid interval string: '$cycleString': $noSuccess")
    }
  }

  /**
    * Parses a cycle string into a [[TimeCycle]].
    *
    * Time of day formats
    * {{{
    *   h | hh | h:mm | hh:mm | h AM | hh AM | h:mm AM | hh:mm AM | h PM | hh PM | h:mm PM | hh:mm PM
    * }}}
    *
    * Ordinal formats
    * {{{
    *   1st | 2nd | 3rd | 4th | 5th ...
    * }}}
    *
    * Optional temporal range of day - '''between''' and '''before''' and '''after''' both accept time of day formats
    * {{{
    *   between h AM and h AM
    *   before hh:mm AM
    *   after h:mm PM
    * }}}
    *
    * Examples
    * {{{
    *   every Friday between 5 and 10PM
    *   every Friday after 5PM
    *   every Friday before 5PM
    *   every day between 12 and 1PM
    *   every 30th of the month after 5PM
    *   every 15th through 30th days of the month
    *   every 1st day of the month
    * }}}
    *
    * @param cycleString The string pattern.
    */
  def apply(cycleString: String): TimeCycle = Parser.parseTimeCycle(cycleString)

  /**
    * Creates a periodic cycle that repeats with every `step`.
    *
    * @param step Cycle duration.
    * @param repeat Optionally dictates that the cycle repeats at the specified duration.
    * @param reference Optional reference time; if not specified, UTC 1/1/1970 is used.
    * @param alignToEnd Specifies whether the cycle lines up with step start or step end.
    */
  def apply(step: Duration, repeat: Option[Duration] = None, reference: Option[Instant] = None, alignToEnd: Boolean = true): TimeCycle =
    // Without a repeat, step equals repeat and slices have no gaps; without a reference, the epoch
    // is used.
    new GenericTimeCycle(step, repeat.getOrElse(step), reference.getOrElse(Instant(0)), alignToEnd)
}

class GenericTimeCycle(val step: Duration, val repeat: Duration, val reference: Instant, val alignToEnd: Boolean) extends TimeCycle {

  private val repeatEqualsStep = repeat == step

  private def getCycleStartMillis(cycle: Int): Long = repeat.addTo(reference.milliseconds, cycle)

  private def getCycleEndMillis(cycle: Int): Long = repeat.addTo(reference.milliseconds, cycle + 1)

  private def getSliceStartMillis(slice: Int): Long = getCycleStartMillis(slice)

  /**
   * When repeat equals step, the slice end is the next cycle start, so slices line up exactly with
   * cycles.
   */
  private def getSliceEndMillis(slice: Int): Long = if (repeatEqualsStep) getCycleEndMillis(slice) else step.addTo(getCycleStartMillis(slice))

  private def cycleInterval(cycle: Int): Interval = Interval(Instant(getCycleStartMillis(cycle)), Instant(getCycleEndMillis(cycle)))

  private def cycleIndex(time: Instant): Int = {
    // Times after the reference count whole repeats forward; times at or before it get a negative
    // index, with the extra minus one placing them in the cycle that ends at or before the
    // reference.
    val period = if (time > reference) repeat.durationsBetween(reference.milliseconds, time.milliseconds).toInt else (-repeat.durationsBetween(time.milliseconds, reference.milliseconds) - 1).toInt
    val interval = cycleInterval(period)
    // With alignToEnd, cycles act as (start, end], so an instant on a cycle start belongs to the
    // previous cycle. Otherwise they act as [start, end), so an instant on a cycle end moves to
    // the next one.
    if (alignToEnd && time == interval.start) {
      period - 1
    }
    else if (!alignToEnd && time == interval.end) {
      period + 1
    }
    else {
      period
    }
  }

  def testInSlice(time: Instant): Boolean = {
    // When repeat equals step, slices tile the timeline without gaps, so every instant lies in
    // one.
    if (repeatEqualsStep) {
      true
    }
    else {
      val cycle = cycleIndex(time)
      val sliceStart = getSliceStartMillis(cycle)
      val sliceEnd = getSliceEndMillis(cycle)
      // Slices are (start, end] when aligned to the end, otherwise [start, end); instants in the
      // gap between step and repeat fall in neither.
      if (alignToEnd && sliceStart < time.milliseconds && time.milliseconds <= sliceEnd) {
        true
      }
      else if (sliceStart <= time.milliseconds && time.milliseconds < sliceEnd) {
        true
      }
      else {
        false
      }
    }
  }

  /**
   * Index range is inclusive at both ends and evaluated lazily; it is empty when cycleIndex(t2) is
   * below the start. Shifting t1 back by one step before indexing admits the first slice that can
   * still end after t1.
   */
  def slices(t1: Instant, t2: Instant): Seq[Int] = (cycleIndex(t1 - step) + 1 to cycleIndex(t2)).toStream

  def next(numSlices: Int, from: Instant): Seq[Interval] = {
    // An instant in a gap between slices starts the sequence at the following cycle.
    val next = if (testInSlice(from)) cycleIndex(from) else cycleIndex(from) + 1
    Stream.from(next).take(numSlices).map(sliceInterval)
  }

  def sliceInterval(slice: Int): Interval = Interval(Instant(getSliceStartMillis(slice)), Instant(getSliceEndMillis(slice)))

  def queryInterval(slice: Int, ivl: MutableInterval): Unit = ivl.set(Instant(getSliceStartMillis(slice)), Instant(getSliceEndMillis(slice)))

  /**
   * Midpoint of the millisecond bounds, for example start 0 and end 86400000 give 43200000.
   */
  def sliceMiddle(slice: Int): Instant = Instant((getSliceStartMillis(slice) + getSliceEndMillis(slice)) / 2)

  override def toString(): String = s"TimeCycle($step, $repeat, $reference, $alignToEnd)"
}
