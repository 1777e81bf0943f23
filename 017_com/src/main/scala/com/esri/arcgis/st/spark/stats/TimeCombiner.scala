package com.esri.arcgis.st.spark.stats

import com.esri.arcgis.st.time.Time

/** Computes time extent of a set of time values. */
trait TimeCombiner extends Serializable {
  /** Push a time value.
    *
    * @param time Time value.
    */
  def push(time: Time): Unit

  /** Merge with other time combiner.
    *
    * @param other Other time combiner.
    */
  def merge(other: TimeCombiner): Unit

  /** Gets the aggregated time extent.
    *
    * @return Time extent or <code>null</code> if no time values were added.
    */
  def result: Time
}

object TimeCombiner extends Serializable {

  /** A time combiner that always returns <code>null</code>. */
  object Noop extends TimeCombiner {
    override def push(time: Time): Unit = {}

    override def merge(other: TimeCombiner): Unit = {}

    override def result: Time = null
  }

  /** Keeps the most recently pushed or merged time value. */
  class AnyTime extends TimeCombiner {

    /**
     * Stays null until the first push or merge, so an empty combiner's result is null.
     */
    private var _time: Time = _

    override def push(time: Time): Unit = _time = time

    /**
     * The other combiner must also be AnyTime, or a MatchError is thrown. Its value replaces this
     * one, unless it is null.
     */
    override def merge(other: TimeCombiner): Unit = other match {
      case at: AnyTime => if (at._time != null) _time = at._time
    }

    override def result: Time = _time
  }

}
