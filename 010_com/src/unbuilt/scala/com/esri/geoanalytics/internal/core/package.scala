/*
 * Shares a relate object across the core package and, through an implicit value class, gives
 * features id access and a copy with one attribute appended.
 */
package com.esri.geoanalytics.internal

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.spark.join.Relate

package object core {

  object relate extends Relate

  implicit final class featureOps(val feature:Feature) extends AnyVal {

    def setid(id:Any):Feature = feature.withAnyId(id)

    def id:Any = feature.getAnyId

    def withAttributeAppended(append:Any):Feature = {
      val currentAttributeCount = feature.attributeCount
      // With 3 attributes, indices 0 to 2 are copied and the appended value lands at index 3.
      val newAttributes = new Array[Any](currentAttributeCount+1)
      for (i <- 0 until currentAttributeCount) {
        newAttributes(i) = feature(i)
      }
      newAttributes(currentAttributeCount) = append
      feature.copyFeature(newAttributes)
    }
  }
}
