/*
 * Configures a statistic over related features, optionally with a search distance; both the result
 * type and the empty value come from that statistic.
 */
package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.stats.Statistic

case class AttributeSummaryOfRelated(statistic: Statistic,
                                     attributeName: Option[String],
                                     searchDistance: Option[Distance] = None) extends RelatedAttributeCalculation{
  /**
   * A missing attribute name reaches the statistic as null.
   */
  def summaryStatistic = statistic.on(attributeName.orNull)

  override def dataType(featureSchema: FeatureSchema): AttributeDataType =
    summaryStatistic.getResultField(featureSchema).dataType

  override def emptyValue(featureSchema: FeatureSchema): Any =
    // Result of a freshly created accumulator that has been given no input.
    statistic.on(attributeName.orNull).createAccumulator(featureSchema).getResult
}
