/*
 * Keeps start and end as MutableInstants and checks them with Interval.validateIntervalState at
 * construction and on every set. merge widens the interval to cover another time, inflate pushes
 * both ends outward, and project moves both ends. Emptiness is judged by start alone.
 */
package com.esri.arcgis.st.time

private class MutableGenericInterval(var start_ : MutableInstant,
                             var end_ : MutableInstant)
  extends MutableInterval {

  Interval.validateIntervalState(start_, end_)

  /**
   * @inheritdoc
   */
  def start = start_

  /**
   * @inheritdoc
   */
  def end = end_

  /**
   * @inheritdoc
   */
  def isEmpty = start_.isEmpty

  /**
   * @inheritdoc
   */
  def setEmpty(): Unit = {
    start_.setEmpty()
    end_.setEmpty()
  }

  /**
   * @inheritdoc
   */
  def set(start: Instant = start_, end: Instant = end_): Unit = {
    Interval.validateIntervalState(start, end)
    // Both bounds are replaced with fresh copies, so the caller's instants are never shared.
    start_ = MutableInstant(start)
    end_ = MutableInstant(end)
  }

  /**
   * @inheritdoc
   */
  def merge(other: Time): Unit = {
    if (other.isEmpty) {
      // do nothing
    } else if (isEmpty) {
      set(other.start, other.end)
    } else {
      // Takes the earlier start and the later end, so merging [10, 20] with [15, 30] gives [10,
      // 30].
      set(Instant.min(start, other.start), Instant.max(end, other.end))
    }
  }

  /**
   * @inheritdoc
   */
  def inflate(inflate: Duration): Unit = {
    if (!isEmpty) {
      // start returns start_ itself, so inflating [10, 20] by 5 changes both ends in place to [5,
      // 25].
      start -= inflate
      end += inflate
    }
  }

  /**
   * @inheritdoc
   */
  def project(from: TimeReference, to: TimeReference): Unit = {
    if (!isEmpty) {
      start.project(from, to)
      end.project(from, to)
    }
  }
}
