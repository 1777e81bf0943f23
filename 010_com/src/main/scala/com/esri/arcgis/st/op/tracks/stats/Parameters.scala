/*
 * Echoes the operator's settings as output fields rather than computing anything from motion:
 * op.window as HistoryDepth, the idle distance and duration thresholds, and their unit names. Its
 * minimum window is 0, so the base canCalculate accepts any non-negative window.
 */
package com.esri.arcgis.st.op.tracks.stats

import com.esri.arcgis.st.op.tracks.OperatorMotionStatistics
import com.esri.arcgis.st.{Attribute, AttributeDataType => ADT}

case object Parameters extends MotionStatistic(0) {
  override def name: String = "Parameters"

  override def referencesGeometry: Boolean = false

  override def referencesTime: Boolean = false

  override def producedFields: Seq[Attribute] = Seq(
    Attribute("HistoryDepth", ADT.Int32, nullable = false),
    Attribute("DistanceTolerance", ADT.Float64, nullable = true),
    Attribute("DistanceUnit", ADT.String, nullable = false),
    Attribute("TimeSpanTolerance", ADT.Float64, nullable = true),
    Attribute("TimeUnit", ADT.String, nullable = false)
  )

  /**
   * Without operator settings every field is null; an unset threshold becomes null, which matches
   * its nullable attribute. Values follow the order of producedFields.
   */
  override def defaultValues(op: Option[OperatorMotionStatistics]): Array[Any] = op match {
    case None => super.defaultValues(op)
    case Some(op) => Array[Any](
      op.window,
      op.idleMaxDistance.getOrElse(null),
      op.distanceUnit.getDisplayName,
      op.idleMinDuration.getOrElse(null),
      op.timeUnit.toString
    )
  }

  /**
   * The features are ignored, so the output depends only on op.
   */
  override def getStats(pdds: Seq[MotionFeature], op: Option[OperatorMotionStatistics]): Array[Any] = defaultValues(op)
}
