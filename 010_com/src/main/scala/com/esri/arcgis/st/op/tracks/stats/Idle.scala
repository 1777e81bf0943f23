/*
 * Reports whether the last step of a window was idle, the summed idle duration, and that sum as a
 * percentage of total duration. A step is idle when its distance is at most the idle maximum
 * distance and its duration strictly exceeds the idle minimum duration.
 */
package com.esri.arcgis.st.op.tracks.stats

import com.esri.arcgis.st.op.tracks.OperatorMotionStatistics
import com.esri.arcgis.st.{Attribute, AttributeDataType => ADT}

case object Idle extends MotionStatistic(2) {
  override def name: String = "Idle"

  override def referencesGeometry: Boolean = true

  override def referencesTime: Boolean = true

  override def producedFields: Seq[Attribute] = Seq(
    Attribute("Idling", ADT.String),
    Attribute("TotIdleTime", ADT.Float64),
    Attribute("PctIdleTime", ADT.Float64)
  )

  override def getStats(pdds: Seq[MotionFeature], op: Option[OperatorMotionStatistics]): Array[Any] = {
    if (pdds.length < minWindow) return defaultValues(op)
    // Both thresholds are read with get, so they must be set; canCalculate checks for them.
    val idleMaxDistance = op.flatMap(_.idleMaxDistance).get
    val idleMinDuration = op.flatMap(_.idleMinDuration).get
    var totalIdleTime = 0.0
    var totalDuration = 0.0
    var isIdling = false
    for (pdd <- pdds.drop(1)) {
      val distance = pdd.distance
      val timespan = pdd.duration
      totalDuration += timespan
      // Reassigned on every step, so the returned flag reflects only the last feature.
      isIdling = distance <= idleMaxDistance && timespan > idleMinDuration
      if (isIdling) totalIdleTime += timespan
    }
    // With step durations 10, 20 and 30 where only the 20 is idle, this gives 20 / 60 * 100 =
    // 33.3; a zero total duration gives NaN.
    val percentIdling = if (totalDuration > 0) totalIdleTime / totalDuration * 100.0 else Double.NaN
    Array(isIdling.toString, totalIdleTime, percentIdling)
  }

  override def canCalculate(window: Int, op: Option[OperatorMotionStatistics]): Boolean = {
    super.canCalculate(window, op) &&
      op.exists(_.idleMaxDistance.isDefined) &&
      op.exists(_.idleMinDuration.isDefined)
  }
}
