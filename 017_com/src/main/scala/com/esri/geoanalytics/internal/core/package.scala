package com.esri.geoanalytics.internal

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.spark.join.Relate

/** Contains types and convenience functions extending the GeoAnalytics core. */
package object core {
  /**
   * Value class, so calling these ops usually needs no wrapper allocation.
   */
  final implicit class featureOps(val feature: Feature) extends AnyVal {
    // Returns the given feature with the id changed
    def setid(id: Any): Feature = feature.withAnyId(id)

    // Returns the id of the feature
    def id: Any = feature.getAnyId

    // Appends a field to the feature's attributes
    def withAttributeAppended(append: Any): Feature = {
      val currentAttributeCount = feature.attributeCount
      // Existing attributes keep their indices and the new value goes last, e.g. 3 attributes give
      // an array of 4 with the appended value at index 3.
      val newAttributes = new Array[Any](currentAttributeCount + 1)
      for (i <- 0 until currentAttributeCount) newAttributes(i) = feature(i)
      newAttributes(currentAttributeCount) = append
      feature.copyFeature(newAttributes)
    }
  }

  // Provides support for STM spatial relationships
  object relate extends Relate
}
