/*
 * Defines nearest-feature calculations that each carry a search distance and share
 * NearestCalculator as their factory; they differ only in the result type they report, and both
 * give null as the empty value.
 */
package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.{AttributeDataType, FeatureSchema}

/** Defines the binned variable calculation function for nearest relationships.
  */
trait NearestCalculation extends VariableCalculation {
  def searchDistance: Distance

  def calculatorFactory: NearestCalculator.type = NearestCalculator
}

case class DistanceToNearest(searchDistance: Distance) extends NearestCalculation {
  override def dataType(featureSchema: FeatureSchema): AttributeDataType = AttributeDataType.Float64

  override def emptyValue(featureSchema: FeatureSchema): Any = null
}

case class AttributeOfNearest(attributeOfInterest: String, searchDistance: Distance) extends NearestCalculation {
  override def dataType(featureSchema: FeatureSchema): AttributeDataType = {
    // The attribute is found by name in the schema, so the reported type is that attribute's own
    // type.
    val attributeIndex = featureSchema.attributeIndex(attributeOfInterest)
    featureSchema.attributes(attributeIndex).dataType
  }

  override def emptyValue(featureSchema: FeatureSchema): Any = null
}
