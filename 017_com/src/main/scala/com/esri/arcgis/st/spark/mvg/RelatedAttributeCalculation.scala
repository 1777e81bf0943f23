/*
 * Defines a related-feature summary whose result type and empty value both come from the statistic
 * bound to the optional attribute name, with RelatedCalculator as its factory.
 */
package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.stats.Statistic
import com.esri.arcgis.st.{AttributeDataType, FeatureSchema}

/** Defines the binned variable calculation function for spatially related Attribute weighted summaries.
  */
trait RelatedAttributeCalculation extends VariableCalculation {
  def searchDistance: Option[Distance]

  def calculatorFactory: RelatedCalculator.type = RelatedCalculator
}

case class AttributeSummaryOfRelated(statistic: Statistic, attributeName: Option[String], searchDistance: Option[Distance] = None) extends RelatedAttributeCalculation {
  /**
   * A missing attribute name reaches the statistic as null.
   */
  def summaryStatistic = statistic.on(attributeName.orNull)

  override def dataType(featureSchema: FeatureSchema): AttributeDataType = summaryStatistic.getResultField(featureSchema).dataType

  /**
   * Takes the result of a new accumulator that has received no values.
   */
  override def emptyValue(featureSchema: FeatureSchema): Any = statistic.on(attributeName.orNull).createAccumulator(featureSchema).getResult
}
