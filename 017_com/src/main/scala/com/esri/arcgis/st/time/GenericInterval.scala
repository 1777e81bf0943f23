package com.esri.arcgis.st.time

/**
 * GenericInterval represents an interval of time defined by a start instant and end instant.
 *
 * @param start Defines the first instant in time.
 * @param end Defines the last instant in time, exclusive.
 */
class GenericInterval private[time](start_ : Instant, end_ : Instant) extends Interval {
  // Validation runs on construction. Every instance therefore has both instants empty or both
  // non-empty with start <= end, which lets isEmpty check only the start.
  Interval.validateIntervalState(start_, end_)

 /**
  * Gets the start of this interval.
  *
  * If start is an empty instant, then no interval exists.
  *
  * @return First instant.
  */
  def start: Instant = start_

 /**
  * Gets the end of this interval.
  *
  * @return Last instant, exclusive.
  */
  def end: Instant = end_

 /**
  * Gets whether this object is empty.
  *
  * The object is considered to be empty if start is an empty instant.
  *
  * @return True if the object is empty, false otherwise.
  */
  def isEmpty: Boolean = start_.isEmpty

}
