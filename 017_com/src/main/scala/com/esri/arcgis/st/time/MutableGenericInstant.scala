/*
 * Mutable instant that keeps its epoch milliseconds in an Option, where None means empty; reading
 * milliseconds, or adding or subtracting a duration, throws UnsupportedOperationException while it
 * is empty.
 */
package com.esri.arcgis.st.time

private class MutableGenericInstant(var milliseconds_ : Option[Long]) extends MutableInstant {

  def milliseconds: Long = milliseconds_ getOrElse (throw new UnsupportedOperationException("Instant is empty"))

  def isEmpty: Boolean = milliseconds_.isEmpty

  def setEmpty() = milliseconds_ = None

  def project(from: TimeReference, to: TimeReference): Unit =
    // An empty instant is left unchanged, since it has no milliseconds to offset.
    if (!isEmpty) milliseconds_ = Some(milliseconds_.get + TimeReference.getOffsetMillis(this, from, to))

  def +=(duration: Duration): Unit = milliseconds_ = Some(duration.addTo(milliseconds, 1))

  def -=(duration: Duration): Unit = milliseconds_ = Some(duration.addTo(milliseconds, -1))

  def set(other: Instant) = milliseconds_ = if (other.isEmpty) None else Some(other.milliseconds)
}
