/*
 * Reports elevation for a motion as six Float64 fields. It combines StatsUtil results with step
 * and total elevation changes computed here, all scaled by the operator's elevation conversion
 * factor, which is 1.0 when no operator is given.
 */
package com.esri.arcgis.st.op.tracks.stats

import com.esri.arcgis.st.{Attribute, AttributeDataType}
import com.esri.arcgis.st.op.tracks.OperatorMotionStatistics

/*
Elevation at the current PDD in elevation units.
*/
case object Elevation extends MotionStatistic(2) with DerivedStatistic {
  override def name: String = "Elevation"
  final private val ElevChange = "ElevChange"

  override def referencesGeometry: Boolean = true

  override def referencesTime: Boolean = false

  override def producedFields: Seq[Attribute] = {
    val fieldNames: Seq[String] = Seq(name, ElevChange, "TotElevChange", s"Min$name", s"Max$name", s"Avg$name")
    fieldNames.map(n => new Attribute(n, AttributeDataType.Float64))
  }

  override def measureFn: (MotionFeature) => Double = _.elevation

  override def computeStatisticFn: (MotionFeature, MotionFeature) => Double = {
    (feature1, feature2) =>
      feature2.elevation - feature1.elevation
  }

  override def getStats(pdds: Seq[MotionFeature], op: Option[OperatorMotionStatistics]): Array[Any] = {
    if (pdds.length < minWindow )
      defaultValues(op)
    else {
      // pdds(length - 2) needs at least two features. For elevations 10, 12 and 15, the last step
      // is 15 - 12 = 3 and the total change is 15 - 10 = 5.
      val lastStepElevationChange = computeStatisticFn(pdds(pdds.length - 2), pdds.last)
      val totalElevationChange = computeStatisticFn(pdds.head, pdds.last)
      val elevationConversionFactor = op.map(_.elevationConversionFactor).getOrElse(1.0)
      val stats = StatsUtil.computeZerothOrderStats(pdds, this, elevationConversionFactor)
      // The values follow the order of producedFields. StatsUtil's second slot is not used.
      Array[Any](stats(0), lastStepElevationChange * elevationConversionFactor, totalElevationChange * elevationConversionFactor, stats(2), stats(3), stats(4))
    }
  }
}
