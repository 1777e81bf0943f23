/*
 * Computes slope statistics (elevation change per unit distance) over consecutive motion features,
 * averaging as total elevation change over summed distance.
 */
package com.esri.arcgis.st.op.tracks.stats
import com.esri.arcgis.st.Attribute
import com.esri.arcgis.st.op.tracks.OperatorMotionStatistics

case object Slope extends MotionStatistic(2) with DerivedStatistic {
  override val measureFn = (feature: MotionFeature) => feature.distance

  override val computeStatisticFn = (feature1: MotionFeature, feature2: MotionFeature) => {
    // Non-positive or non-finite distance yields NaN, so the stats loop skips this pair.
    if ((java.lang.Double.isFinite(feature2.distance)) && (feature2.distance > 0)) {
      (feature2.elevation - feature1.elevation) / feature2.distance
    } else {
      Double.NaN
    }
  }

  override def name: String = "Slope"

  override def referencesGeometry: Boolean = true

  override def referencesTime: Boolean = false

  override def producedFields: Seq[Attribute] = OperatorMotionStatistics.commonAttributes(name, excludeTotalMeasure = true)

  override def getStats(pdds: Seq[MotionFeature], op: Option[OperatorMotionStatistics]): Array[Any] = {
    if (pdds.length < minWindow) {
      defaultValues(op)
    } else {
      // Elevations 100, 105, 115 with distances 10 and 20 give step slopes 0.5 and 0.5, and a
      // delta average of 15 / 30 = 0.5.
      StatsUtil.computeHigherOrderStats(pdds, this, 1.0, AverageType.Delta)
    }
  }
}
