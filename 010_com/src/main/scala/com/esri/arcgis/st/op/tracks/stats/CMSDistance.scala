/*
 * Reports a motion's distance as a derived statistic that uses the shared common output fields.
 * getStats returns default values for windows shorter than minWindow and otherwise passes the
 * features and this object to StatsUtil.
 */
package com.esri.arcgis.st.op.tracks.stats

import com.esri.arcgis.st.Attribute
import com.esri.arcgis.st.op.tracks.OperatorMotionStatistics

/*
Distance from the first PDD of the motion.
*/
case object CMSDistance extends MotionStatistic(2) with DerivedStatistic {
  override def name: String = "Distance"

  override def referencesGeometry: Boolean = true

  override def referencesTime: Boolean = false

  override def producedFields: Seq[Attribute] = OperatorMotionStatistics.commonAttributes(name)

  override def measureFn: (MotionFeature) => Double = _.distance

  /**
   * The earlier feature is ignored, so a pair's value is just the later feature's own distance.
   */
  override def computeStatisticFn: (MotionFeature, MotionFeature) => Double = {
    (_, feature2) =>
      feature2.distance
  }

  override def getStats(pdds: Seq[MotionFeature], op: Option[OperatorMotionStatistics]): Array[Any] = {
    if (pdds.length < minWindow)
      defaultValues(op)
    else
      StatsUtil.computeZerothOrderStats(pdds, this)
  }
}
