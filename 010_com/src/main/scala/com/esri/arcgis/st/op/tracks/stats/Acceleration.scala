/*
 * Computes acceleration statistics for a track window: each consecutive pair of motion features
 * gives a change in speed divided by the later feature's duration, and the shared higher-order
 * helper combines these values, weighted by duration.
 */
package com.esri.arcgis.st.op.tracks.stats

import com.esri.arcgis.st.Attribute
import com.esri.arcgis.st.op.tracks.OperatorMotionStatistics
import com.esri.arcgis.st.op.tracks.stats.StatsUtil.computeHigherOrderStats
import java.lang.{Double => JDouble}

/** Derived statistic that represents acceleration. */
case object Acceleration extends MotionStatistic(3) with DerivedStatistic {

  override def name: String = "Acceleration"

  override def referencesGeometry: Boolean = true

  override def referencesTime: Boolean = true

  override def producedFields: Seq[Attribute] = OperatorMotionStatistics.commonAttributes(name, excludeTotalMeasure = true)

  override val measureFn = (md: MotionFeature) => md.duration

  /**
   * Speed is distance over duration for each feature, so distance 10 over 2 then 18 over 2 gives
   * (9 - 5) / 2 = 2; a zero, negative or non-finite duration yields NaN, which also avoids
   * division by zero.
   */
  override val computeStatisticFn = (md1: MotionFeature, md2: MotionFeature) =>
    if (JDouble.isFinite(md1.duration) && md1.duration > 0.0 &&
      JDouble.isFinite(md2.duration) && md2.duration > 0.0) {
      (md2.distance / md2.duration - md1.distance / md1.duration) / md2.duration
    } else {
      Double.NaN
    }

  override def getStats(pdds: Seq[MotionFeature], op: Option[OperatorMotionStatistics]): Array[Any] = {
    if (pdds.length < minWindow) {
      defaultValues(op)
    } else {
      // With no operator the values stay unconverted (factor 1.0), and Delta is the averaging mode
      // used.
      computeHigherOrderStats(pdds, this,
        op.map(_.accConversionFactor).getOrElse(1.0), AverageType.Delta)
    }
  }
}
