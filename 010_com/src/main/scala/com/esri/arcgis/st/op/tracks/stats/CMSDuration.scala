/*
 * Reports a motion's duration as a derived statistic that references time but not geometry.
 * getStats returns default values when fewer features than minWindow are given; otherwise
 * StatsUtil computes the values using measureFn and this object.
 */
package com.esri.arcgis.st.op.tracks.stats

import com.esri.arcgis.st.Attribute
import com.esri.arcgis.st.op.tracks.OperatorMotionStatistics

/*
Duration of the motion up to the current PDD from the first PDD of the motion.
*/
case object CMSDuration extends MotionStatistic(2) with DerivedStatistic {
  override def name: String = "Duration"

  override def referencesGeometry: Boolean = false

  override def referencesTime: Boolean = true

  override def producedFields: Seq[Attribute] = OperatorMotionStatistics.commonAttributes(name)

  override def measureFn: (MotionFeature) => Double = _.duration

  /**
   * The earlier feature is ignored, so a pair's value is the later feature's duration on its own.
   */
  override def computeStatisticFn: (MotionFeature, MotionFeature) => Double = {
    (_, feature2) =>
      feature2.duration
  }

  override def getStats(pdds: Seq[MotionFeature], op: Option[OperatorMotionStatistics]): Array[Any] = {
    if (pdds.length < minWindow)
      defaultValues(op)
    else
      StatsUtil.computeZerothOrderStats(pdds, this)
  }
}
