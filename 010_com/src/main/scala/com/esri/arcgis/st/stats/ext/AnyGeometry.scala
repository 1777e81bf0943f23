/*
 * Keeps the first non-null geometry met, as the record-level result for a group. Each add stores a
 * feature's geometry only while none is held yet. A feature with a null geometry leaves the slot
 * empty, so the next feature gets a chance. merge takes the other accumulator's geometry only when
 * this one holds none. The result is null if no feature had a geometry.
 */
package com.esri.arcgis.st.stats.ext

import com.esri.arcgis.st._
import com.esri.arcgis.st.stats._
import com.esri.arcgis.st.geometry.Geometry

/**
  * Returns any one of the geometries.
  */
case object AnyGeometry extends RecordStatistic {

  override def typeString = "record_any_geometry"

  override def isValidForType(dataType: AttributeDataType) = true

  override def outputName = "any_geometry"

  override def outputType: AttributeDataType = AttributeDataType.Geometry

  override def outputCanBeNull = true

  override def getStatCategory: StatisticCategory.Other.type = StatisticCategory.Other

  override def newAccumulator(featureSchema: FeatureSchema, weighted: Boolean): SummaryStatisticAccumulator = new AnyGeometryRecordAccumulator()

  private[stats] class AnyGeometryRecordAccumulator extends SummaryStatisticAccumulator {
    private var geometry: Geometry = null

    override def init(feature: Feature, weight: Double = 1.0) = add(feature, weight)

    override def add(feature: Feature, weight: Double) = {
      if (geometry == null) {
        geometry = feature.geometry
      }
    }

    /**
     * The receiver's geometry wins over the other's, so the result depends on merge order.
     */
    override def merge(other: SummaryStatisticAccumulator) = other match {
      case o: AnyGeometryRecordAccumulator =>
        if (geometry == null) {
          geometry = o.geometry
        }
      case _ => throw new IllegalArgumentException("other")
    }

    override def getResult: Geometry = geometry

    override def copy(): SummaryStatisticAccumulator = {
      val clone = new AnyGeometryRecordAccumulator()
      clone.geometry = geometry
      clone
    }
  }

}
