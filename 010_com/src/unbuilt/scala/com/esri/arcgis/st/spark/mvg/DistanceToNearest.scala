/*
 * Configures a nearest-feature calculation with a search distance, whose result is always a 64-bit
 * float and whose empty value is null.
 */
package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.Distance

case class DistanceToNearest(searchDistance: Distance) extends NearestCalculation {
  override def dataType(featureSchema: FeatureSchema): AttributeDataType = AttributeDataType.Float64

  override def emptyValue(featureSchema: FeatureSchema): Any = null
}
