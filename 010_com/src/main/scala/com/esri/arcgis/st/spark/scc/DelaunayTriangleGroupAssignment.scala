package com.esri.arcgis.st.spark.scc

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.util.DisjointSets
import com.esri.core.geometry.{DelaunayTriangulation2DOld, Envelope, Point}

class DelaunayTriangleGroupAssignment(distance: Double) extends FeatureGroupAssignment {
  /**
    * Performs feature grouping to bin the given array of features based on spatiotemporal contiguity.
    *
    * @param features   The array of features.
    * @param dataExtent The expected spatial extent of data.
    * @param binExtent  The expected spatial extent of bin.
    * @return An iterator of features with assigned groups.
    */
  def assignGroups(features: IndexedSeq[Feature], dataExtent: Envelope, binExtent: Envelope): Iterator[(Feature, Long)] = {
    // Empty input returns nothing. A zero-width, zero-height extent means every point shares one
    // location, so triangulation is skipped.
    if (features.isEmpty) Iterator.empty
    else if (dataExtent.getWidth == 0 && dataExtent.getHeight == 0) groupCoincident(features)
    else groupWithTriangulation(features)
  }

  // Joins points that coincide or are linked by a triangulation edge no longer than the distance
  private def groupWithTriangulation(features: Seq[Feature]): Iterator[(Feature, Long)] = {
    val dsets = DisjointSets.denseInts(features.length)
    val tri2d = new DelaunayTriangulation2DOld(0)
    // The vertex index is the feature index, which getIndex later maps back into features.
    // Non-point geometry fails this cast.
    for ((feature, index) <- features.view.zipWithIndex) tri2d.addVertex(feature.geometry.asInstanceOf[Point].getXY, index)
    val callback = new DelaunayTriangulation2DOld.CallbackOnEqualXYIndices {
      // Coinciding points are joined during construction regardless of distance.
      override def onEqualXYIndices(i: Int, j: Int): Unit = dsets.union(i, j)
    }
    tri2d.construct(callback, null)
    // The incident edges of each cluster are walked with getONext until the walk returns to the
    // first edge.
    val clusterIter = new DelaunayTriangulation2DOld.ClusterIterator(tri2d)
    while(clusterIter.next()) {
      val cluster = clusterIter.getCurrentCluster
      val firstEdge = tri2d.getIncidentEdge(cluster)
      var currentEdge = firstEdge
      do{
        val startIndex = tri2d.getIndex(tri2d.getOrg(currentEdge))
        val endIndex = tri2d.getIndex(tri2d.getDest(currentEdge))
        // A planar minimum spanning tree lies within the Delaunay triangulation, so testing only
        // these edges gives the same groups as testing every pair.
        if(dsets.find(startIndex) != dsets.find(endIndex)) {
          val startPoint = features(startIndex)
          val endPoint = features(endIndex)
          // The bound is inclusive: with a distance of 10, points exactly 10 apart join.
          if(startPoint.geometry.distanceTo(endPoint.geometry) <= distance)
            dsets.union(startIndex, endIndex)
        }
        currentEdge = tri2d.getONext(currentEdge)
      } while (currentEdge != firstEdge)
    }
    Iterator.range(0, features.length).map(featureIndex => (features(featureIndex), dsets.find(featureIndex)))
  }

  // All features share one location, so they form a single group
  private def groupCoincident(features: Seq[Feature]): Iterator[(Feature, Long)] = {
    // Every feature gets group 0.
    features.iterator.map((_, 0L))
  }
}
