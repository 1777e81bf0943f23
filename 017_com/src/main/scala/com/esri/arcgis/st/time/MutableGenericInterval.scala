package com.esri.arcgis.st.time

/**
 * MutableGenericInterval represents an interval of time defined by a start
 * instant and end instant.
 *
 * @param start Defines the first instant in time.
 * @param end Defines the last instant in time, exclusive.
 */
class MutableGenericInterval private[time](private[time] var start_ : MutableInstant, private[time] var end_ : MutableInstant) extends MutableInterval {
  // Validation applies the same invariant as GenericInterval, so isEmpty need only test start_.
  Interval.validateIntervalState(start_, end_)

 /**
  * Gets the start of this interval.
  *
  * If start is an empty instant, then no interval exists.
  *
  * @return First instant.
  */
  def start: MutableInstant = start_

 /**
  * Gets the end of this interval.
  *
  * @return Last instant, exclusive.
  */
  def end: MutableInstant = end_

 /**
  * Gets whether this object is empty.
  *
  * The object is considered to be empty if _start is an empty instant.
  *
  * @return True if the object is empty, false otherwise.
  */
  def isEmpty: Boolean = start_.isEmpty

 /** Sets the start and end instants to be empty. */
  def setEmpty() {
    // Both instants are cleared so the both-empty-or-both-set rule still holds.
    start_.setEmpty()
    end_.setEmpty()
  }

 /**
  * Sets the interval to the specified instants.
  *
  * @param start the new start of this interval, defaults to this.start
  * @param end the new end of this interval, defaults to this.end
  */
  def set(start: Instant = start_, end: Instant = end_) {
    // Validation runs before either field is assigned, so a rejected call leaves the interval
    // unchanged.
    Interval.validateIntervalState(start, end)
    start_ = MutableInstant(start)
    end_ = MutableInstant(end)
  }

 /**
  * Expands this interval by another time.
  *
  * This method has no effect if the other time is empty.
  *
  * @param other date-time to merge into this date-time
  */
  def merge(other: Time) {
    if (!other.isEmpty) {
      // An empty interval takes the other's bounds directly. Otherwise the union hull is taken,
      // e.g. [5, 10) merged with [8, 20) gives [5, 20).
      if (isEmpty) set(other.start, other.end)
      else set(Instant.min(start, other.start), Instant.max(end, other.end))
    }
  }

 /**
  * Inflate the time by a duration.  The duration can be positive or negative.
  *
  * This method has no effect if isEmpty is true.
  *
  * @param inflate units to inflate the time by.
  */
  def inflate(inflate: Duration) {
    // Start moves back and end moves forward by the same amount, e.g. [10, 20) inflated by 3 gives
    // [7, 23). A negative duration shrinks the interval.
    if (!isEmpty) {
      start -= inflate
      end += inflate
    }
  }

 /**
  * Projects the interval from one time reference to another.
  *
  * This method has no effect if isEmpty is true.
  *
  * @param from the time reference to be projected from
  * @param to the time reference to be projected to
  */
  def project(from: TimeReference, to: TimeReference) {
    if (!isEmpty) {
      start.project(from, to)
      end.project(from, to)
    }
  }

}
