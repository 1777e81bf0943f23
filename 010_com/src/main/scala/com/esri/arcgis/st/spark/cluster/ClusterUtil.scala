/*
 * Indexes point features and runs the neighbor lookups used for clustering. prepIndex fills a
 * quadtree whose stored elements are the features' array positions, and distanceQuery reuses that
 * tree with its shared iterator to lazily yield positions of features passing nearTest. Each
 * distanceQuery call resets the shared iterator and envelope, which invalidates any earlier
 * iterator still being read. kthDistances reports planar distances to the k1-th and k2-th nearest
 * neighbors.
 */
package com.esri.arcgis.st.spark.cluster

import java.util

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.spark.neighbors.NeighborQuery
import com.esri.arcgis.st.spark.neighbors.SelfFlag
import com.esri.core.geometry.QuadTree
import com.esri.core.geometry.SpatialTree2D

private[cluster] object ClusterUtil {

  def distanceQuery(queryGeom: Geometry,
                    inflate: Double,
                    tolerance: Double,
                    nearTest: (Geometry, Geometry) => Boolean,
                    pointsArr: Array[Feature],
                    qtIndex: QuadTree,
                    qtIter: QuadTree.QuadTreeIterator,
                    utilEnvelope: Envelope2D
                   ): Iterator[Int] = {
    // setup candidate features iterator
    queryGeom.queryEnvelope2D(utilEnvelope)
    // Widens the query box by inflate on every side so candidates within that distance of its
    // edges are found; nearTest then decides exactly.
    utilEnvelope.inflate(inflate, inflate)
    qtIter.resetIterator(utilEnvelope, tolerance)
    new Iterator[Int] {
      // peeked holds one looked-ahead index and ready marks it unconsumed, so repeated hasNext
      // calls fetch only once.
      private var peeked = -7
      private var ready = false

      override def hasNext: Boolean = {
        peeked = if (ready) peeked else fetch()
        ready = true
        peeked >= 0
      }

      override def next(): Int = {
        peeked = if (ready) peeked else fetch()
        // After exhaustion next() returns the negative stop value rather than throwing.
        ready = false
        peeked
      }

      // finds the next feature that passes nearTest; returns < 0 when no more
      private def fetch(): Int = {
        var featIdx = 0
        do {
          val eltIdx = qtIter.next()
          if (eltIdx < 0) {
            featIdx = -1
          } else {
            // Maps the tree handle back to the feature position stored by prepIndex.
            featIdx = qtIndex.getElement(eltIdx)
          }
          if (featIdx < 0) {
            return -2 // stop
          }
        } while (!nearTest(pointsArr(featIdx).geometry, queryGeom))
        featIdx
      }
    }
  }

  def kthDistances(queryPoint: Geometry,
                   k1: Int,
                   k2: Int,
                   searchBound: Double,
                   features: Array[Feature],
                   spatialTree: SpatialTree2D,
                   utilEnvelope: Envelope2D,
                   utilNodeList: util.ArrayList[SpatialTree2D.Node] = null
                  ): (Double, Double) = {
    val knnResult = NeighborQuery.knnQueryWithDistance(
      queryPoint.asInstanceOf[Point],
      -1,
      features,
      SelfFlag.Allow,
      k2,
      searchBound,
      DistanceMethod.Planar,
      null,
      GeometryType.Point,
      spatialTree,
      utilEnvelope,
      utilNodeList
    )
    val kGot = knnResult.length
    // Missing neighbors count as 2 * searchBound: with searchBound 5, k1 = 4 and only 3 hits, the
    // result is (10.0, 10.0).
    if (kGot < k1) {
      (2 * searchBound, 2 * searchBound)
    } else if (kGot < k2) {
      (knnResult(k1 - 1).distance, 2 * searchBound)
    } else {
      (knnResult(k1 - 1).distance, knnResult(k2 - 1).distance)
    }
  }

  def prepIndex(points: Array[Feature], featureExtent: Envelope): (QuadTree, QuadTree.QuadTreeIterator) = {
    val qtExtent = Envelope2D(featureExtent.getXMin, featureExtent.getYMin, featureExtent.getXMax, featureExtent.getYMax)
    val qtIndex = new QuadTree(qtExtent, 8)
    val qtIter = qtIndex.getIterator
    var flatIndex = 0
    points.foreach(pt => {
      val geom = pt.geometry
      val e2 = new Envelope2D
      geom.queryEnvelope2D(e2)
      // The stored element is the feature's array position, which distanceQuery uses to index
      // pointsArr.
      qtIndex.insert(flatIndex, e2)
      flatIndex += 1
    })
    (qtIndex, qtIter)
  }

}
