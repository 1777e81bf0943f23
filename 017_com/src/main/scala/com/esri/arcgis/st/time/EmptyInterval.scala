package com.esri.arcgis.st.time

/**
 * The empty interval.
 *
 */
object EmptyInterval extends Interval {
 /**
  * Throws an UnsupportedOperationException because the interval is empty.
  */
  def start: Nothing = throw new UnsupportedOperationException("Interval is empty")

 /**
  * Throws an UnsupportedOperationException because the interval is empty.
  */
  def end: Nothing = throw new UnsupportedOperationException("Interval is empty")

 /**
  * Returns true because an interval with 2 empty instants is empty.
  *
  * @return True.
  */
  def isEmpty: Boolean = true

}
