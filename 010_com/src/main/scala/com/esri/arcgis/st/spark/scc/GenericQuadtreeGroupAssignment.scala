package com.esri.arcgis.st.spark.scc

import com.esri.arcgis.st.spark.join.{FeatureRelationship, SpatialXYRelationship}
import com.esri.arcgis.st.util.DisjointSets
import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.PlanarPadding
import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.{Envelope, QuadTree}

/**
  * This approach is more efficient than generic group assignment when the predicate defined
  * in the feature relationship is a spatial predicate with a distance element like withinDistance
  * or intersectsBuffer.
  *
  * @param featureSchema The feature schema.
  * @param relationship  The feature relationship.
  */
class GenericQuadtreeGroupAssignment(featureSchema: FeatureSchema, relationship: FeatureRelationship)
  extends FeatureGroupAssignment {
  /**
    * This is the test function based on the predicate defined in the feature relationship.
    */
  private val test = relationship.createTest(featureSchema, featureSchema)
  /**
    * The spatial reference tolerance.
    */
  private val srTolerance = featureSchema.sref.map(_.getTolerance).getOrElse(1.0E-5d)
  /**
    * In case of a spatial predicate with a distance element, like withinDistance or intersectsBuffer,
    * this is the search tolerance that takes the distance into account.
    */
  private val searchTolerance = relationship.xy.get.asInstanceOf[SpatialXYRelationship].getPadding(featureSchema.sref) match {
    // The query box grows by the padding plus the tolerance. For example, a padding of 50 and a
    // tolerance of 1.0E-5 give 50.00001.
    case Some(xy: PlanarPadding) => xy.paddingRadius + srTolerance
    // Non-planar or absent padding leaves only the tolerance. Without a spatial reference, that
    // tolerance is 1.0E-5.
    case _ => srTolerance
  }

  /**
    * Performs feature grouping to bin the given array of features based on spatiotemporal contiguity.
    *
    * @param features   The array of features.
    * @param dataExtent The expected spatial extent of data.
    * @param binExtent  The expected spatial extent of bin.
    * @return An iterator of features with assigned groups.
    */
  def assignGroups(features: IndexedSeq[Feature], dataExtent: Envelope, binExtent: Envelope): Iterator[(Feature, Long)] = {
    // The tree covers dataExtent with a height of 8. Element values are feature indices, read back
    // by getElement.
    val tree = new QuadTree(dataExtent.envelope2D(), 8)
    val iter = tree.getIterator
    val dsets = DisjointSets.denseInts(features.length)
    val cachedBoundingBox = Envelope2D()
    for ((feature, featureIndex) <- features.view.zipWithIndex) {
      // Candidates are only features already inserted, that is, earlier indices. Each pair is seen
      // once and a feature never meets itself.
      iter.resetIterator(feature.geometry, searchTolerance)
      var handle = iter.next()
      while (handle >= 0) {
        val otherFeatureIndex = tree.getElement(handle)
        // If the two features belong to the same group then skip the test
        if (dsets.find(featureIndex) != dsets.find(otherFeatureIndex)) {
          if (test(feature, features(otherFeatureIndex))) dsets.union(featureIndex, otherFeatureIndex)
        }
        handle = iter.next()
      }
      // Insert only after querying, because inserting first would return the feature as its own
      // candidate. The box is reused across features.
      feature.geometry.queryEnvelope2D(cachedBoundingBox)
      tree.insert(featureIndex, cachedBoundingBox)
    }
    Iterator.range(0, features.length).map(featureIndex => (features(featureIndex), dsets.find(featureIndex)))
  }
}
