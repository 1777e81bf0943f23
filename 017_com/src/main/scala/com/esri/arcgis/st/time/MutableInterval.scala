package com.esri.arcgis.st.time

/**
 * The 2 class objects (Interval and MutableInterval) define a set of static creation methods to construct a new instance.
 * The Interval object returns an object of type Interval and the MutableInterval object returns an object of type MutableInterval.
 *
 */
object MutableInterval {
 /**
  * Creates an interval with both sub-instants empty.
  *
  * @return An interval whose sub-instants are both empty.
  */
  def apply(): MutableInterval = MutableInterval(MutableInstant(), MutableInstant())

 /**
  * Creates an interval using an existing interval as the source.
  *
  * If the interval is a mutable then an independent copy is created.
  * This factory converts all the input interval to a MutableInterval.
  * If the input interval is an Interval the copy is a MutableInterval.
  *
  *
  * @param interval the interval to copy
  */
  def apply(interval: Interval): MutableInterval = MutableInterval(interval.start, interval.end)

 /**
  * Creates an interval from a start and end instant.
  *
  * The newly created interval instance takes the start and end value
  * specified.
  *
  * @param start the first instant in the interval, inclusive
  * @param end the last instant in the interval, exclusive
  */
  def apply(start: Instant, end: Instant): MutableInterval = {
    // Both instants are wrapped as MutableInstant so the interval can later be changed in place.
    // The constructor validates them, so an end before the start, or only one empty instant,
    // throws here.
    new MutableGenericInterval(MutableInstant(start), MutableInstant(end))
  }

 /**
  * Creates an interval from a start instant.
  *
  * The newly created interval instance has its start set to the value
  * specified and its end equal to the start instant plus the duration
  * specified. Note that if the specified duration is negative the end
  * will be before the start.
  *
  * @param start the first instant in the interval
  * @param duration the duration of the interval.
  */
  def apply(start: Instant, duration: Duration): MutableInterval = {
    // The start must be non-empty. As with the constructor, a negative duration makes the end fall
    // before the start, and validation then rejects it. A zero duration yields an instantaneous
    // interval whose start and end are equal.
    if (start.isEmpty) throw new UnsupportedOperationException("start cannot be empty")
    new MutableGenericInterval(MutableInstant(start), MutableInstant(start + duration))
  }
}

/**
 * MutableInterval is a mutable type that represents a half-open interval of time between
 * two instants.
 *
 */
trait MutableInterval extends Interval {
 /**
  * Returns true, since MutableIntervals are mutable.
  *
  * @return True.
  */
  final override def isMutable: Boolean = true

 /** Sets the start and end instants to be empty. */
  def setEmpty()

 /**
  * Sets the interval to the specified instants.
  *
  * @param start the new start of this interval
  * @param end the new end of this interval
  */
  def set(start: Instant, end: Instant)

 /**
  * Expands this interval by another time.
  *
  * This method has no effect if the other time is empty.
  *
  * @param other date-time to merge into this date-time
  */
  def merge(other: Time)

 /**
  * Inflate the time by a duration.  The duration can be positive or negative.
  *
  * This method has no effect if isEmpty is true.
  *
  * @param inflate Duration to inflate the time by.
  */
  def inflate(inflate: Duration)

 /**
  * Projects the interval from one time reference to another.
  *
  * This method has no effect if isEmpty is true.
  *
  * @param from the time reference to be projected from
  * @param to the time reference to be projected to
  */
  def project(from: TimeReference, to: TimeReference)

}
