/*
 * Configures a nearest-feature calculation that reports a named attribute, with a search distance
 * and null as its empty value.
 */
package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.Distance

case class AttributeOfNearest(attributeOfInterest: String, searchDistance: Distance) extends NearestCalculation {
  override def dataType(featureSchema: FeatureSchema): AttributeDataType = {
    // Result type is copied from the looked-up attribute in the given schema.
    val attributeIndex = featureSchema.attributeIndex(attributeOfInterest)
    featureSchema.attributes(attributeIndex).dataType
  }

  override def emptyValue(featureSchema: FeatureSchema): Any = null
}
