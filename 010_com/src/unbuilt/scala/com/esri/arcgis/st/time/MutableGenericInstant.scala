/*
 * Holds an optional millisecond count that can be emptied, shifted by durations, projected between
 * time references or overwritten from another Instant. Reading milliseconds on an empty value
 * throws, so += and -= throw when empty, while project leaves an empty value untouched.
 */
package com.esri.arcgis.st.time

private class MutableGenericInstant(var milliseconds_ : Option[Long]) extends MutableInstant {

  /**
   * @inheritdoc
   */
  def milliseconds: Long = {
    milliseconds_ getOrElse {
      throw new UnsupportedOperationException("Instant is empty")
    }
  }

  /**
   * @inheritdoc
   */
  def isEmpty = milliseconds_.isEmpty

  /**
   * @inheritdoc
   */
  def setEmpty(): Unit = milliseconds_ = None

  /**
   * @inheritdoc
   */
  def project(from: TimeReference, to: TimeReference): Unit = {
    if (!isEmpty) milliseconds_ = Some(milliseconds_.get + TimeReference.getOffsetMillis(this, from, to))
  }

  /**
   * @inheritdoc
   */
  def +=(duration: Duration): Unit = {
    milliseconds_ = Some(duration.addTo(milliseconds, +1))
  }

  /**
   * @inheritdoc
   */
  def -=(duration: Duration): Unit = {
    milliseconds_ = Some(duration.addTo(milliseconds, -1))
  }

  /**
   * @inheritdoc
   */
  def set(other: Instant): Unit = {
    // Only the millisecond value is copied, so an empty source empties this instant.
    milliseconds_ = if (other.isEmpty) None else Some(other.milliseconds)
  }
}
