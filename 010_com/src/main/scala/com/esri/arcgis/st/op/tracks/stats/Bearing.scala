/*
 * Reports the current bearing of a track as the heading from the second-to-last feature's point to
 * the last one's. Windows shorter than the minimum get the default values.
 */
package com.esri.arcgis.st.op.tracks.stats

import com.esri.arcgis.st.op.tracks.OperatorMotionStatistics
import com.esri.arcgis.st.util.MotionStatsUtil.calculateHeading
import com.esri.arcgis.st.{Attribute, AttributeDataType}
import com.esri.core.geometry.Point

/** Direct statistic that represents the current bearing. */
case object Bearing extends MotionStatistic(2) {

  override def name: String = "Bearing"

  override def referencedFields: Seq[Attribute] = Nil

  override def referencesGeometry: Boolean = true

  override def referencesTime: Boolean = false

  override def producedFields: Seq[Attribute] = Seq(
    Attribute(name, AttributeDataType.Float64)
  )

  override def getStats(pdds: Seq[MotionFeature], op: Option[OperatorMotionStatistics]): Array[Any] = {
    if (pdds.length < minWindow) {
      defaultValues(op)
    } else {
      // Only the last two features are read; a geometry that is not a Point makes the cast throw a
      // ClassCastException.
      val p1 = pdds(pdds.length - 2).feature.geometry.asInstanceOf[Point]
      val p2 = pdds.last.feature.geometry.asInstanceOf[Point]
      // When no operator is given, the heading is computed as for a non-geographic spatial
      // reference.
      Array(calculateHeading(p1, p2, op.exists(_.isSrefGCS)))
    }
  }
}
