package com.esri.arcgis.st.spark.aggregations

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, ImplicitGeometryOps, SpatialReference}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.aggregations.OperatorSummarizeWithin.RateIndexQtyTag
import com.esri.arcgis.st.spark.util.{ProportionalWeighting, ScaledWeighting}
import com.esri.arcgis.st.stats.{StatisticCategory, SummaryStatistic, SummaryStatisticAccumulator, SummaryStatisticWeighting}
import com.esri.arcgis.st.util.NumberUtil._
import com.esri.core.geometry.{MultiPath, MultiPoint}
import org.apache.spark.rdd.RDD

/** Used by OperatorSummarizeWithin. */
private[st] trait WithinPolygonSummarizer[T] {

  def getSummarySref: Option[SpatialReference]

  def getWeightingFunction: Option[ProportionalWeighting[T]]

  /** Summarize the features with the given statistics. */
  def preSummarize(features: FeatureSchemaRDD, statistics: Seq[SummaryStatistic], groupField: Option[Int],
                   summarizerPolygons: Option[FeatureSchemaRDD] = None): RDD[(T, Array[SummaryStatisticAccumulator])]

  def makeFeatures(summarized: RDD[(T, Array[Any])]): RDD[Feature]

  def getPreSummarizeSchema(statistics: Seq[SummaryStatistic]): FeatureSchema

  def getArea(key: T, geodesic: Boolean): Double

  /**
    * Numeric attribute fields, other than the group field and rate fields, are scaled by the feature's
    * proportional weight for the summary key; all other attributes are copied unchanged.
    */
  def proportionAttributes(feature: Feature,
                           attributeFields: Seq[Attribute],
                           groupField: Option[Int],
                           rateFieldSet: Set[Int],
                           summKey: T,
                           proportionalWeighter: ProportionalWeighting[T]): Feature = {
    val portionWeight = proportionalWeighter(summKey, feature)
    // Attribute indices are never negative, so with no group field this sentinel matches nothing
    // and every numeric non-rate field is scaled.
    val groupIndex = groupField.getOrElse(-9)
    val attributes = new Array[Any](attributeFields.length)
    // The loop runs from the last index down to 0.
    var attrIndex = attributes.length
    while ( {
      attrIndex > 0
    }) {
      attrIndex -= 1
      attributes(attrIndex) = attributeFields(attrIndex).dataType match {
        // Group values are keys and rate values are not amounts, so neither is split by the
        // portion weight.
        case _: NumericDataType if attrIndex != groupIndex && !rateFieldSet.contains(attrIndex) =>
          attributeFields(attrIndex).dataType match {
            case AttributeDataType.Float64 =>
              portionWeight * toDouble(feature(attrIndex))
            case AttributeDataType.Float32 =>
              (portionWeight * toDouble(feature(attrIndex))).toFloat
            case AttributeDataType.Int64 =>
              // With weight 0.25 and a value of 10, the product 2.5 is stored as 3.
              Math.round(portionWeight * toDouble(feature(attrIndex))) // ties round up
            case AttributeDataType.Int32 =>
              Math.round(portionWeight * toDouble(feature(attrIndex))).toInt // ties round up
            case AttributeDataType.Int16 =>
              Math.round(portionWeight * toDouble(feature(attrIndex))).toInt.toShort // ties round up
            case AttributeDataType.Int8 =>
              Math.round(portionWeight * toDouble(feature(attrIndex))).toInt.toByte // ties round up
          }
        case _ => feature(attrIndex)
      }
    }
    Feature(attributes, feature.geometry, feature.time)
  }
}

private[st] object WithinPolygonSummarizer {

  /** Adjust the weighting functions of weighted statistics:
    * - rate fields are weighted by geomDenomWeighter, keeping any scale factor
    * - mean statistics with proportional weighting are weighted by geomDenomWeighter
    * - other weighted statistics lose their weighting
    */
  def adjustWeightedStats(statistics: Seq[SummaryStatistic],
                          featureSchema: FeatureSchema,
                          rateFieldSet: Set[Int],
                          geomDenomWeighter: SummaryStatisticWeighting
                         ): Seq[SummaryStatistic] = {
    statistics.map(aStat => {
      val attrIndex = featureSchema.attributeIndex(aStat.fieldName)
      // Statistics on fields absent from the schema, or without a weighting, pass through
      // unchanged.
      if (attrIndex >= 0 && !aStat.weightingFunction.isEmpty) {
        if (rateFieldSet.contains(attrIndex)) {
          // rate field: weight by the geometry measure, keeping any scale factor
          aStat.copy(
            weightingFunction = Some(aStat.weightingFunction match {
              // The geometry-measure weighting takes over as the base, and the original factor is
              // applied on top.
              case Some(scaled: ScaledWeighting) => ScaledWeighting(geomDenomWeighter, scaled.factor)
              case _ => geomDenomWeighter
            }))
        } else {
          aStat.statistic.getStatCategory match {
            case StatisticCategory.MeanMoment =>
              // proportional weighting is replaced by the geometry measure weighting
              aStat.copy(
                weightingFunction = Some(aStat.weightingFunction.get match {
                  // A scaled proportional weighting is replaced outright, so its scale factor is
                  // dropped here, unlike the rate-field branch above, which keeps it.
                  case w: ScaledWeighting if w.baseWeighting.isInstanceOf[ProportionalWeighting[_]] =>
                    geomDenomWeighter
                  case pw: ProportionalWeighting[_] => geomDenomWeighter
                  case w => w // use the provided weighting function
                }))
            case _ =>
              // other statistics are not weighted
              aStat.copy(
                weightingFunction = None)
          }
        }
      } else {
        aStat
      }
    })
  }

  /** Calculate the area, length, or count of common geometries */
  def intersectionSizeAddend(keyGeom: Geometry, featGeom: Geometry, geomType: Option[GeometryType],
                             summarySref: SpatialReference): Double = {
    val commonGeom = featGeom.intersection(keyGeom, summarySref)
    geomType.getOrElse(GeometryType.Unknown) match {
      case GeometryType.Polygon => commonGeom.calculateArea2D()
      // The intersection of a polyline is cast to MultiPath; a point-type result here would fail
      // the cast.
      case GeometryType.Polyline => commonGeom.asInstanceOf[MultiPath].calculateLength2D()
      // Every point feature adds exactly 1; the intersection result is not inspected.
      case GeometryType.Point => 1.0
      case GeometryType.MultiPoint => commonGeom.asInstanceOf[MultiPoint].getPointCount.toDouble
      // A missing geometry type maps to Unknown and therefore throws.
      case t => throw new UnsupportedOperationException(t.toString)
    }
  }

  /** Collect the attribute indices for fields that are rates. */
  def collectRateFields(attributeFields: Seq[Attribute]): Set[Int] = {
    // Rate fields are recognised only by this tag name, not by data type.
    attributeFields.indices.filter(attrIndex =>
      attributeFields(attrIndex).tags.exists(_.name == RateIndexQtyTag)).toSet
  }
}
