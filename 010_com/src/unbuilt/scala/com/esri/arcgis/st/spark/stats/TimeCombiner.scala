package com.esri.arcgis.st.spark.stats

import com.esri.arcgis.st.time.Time

trait TimeCombiner extends Serializable {
  def push(time: Time): Unit

  def merge(other: TimeCombiner): Unit

  def result: Time
}

object TimeCombiner extends Serializable {
  object Noop extends TimeCombiner {
    override def push(time: Time): Unit = {}

    override def merge(other: TimeCombiner): Unit = {}

    /**
     * The result is always null, whatever was pushed.
     */
    override def result: Time = null
  }

  class AnyTime extends TimeCombiner {
    private var _time: Time = null

    override def push(time: Time): Unit = {
      // The last pushed time wins.
      _time = time
    }

    override def merge(other: TimeCombiner): Unit = other match {
      // Merging takes the other side's time, unless it is null. Any other TimeCombiner type
      // throws a MatchError.
      case that: AnyTime => if (that._time != null) _time = that._time
    }

    override def result: Time = _time
  }

}
