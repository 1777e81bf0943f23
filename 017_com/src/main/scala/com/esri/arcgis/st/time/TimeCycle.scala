package com.esri.arcgis.st.time

import com.esri.arcgis.st.util.HashUtil

import scala.util.parsing.combinator.RegexParsers

/**
  * Defines repeating time cycles, used when slicing time. Each time cycle starts at (start) and ends at (start + step). The cycle
  * starts are determined by adding a repeat of duration to a given reference instant. Each cycle will extend from
  * (reference + repeat * k) to (reference + repeat * k + step).
  */
sealed trait TimeCycle extends Serializable {

  /**
    * Get the time slices intersecting the given time
    *
    * @param time Time
    * @return Time slice indexes
    */
  def slices(time: Time): Seq[Int] = if (Time.isNullOrEmpty(time)) Nil else slices(time.start, time.end)

  /**
    * Get the time slices intersecting the given interval. Slice i intersects the interval if
    * sliceStart(i) < end and sliceEnd(i) > start.
    *
    * @param t1 Interval start
    * @param t2 Interval end
    * @return Time slice indexes
    */
  def slices(t1: Instant, t2: Instant): Seq[Int]

  /**
    * Tests if a given time instant is within a time slice
    *
    * @param time Time to test
    * @return True if time is within a slice, false otherwise
    */
  def testInSlice(time: Instant): Boolean

  /**
    * Query an interval to bin directly into it
    *
    * @param slice Slice index
    * @param ivl   Query interval to bin into
    */
  def queryInterval(slice: Int, ivl: MutableInterval): Unit

  /**
    * Returns the time interval corresponding to the given time slice
    *
    * @param slice Slice index
    * @return Time interval
    */
  def sliceInterval(slice: Int): Interval

  /**
    * Returns the mid point of the time slice
    *
    * @param slice Slice index
    * @return Interval mid point
    */
  def sliceMiddle(slice: Int): Instant

  /**
    * The upper bound on time slices
    */
  def upperBound: Option[Instant] = None

  /**
    * The lower bound on time slices
    */
  def lowerBound: Option[Instant] = None

  /**
    * Derives a bounded cycle from this time cycle object
    *
    * @param lowerBound The lower bound
    * @param upperBound The upper bound
    * @return new TimeCycle object with a lower and upper bound
    */
  def withBounds(lowerBound: Option[Instant] = None, upperBound: Option[Instant] = None): TimeCycle =
    new BoundedTimeCycle(this, lowerBound, upperBound)

  /**
    * Get the following time interval by binning from current time instant
    *
    * @param numSlices Number of time slices to get
    * @return Sequence of slice intervals
    */
  def next(numSlices: Int): Seq[Interval] = next(numSlices, Instant.now)

  /**
    * Get the following time interval by binning from input instant
    *
    * @param numSlices   Number of time slices to get
    * @param fromInstant Instant to bin from
    * @return Sequence of slice intervals
    */
  def next(numSlices: Int, fromInstant: Instant): Seq[Interval]

  /**
    * @return Duration step
    */
  def step: Duration

  /**
    * @return Duration repeat
    */
  def repeat: Duration

  /**
    * @return Reference instant
    */
  def reference: Instant

  /**
    * @return Flag to align slice to end
    */
  def alignToEnd: Boolean

  /**
   * Equality and hashCode use the same five fields, so equal cycles hash alike. alignToEnd is left
   * out of both.
   */
  override def equals(o: scala.Any): Boolean = o match {
    case other: TimeCycle => other.step == step && other.repeat == repeat && other.reference == reference &&
      other.lowerBound == lowerBound && other.upperBound == upperBound
    case _ => false
  }

  override def hashCode(): Int = HashUtil.hashCode(step, repeat, reference, lowerBound, upperBound)
}

object TimeCycle {

  private[time] object Parser extends RegexParsers {

    def integer: Parser[Int] = "\\d+".r ^^ (_.toInt)

    def integer(digits: Int): Parser[Int] = ("\\d" * digits).r ^^ (_.toInt)

    def integer(minDigits: Int, maxDigits: Int): Parser[Int] = s"[0-9]{$minDigits,$maxDigits}".r ^^ (_.toInt)

    /**
     * Drops the two-letter suffix, so "21st" gives 21.
     */
    def ordinal: Parser[Int] = "\\d*1st".r ^^ (s => s.substring(0, s.length - 2).toInt) |
      "\\d*2nd".r ^^ (s => s.substring(0, s.length - 2).toInt) |
      "\\d*3rd".r ^^ (s => s.substring(0, s.length - 2).toInt) |
      "\\d*(0|4|5|6|7|8|9)th|\\d*1(1|2|3)th".r ^^ (s => s.substring(0, s.length - 2).toInt)

    /**
     * Each value is a day offset added to Instant(0) to form the cycle reference, so Thursday maps
     * to 0 and Instant(0) must fall on a Thursday for the day names to line up.
     */
    def dayOfWeek: Parser[Int] = "(?i)sunday".r ^^^ 3 |
      "(?i)monday".r ^^^ 4 |
      "(?i)tuesday".r ^^^ 5 |
      "(?i)wednesday".r ^^^ 6 |
      "(?i)thursday".r ^^^ 0 |
      "(?i)friday".r ^^^ 1 |
      "(?i)saturday".r ^^^ 2

    /**
      * Returns time of day as an Int in minutes
      */
    def timeOfDay: Parser[Int] = integer(1, 2) ~ (":" ~ integer(2)).? ~ ("AM" | "PM").? ^^ {
      // AM/PM converts from 12-hour form, so 12 AM gives 0 and 12:30 PM gives 750. An hour outside
      // 1 to 12 with a suffix matches no case and throws a MatchError rather than failing the
      // parse. Forms without a suffix are not range checked.
      case hour ~ Some(":" ~ minutes) ~ None => hour * 60 + minutes
      case hour ~ Some(":" ~ minutes) ~ Some("AM") if hour >= 1 && hour <= 12 => (hour % 12) * 60 + minutes
      case hour ~ Some(":" ~ minutes) ~ Some("PM") if hour >= 1 && hour <= 12 => (hour % 12 + 12) * 60 + minutes
      case hour ~ None ~ None => hour * 60
      case hour ~ None ~ Some("AM") if hour >= 1 && hour <= 12 => (hour % 12) * 60
      case hour ~ None ~ Some("PM") if hour >= 1 && hour <= 12 => (hour % 12 + 12) * 60
    }

    def dayDuration: Parser[(Duration, Int)] = ("every" ~ dayOfWeek) ^^ { case _ ~ day => (Duration.weeks(1), day) } |
      "every day" ^^ (_ => (Duration.days(1), 0))

    def timeOfDayDuration: Parser[(Int, Int)] = ("between" ~ timeOfDay ~ "and" ~ timeOfDay) ^^ { case _ ~ from ~ _ ~ to => (from, to) } |
      (("before" | "after") ~ timeOfDay) ^^ {
        // Only a start or an end is given here, so the day is filled out with 0 or 1440 minutes.
        case "after" ~ from => (from, 1440)
        case "before" ~ to => (0, to)
      }

    def dayCycle: Parser[TimeCycle] = (dayDuration ~ timeOfDayDuration) ^^ {
      // Example: "every monday between 9:00 and 17:30" gives step 510 minutes, repeat 1 week, and
      // a reference of Instant(0) + 4 days + 540 minutes.
      case (cycleInterval, dayOffset) ~ ((from, to)) => TimeCycle(Duration.minutes(to - from), Some(cycleInterval), Some(Instant(0) + Duration.days(dayOffset) + Duration.minutes(from)))
    } |
      dayDuration ^^ {
        case (cycleInterval, dayOffset) => TimeCycle(Duration.days(1), Some(cycleInterval), Some(Instant(0) + Duration.days(dayOffset)))
      }

    /**
     * Alternatives are ordered longest first, because | keeps the first success, and parseAll then
     * fails on the unparsed rest instead of trying the next alternative.
     */
    def dayOfMonthCycle: Parser[TimeCycle] = ("every" ~ ordinal ~ "through" ~ ordinal ~ "days?".r.? ~ "of the month") ^^ {
      // Ordinals are 1-based, so "every 1st through 5th day of the month" gives step 5 days from
      // an offset of 0 days.
      case _ ~ ords ~ _ ~ orde ~ _ ~ _ => TimeCycle(Duration.days(orde - ords + 1), Some(Duration.months(1)), Some(Instant(0) + Duration.days(ords - 1)))
    } |
      ("every" ~ ordinal ~ "day".? ~ "of the month" ~ timeOfDayDuration) ^^ {
        case _ ~ ord ~ _ ~ _ ~ ((timefrom, timeto)) => TimeCycle(Duration.minutes(timeto - timefrom), Some(Duration.months(1)), Some(Instant(0) + Duration.days(ord - 1) + Duration.minutes(timefrom)))
      } |
      ("every" ~ ordinal ~ "day".? ~ "of the month") ^^ {
        case _ ~ ord ~ _ ~ _ => TimeCycle(Duration.days(1), Some(Duration.months(1)), Some(Instant(0) + Duration.days(ord - 1)))
      }

    def cycle: Parser[TimeCycle] = dayCycle | dayOfMonthCycle

    def parseTimeCycle(cycleString: String): TimeCycle = parseAll(cycle, cycleString) match {
      case Success(result, _) => result
      // Bad input throws a RuntimeException carrying the parser's failure message.
      case failure: NoSuccess => scala.sys.error(s"Invalid interval string: '$cycleString': $failure")
    }

  }

  /**
    * Constructs a time cycle by providing information on the cycle start times, the cycle durations and the time instants when
    * each cycle starts and ends. The cycle starts are determined by adding the given repeat to the given reference.
    * Each cycle will extend from {@param reference + repeat * k} to {@param reference + repeat * k + step}.
    *
    * @param step         Cycle duration. Each time cycle starts at (start) and ends at (start + step).
    * @param repeat       Repeat duration, which determines the start time of the cycle. Optional, defaults to the cycle duration
    *                     and in this case the cycle start times will be contiguous (no gap).
    * @param reference    Reference instant, which is used as the instant when the first cycle starts. Optional,
    *                     defaults to new Instant(0).
    * @param alignToEnd   Determines what happens when an instant is included in two cycles. If true, the instant
    *                     gets assigned to the earlier cycle (instant is in slice if start < t <= end). Otherwise,
    *                     it gets assigned to the later cycle (instant is in slice if start <= t < end)
    * @return Time cycle
    */
  def apply(step: Duration, repeat: Option[Duration] = None, reference: Option[Instant] = None, alignToEnd: Boolean = true): TimeCycle =
    new GenericTimeCycle(step, repeat.getOrElse(step), reference.getOrElse(Instant(0)), alignToEnd)

  def apply(cycleString: String): TimeCycle = Parser.parseTimeCycle(cycleString)
}

class BoundedTimeCycle(cycle: TimeCycle,
                       override val lowerBound: Option[Instant] = None,
                       override val upperBound: Option[Instant] = None) extends TimeCycle {
  def testInSlice(time: Instant): Boolean = (lowerBound, upperBound) match {
    case (Some(lower), None) if time < lower => false
    case (None, Some(upper)) if time > upper => false
    case (Some(lower), Some(upper)) if time < lower || time > upper => false
    case (_, _) => cycle.testInSlice(time)
  }

  def slices(t1: Instant, t2: Instant): Seq[Int] = (lowerBound, upperBound) match {
    case (Some(lower), None) => if (t2 < lower) Nil else cycle.slices(Instant.max(t1, lower), t2)
    case (None, Some(upper)) => if (t1 > upper) Nil else cycle.slices(t1, if (t2 > upper) upper else t2)
    case (Some(lower), Some(upper)) if t1 < lower || t2 > upper => Nil
    case (_, _) => cycle.slices(t1, t2)
  }

  def next(numSlices: Int, from: Instant): Seq[Interval] = (lowerBound, upperBound) match {
    case (Some(lower), None) => cycle.next(numSlices, Instant.max(from, lower))
    case (None, Some(upper)) => cycle.next(numSlices, from).takeWhile(_ before upper)
    // takeWhile stops at the first interval past the upper bound, so fewer than numSlices
    // intervals can come back.
    case (Some(lower), Some(upper)) => cycle.next(numSlices, Instant.max(from, lower)).takeWhile(i => i.before(upper) || i.overlaps(upper))
    case (_, _) => cycle.next(numSlices, from)
  }

  def queryInterval(slice: Int, ivl: MutableInterval): Unit = cycle.queryInterval(slice, ivl)

  def sliceInterval(slice: Int): Interval = cycle.sliceInterval(slice)

  def sliceMiddle(slice: Int): Instant = cycle.sliceMiddle(slice)

  def step: Duration = cycle.step

  def repeat: Duration = cycle.repeat

  def reference: Instant = cycle.reference

  def alignToEnd: Boolean = cycle.alignToEnd
}

class GenericTimeCycle(val step: Duration, val repeat: Duration, val reference: Instant, val alignToEnd: Boolean) extends TimeCycle {
  /**
   * When repeat equals step the slices tile time with no gaps, so every instant is in a slice and
   * each slice ends where the next cycle starts.
   */
  private val repeatEqualsStep: Boolean = repeat == step

  private def getCycleStartMillis(cycle: Int): Long = repeat.addTo(reference.milliseconds, cycle)

  private def getCycleEndMillis(cycle: Int): Long = repeat.addTo(reference.milliseconds, cycle + 1)

  private def getSliceStartMillis(slice: Int): Long = getCycleStartMillis(slice)

  private def getSliceEndMillis(slice: Int): Long = if (repeatEqualsStep) getCycleEndMillis(slice) else step.addTo(getCycleStartMillis(slice))

  // Interval of cycle at index
  private def cycleInterval(cycle: Int): Interval = Interval(Instant(getCycleStartMillis(cycle)), Instant(getCycleEndMillis(cycle)))

  // Index of cycle at time
  private def cycleIndex(time: Instant): Int = {
    // For times after the reference this is a count of whole repeats. At or before the reference
    // it is negated and shifted down by one, so cycle -1 is the one ending at the reference.
    // Boundary instants are settled below.
    val period = if (time > reference) repeat.durationsBetween(reference.milliseconds, time.milliseconds).toInt
    else (-repeat.durationsBetween(time.milliseconds, reference.milliseconds) - 1).toInt
    val interval = cycleInterval(period)
    // An instant on a cycle boundary goes to the earlier cycle when alignToEnd is set, and to the
    // later one otherwise.
    if (alignToEnd && time == interval.start) period - 1
    else if (!alignToEnd && time == interval.end) period + 1
    else period
  }

  def testInSlice(time: Instant): Boolean = {
    if (repeatEqualsStep) true
    else {
      val cycle = cycleIndex(time)
      val sliceStart = getSliceStartMillis(cycle)
      val sliceEnd = getSliceEndMillis(cycle)
      // && binds tighter than ||, so with alignToEnd set either clause can pass and both ends of
      // the slice are accepted.
      alignToEnd && sliceStart < time.milliseconds && time.milliseconds <= sliceEnd ||
        sliceStart <= time.milliseconds && time.milliseconds < sliceEnd
    }
  }

  /**
   * Slice k ends at start(k) + step, so the cycle holding t1 - step is the last slice that ends at
   * or before t1; starting one past it gives the first slice that ends after t1. Example: step =
   * repeat = 1h, reference 0, t1 = 2:30, t2 = 4:30 gives 2 to 4.
   */
  def slices(t1: Instant, t2: Instant): Seq[Int] = Range.inclusive(cycleIndex(t1 - step) + 1, cycleIndex(t2)).toStream

  def next(numSlices: Int, from: Instant): Seq[Interval] = {
    // When from falls in a gap between slices, the sequence starts at the next cycle's slice.
    val p1 = if (testInSlice(from)) cycleIndex(from) else cycleIndex(from) + 1
    Stream.from(p1).take(numSlices).map(sliceInterval)
  }

  def sliceInterval(slice: Int): Interval = Interval(Instant(getSliceStartMillis(slice)), Instant(getSliceEndMillis(slice)))

  def queryInterval(slice: Int, ivl: MutableInterval): Unit = ivl.set(Instant(getSliceStartMillis(slice)), Instant(getSliceEndMillis(slice)))

  /**
   * Long division rounds the midpoint down. Example: start 0 and end 3600001 give 1800000.
   */
  def sliceMiddle(slice: Int): Instant = Instant((getSliceStartMillis(slice) + getSliceEndMillis(slice)) / 2L)

  override def toString(): String = s"TimeCycle($step, $repeat, $reference, $alignToEnd)"
}
