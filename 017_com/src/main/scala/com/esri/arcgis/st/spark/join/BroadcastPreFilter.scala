package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.spark.FeatureSchemaRDD

/**
  * Narrows a broadcast join: drops distributed features that cannot match any collected feature,
  * then pairs each distributed feature with the collected features that pass the test.
  */
trait BroadcastPreFilter extends Serializable {
  def filterRDD(distribute: FeatureSchemaRDD): FeatureSchemaRDD

  def joinFilter(distFeatures: Iterator[Feature], test: (Feature, Feature) => Boolean): Iterator[(Feature, Feature)]
}
