/*
 * Holds a search's result features, the reference and combined attribute summaries, and the actual
 * result count, and derives figures about the reference features from the first reference summary.
 */
package com.esri.arcgis.st.spark.simsearch

import com.esri.arcgis.st.spark.FeatureSchemaRDD

case class SearchResult(features: FeatureSchemaRDD,
                        referenceSummary: Seq[AttributeOfInterestSummary],
                        combinedSummary: Seq[AttributeOfInterestSummary],
                        actualNumResults: Int) {
  /**
   * This needs a non-empty referenceSummary, because head throws on an empty Seq; for example, a
   * head count of 3 makes referenceFeaturesAveraged true.
   */
  def referenceFeatureCount:Long = referenceSummary.head.count.toLong
  def referenceFeaturesAveraged: Boolean = referenceFeatureCount > 1L
}
