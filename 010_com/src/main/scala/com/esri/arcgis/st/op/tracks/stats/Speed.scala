/*
 * Computes speed statistics from consecutive motion features as each later feature's distance over
 * its duration, with a duration-weighted mean.
 */
package com.esri.arcgis.st.op.tracks.stats
import com.esri.arcgis.st.Attribute
import com.esri.arcgis.st.op.tracks.OperatorMotionStatistics

case object Speed extends MotionStatistic(2) with DerivedStatistic {
  override val measureFn = (feature: MotionFeature) => feature.duration

  override def name: String = "Speed"

  override def referencesTime: Boolean = true

  override def referencesGeometry: Boolean = true

  override def producedFields: Seq[Attribute] = OperatorMotionStatistics.commonAttributes(name, excludeTotalMeasure = true)

  override val computeStatisticFn = (feature1: MotionFeature, feature2: MotionFeature) => {
    // Zero, negative or non-finite duration yields NaN instead of dividing, and the stats loop
    // skips that pair.
    if ((java.lang.Double.isFinite(feature2.duration)) && (feature2.duration > 0)) {
      feature2.distance / feature2.duration
    } else {
      Double.NaN
    }
  }

  override def getStats(pdds: Seq[MotionFeature], op: Option[OperatorMotionStatistics]): Array[Any] = {
    if (pdds.length < minWindow) {
      defaultValues(op)
    } else {
      // The weighting makes the mean equal to total distance over total duration: distances 100,
      // 300 over 10, 20 give speeds 10 and 15 and a mean of 400 / 30 ≈ 13.33.
      StatsUtil.computeHigherOrderStats(pdds, this, op.map(_.speedConversionFactor).getOrElse(1.0))
    }
  }
}
