package com.esri.arcgis.st.time

/**
 * The 2 class objects (Interval and MutableInterval) define a set of static creation methods to construct a new instance.
 * The Interval object returns an object of type Interval and the MutableInterval object returns an object of type MutableInterval.
 *
 */
object Interval {
 /**
  * Returns a reference to the empty interval.
  *
  * @return Empty.
  */
  def empty: Interval = EmptyInterval

 /**
  * Create an empty interval.
  *
  * @return Empty.
  */
  def apply(): Interval = EmptyInterval

 /**
  * Creates an interval using an existing interval as the source.
  *
  * If the interval is a mutable then an independent copy is created.
  * This factory converts all the input interval to an immutable interval.
  * If the input interval is already an immutable interval it is returned
  * unchanged.
  *
  *
  * @param interval the interval to copy
  */
  def apply(interval: Interval): Interval = interval match {
    // An empty mutable interval maps to the shared EmptyInterval. Otherwise a GenericInterval is
    // built from its start and end. Any other interval, including an existing GenericInterval, is
    // returned as the same instance.
    case mutable: MutableInterval => if (Time.isNullOrEmpty(mutable)) Interval() else Interval(mutable.start, mutable.end)
    case _ => interval
  }

 /**
  * Creates an instantaneous interval from a start instant.
  *
  * The newly created interval instance has its start and end set to the
  * value specified.
  *
  * @param start defines the start and end of the new interval
  */
  def apply(start: Instant): Interval = Interval(start, start)

 /**
  * Creates an interval from a start instant.
  *
  * The newly created interval instance has its start set to the value
  * specified and its end equal to the start instant plus the duration
  * specified. Note that if the specified duration is negative the end
  * will be before the start
  *
  * @param start the first instant in the interval
  * @param duration the duration of the interval
  */
  def apply(start: Instant, duration: Duration): Interval = {
    // The start must be non-empty. A negative duration gives end < start, which the
    // GenericInterval constructor rejects, so only zero or positive durations succeed. A zero
    // duration gives an instantaneous interval.
    if (start.isEmpty) throw new UnsupportedOperationException("start cannot be empty")
    new GenericInterval(start, start + duration)
  }

 /**
  * Creates an interval from a start and end instant.
  *
  * The newly created interval instance takes the start and end value
  * specified.
  *
  * @param start the first instant in the interval, inclusive
  * @param end the last instant in the interval, exclusive
  */
  def apply(start: Instant, end: Instant): Interval = new GenericInterval(start, end)

 /** Validates the state of the interval. */
  private[time] def validateIntervalState(start: Instant, end: Instant) {
    // The instants must be both empty or both non-empty.
    if (start.isEmpty && !end.isEmpty) throw new IntervalStartIsEmptyException
    if (end.isEmpty && !start.isEmpty) throw new IntervalEndIsEmptyException
    // Order is only checked when both are present. Equal start and end pass, so zero-length
    // intervals are allowed.
    if (!start.isEmpty && !end.isEmpty) if (end < start) throw new IntervalEndBeforeStartException
  }

}

/**
 * Interval is an immutable type that represents a half-open interval of time between
 * two instants.
 *
 */
trait Interval extends Time {
 /**
  * Gets the start instant of this interval.
  *
  * @return First instant.
  */
  def start(): Instant

 /**
  * Gets the end instant of this interval.
  *
  * @return Last instant, exclusive.
  */
  def end(): Instant

 /**
  * Returns false, since Intervals are immutable.
  *
  * @return False.
  */
  override def isMutable: Boolean = false

 def timeType: TimeType = TimeType.Interval

 def durationMilliseconds: Long = end.milliseconds - start.milliseconds

 /**
  * Start and end as in ISO 8601 intervals, separated by a slash.
  */
 def toFormattedString(): String = if (isEmpty) "" else s"${start.toFormattedString}/${end.toFormattedString}"

 def getProjected(from: TimeReference, to: TimeReference): Interval =
   if (isEmpty) this else Interval(start.getProjected(from, to), end.getProjected(from, to))

 /**
  * Gets a hash value of the interval.
  */
  override def hashCode: Int = {
    // 41 * 17 = 697, so the result is 1394 + start.hashCode + end.hashCode.
    def hash = 17
    41 * hash + start.hashCode + 41 * hash + end.hashCode
  }

}
