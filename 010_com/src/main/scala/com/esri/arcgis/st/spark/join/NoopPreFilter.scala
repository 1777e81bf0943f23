/*
 * Prunes nothing: filterRDD returns its input unchanged, and joinFilter tests each distributed
 * feature against every collected feature.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.spark.FeatureSchemaRDD

case class NoopPreFilter(collected: Array[Feature]) extends BroadcastPreFilter {
  override def filterRDD(distribute: FeatureSchemaRDD): FeatureSchemaRDD = distribute

  override def joinFilter(distFeatures: Iterator[Feature], test: (Feature, Feature) => Boolean): Iterator[(Feature, Feature)] = for {
    distFeature <- distFeatures
    // Pairs are emitted as (collected, distributed).
    x <- collected.filter(test(_, distFeature))
  } yield (x, distFeature)
}
