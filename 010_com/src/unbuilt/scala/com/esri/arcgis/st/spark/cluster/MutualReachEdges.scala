package com.esri.arcgis.st.spark.cluster

import java.util

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Envelope => STEnvelope, _}
import com.esri.arcgis.st.spark.neighbors.NeighborQuery
import com.esri.arcgis.st.spark.cluster.ClusterUtil.{distanceQuery, kthDistances, prepIndex}
import com.esri.core.geometry.SpatialTree2D

object MutualReachEdges {

  def apply(pointsIn: Iterable[Feature],
            featureSchema: FeatureSchema,
            minPts: Int,
            rect: Envelope2D,
            tuneParm: ClusteringTuning = ClusteringTuning()): Array[UndirectedEdge] = {
    val pointsArr = pointsIn.toArray
    val numPoints = pointsArr.length
    val binHeight = rect.getHeight
    val binWidth = rect.getWidth
    val ext1d = if (binHeight > binWidth) binHeight else binWidth
    // Sides are stretched by the longer side before taking the diagonal. A 4x2 bin gives ext1d 4
    // and sqrt(6*6 + 8*8) = 10. This value is the default distance passed to kthDistances.
    val diagonal = Math.sqrt((binHeight + ext1d) * (binHeight + ext1d) + (binWidth + ext1d) * (binWidth + ext1d))
    // retrieve points from within bin plus a margin whose width is a fixed ratio of the bin's longer dimension
    val defaultRatio = 0.25
    // Only a ratio strictly between 0 and 1 is accepted; anything else falls back to 0.25. A 4x2
    // bin at 0.25 gets a pad of 1 on every side.
    val binMarginRatio = tuneParm.marginRatio
      .map { requested ⇒
        if (requested > 0 && requested < 1)
          requested
        else
          defaultRatio
      }.getOrElse(defaultRatio)
    val pad = ext1d * binMarginRatio
    val inflatedExtent = STEnvelope(rect.xmin - pad, rect.ymin - pad, rect.xmax + pad, rect.ymax + pad)

    // construct quad tree search structure from point features
    val (qtIndex, qtIter) = prepIndex(pointsArr, inflatedExtent)
    // construct r-tree search structure from point features
    val rtIndex: SpatialTree2D = NeighborQuery.prepTree(pointsArr)
    val vertexDegreeBound = tuneParm.vertexDegreeBound
      .map { nReq ⇒
        if (nReq < minPts) // never below minPts
          minPts
        else
          nReq
      }.getOrElse(
        if (minPts < 10)
          2 * minPts
        else
          10 + minPts
      )
    // Below minPts points the count stays at minPts; otherwise it is capped by both the point
    // count and the degree bound. With minPts 5, the default bound is 10, so 7 points give a limit
    // of 7.
    val limit =
      if (minPts > numPoints)
        minPts
      else if (numPoints < vertexDegreeBound)
        numPoints
      else
        vertexDegreeBound
    val distances = Array.fill[Double](limit)(diagonal)

    // UTILITY VARIABLE INTENDED TO REDUCE OBJECT CREATION OVERHEAD
    val utilEnvelope = Envelope2D() // general purpose

    // CONSTRUCT RANGE OF SORTED K-DISTANCES FOR EACH POINT IN THE BIN (FOLLOWS 'HDBSCAN Step 2')
    val innerVertexEdges = true
    val coreAndLimitDists: IndexedSeq[(Double, Double)] = pointsArr.indices.map { featIdx =>
      val curPt = pointsArr(featIdx).geometry.asInstanceOf[Point]
      // The bin test is half-open, so a point on xmax or ymax is treated as outside. Only inside
      // points get the wider k2 = limit; margin points stop at minPts.
      val inFlag = !innerVertexEdges || (curPt.getX >= rect.xmin && curPt.getY >= rect.ymin && curPt.getX < rect.xmax && curPt.getY < rect.ymax)
      val k2 = if (inFlag) limit else minPts
      val utilNodeList = new util.ArrayList[SpatialTree2D.Node]() // for r-tree query
      kthDistances(curPt, k1 = minPts, k2, diagonal, pointsArr, rtIndex, utilEnvelope, utilNodeList)
    } // end map

    val featureSref = featureSchema.geometry.flatMap(gdef ⇒ gdef.spatialReference)
    val tolerance = featureSref.map(sr ⇒ sr.getTolerance).getOrElse(0.0)

    // GENERATE MUTUAL REACHABILITY GRAPH EDGES FOR BIN (FOLLOWS 'HDBSCAN Step 3')
    val vertices: Array[Int] =
      if (innerVertexEdges)
        // Edges start only from interior vertices; margin points can appear only as neighbours.
        pointsArr.indices.filter { featIdx ⇒
          val curPt = pointsArr(featIdx).geometry.asInstanceOf[Point]
          curPt.getX >= rect.xmin && curPt.getY >= rect.ymin && curPt.getX < rect.xmax && curPt.getY < rect.ymax
        }.toArray
      else
        pointsArr.indices.toArray
    vertices.flatMap { featIdx =>
      // The k2 distance bounds the neighbour search radius.
      val radius = coreAndLimitDists(featIdx)._2
      // k2-distance query
      val nearTest = (leftGeom: Geometry, rightGeom: Geometry) => Geometry.near(radius, leftGeom, rightGeom)
      def getNeighbors(pt: Feature): Iterator[Int] =
        distanceQuery(pt.geometry, inflate = coreAndLimitDists(featIdx)._2, tolerance, nearTest,
          pointsArr, qtIndex, qtIter, utilEnvelope)

      // form candidate edges with this vertex, minimum distances for the implied mutual reachability and index of neighbor vertex
      getNeighbors(pointsArr(featIdx)).flatMap { nbrIdx =>
        // Self-matches from the query are dropped, so no edge is a loop.
        if (nbrIdx == featIdx) {
          None
        } else {
          val coreDist1 = coreAndLimitDists(featIdx)._1
          val coreDist2 = coreAndLimitDists(nbrIdx)._1
          val pairDist = Geometry.distance(pointsArr(featIdx).geometry, pointsArr(nbrIdx).geometry)
          // mutual reachability distance is the largest of the two core distances and the pair distance
          val mutualReachDist =
            // Ties resolve to coreDist1, then coreDist2; the value is the same either way.
            if (coreDist1 >= coreDist2 && coreDist1 >= pairDist) {
              coreDist1
            } else if (coreDist2 >= coreDist1 && coreDist2 >= pairDist) {
              coreDist2
            } else
              pairDist
          val fid1 = pointsArr(featIdx).getLongId
          val fid2 = pointsArr(nbrIdx).getLongId
          Some(UndirectedEdge(fid1, fid2, mutualReachDist))
        }
      }
    }.distinct // end flatmap
  }

}
