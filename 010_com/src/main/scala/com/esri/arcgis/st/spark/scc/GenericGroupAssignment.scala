package com.esri.arcgis.st.spark.scc

import com.esri.arcgis.st._
import com.esri.arcgis.st.spark.join.FeatureRelationship
import com.esri.arcgis.st.util.DisjointSets
import com.esri.core.geometry.Envelope

/**
  * This is a generic approach using the predicate defined in the feature relationship.
  * It has a quadratic complexity so use quadtree assignment is faster especially if
  * the predicate is a spatial predicate with a distance element like withinDistance
  * or intersectsBuffer.
  *
  * @param featureSchema The feature schema.
  * @param relationship  The feature relationship.
  */
class GenericGroupAssignment(featureSchema: FeatureSchema, relationship: FeatureRelationship)
  extends FeatureGroupAssignment {
  /**
    * This is the test function based on the predicate defined in the feature relationship.
    */
  private val test = relationship.createTest(featureSchema, featureSchema)

  /**
    * Performs feature grouping to bin the given array of features based on spatiotemporal contiguity.
    *
    * @param features   The array of features.
    * @param dataExtent The expected spatial extent of data.
    * @param binExtent  The expected spatial extent of bin.
    * @return An iterator of features with assigned groups.
    */
  def assignGroups(features: IndexedSeq[Feature], dataExtent: Envelope, binExtent: Envelope): Iterator[(Feature, Long)] = {
    val dsets = DisjointSets.denseInts(features.length)
    val end = features.length
    var sameGroup = false
    var outerIndex = 0
    while (outerIndex < end) {
      val outerFeature = features(outerIndex)
      var outerGroup = dsets.find(outerIndex)
      var innerIndex = 0
      // Only earlier indices are visited, so each unordered pair is tested once: 4 features give 6
      // tests, not 16.
      while (innerIndex < outerIndex) {
        // Pairs already joined through other features skip the predicate call.
        sameGroup = outerGroup == dsets.find(innerIndex)
        if (!sameGroup && test(outerFeature, features(innerIndex))) {
          // The union result replaces outerGroup, so later same-group checks in this row compare
          // against it rather than a stale value.
          outerGroup = dsets.union(outerIndex, innerIndex)
        }
        innerIndex += 1
      }
      outerIndex += 1
    }
    // The group id is the set representative from find. An empty input yields an empty iterator.
    Iterator.range(0, features.length).map(featureIndex => (features(featureIndex), dsets.find(featureIndex)))
  }
}
