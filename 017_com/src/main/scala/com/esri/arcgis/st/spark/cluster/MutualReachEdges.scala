package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Envelope, Geometry => StGeom, _}
import com.esri.arcgis.st.spark.neighbors.NeighborQuery
import com.esri.core.geometry.{Envelope2D => _, _}

/** Computes the set of edges for mutual reachability graph.
  *
  * The input feature [[Iterable]] collection include every feature found within the inflated minimum binding
  * rectangle.
  *
  * After all of input features have finished constructing the edges '''only''' those features that fall within the
  * given rectangle (not its inflated variant) will survive de-duplication procedure. In that sense all undirected edges
  * emanate from within the given rectangle but may terminate outside of it (remember the rectangle is inflated). In
  * other words none of the undirected edges will be fully outside of given binding rectangle (not its inflated
  * variant).
  */
object MutualReachEdges {

  /**
    * Builds mutual reachability edges.
    *
    * @param pointsIn Input features with point geometry.
    * @param featureSchema Feature schema.
    * @param minPts Minimum number of points required to form a cluster.
    * @param rect Minimum bounding rectangle of the input features.
    * @param tuneParm Clustering parameters to fine tune the algorithm for performance.
    * @return A [[Array]] of [[UndirectedEdge]].
    */
  def apply(pointsIn: Iterable[Feature],
            featureSchema: FeatureSchema,
            minPts: Int,
            rect: Envelope2D,
            tuneParm: ClusteringTuning = ClusteringTuning()): Array[UndirectedEdge] = {
    val pointsArr = pointsIn.toArray
    val numPoints = pointsArr.length
    // Longer side of rect; a 4 x 2 rect gives 4.
    val ext1d = {
      val binHeight = rect.getHeight
      val binWidth = rect.getWidth
      if (binHeight > binWidth) binHeight else binWidth
    }
    // Diagonal of rect grown by ext1d on both sides, used as the distance cap. Height 2, width 4
    // and ext1d 4 give sqrt(36 + 64) = 10.
    val diagonal = {
      val binHeight = rect.getHeight
      val binWidth = rect.getWidth
      math.sqrt(
        (binHeight + ext1d) * (binHeight + ext1d)
          +
          (binWidth + ext1d) * (binWidth + ext1d)
      )
    }
    val inflatedExtent = {
      val defaultRatio = 0.25
      // A ratio outside (0, 1) falls back to 0.25; ext1d 4 then pads each side by 1.
      val binMarginRatio = tuneParm.marginRatio.map { requested =>
        if (requested > 0 && requested < 1) requested else defaultRatio
      }.getOrElse(defaultRatio)
      val pad = ext1d * binMarginRatio
      Envelope.apply(rect.xmin - pad, rect.ymin - pad, rect.xmax + pad, rect.ymax + pad)
    }
    // Spatial index for the input-output points to do distance queries
    val (qtIndex, qtIter) = ClusterUtil.prepIndex(pointsArr, inflatedExtent)
    // A request below minPts is raised to minPts. The default is 2 * minPts below 10 and minPts +
    // 10 otherwise, e.g. 5 gives 10 and 12 gives 22. The result is capped at numPoints unless
    // minPts itself exceeds numPoints.
    val (pointIndex, vertexDegreeBound) = {
      val index = NeighborQuery.prepTree(pointsArr)
      val tunedNumNbrs = tuneParm.vertexDegreeBound.map { nReq =>
        // The value for k-nearest must be at least minPts
        if (nReq < minPts) minPts else nReq
      }.getOrElse {
        // Default is to use the min no. of nearest neighbors plus constant
        if (minPts < 10) 2 * minPts else 10 + minPts
      }
      // Now one final check, ensure k-nearest is not gt available features
      val snapped = if (minPts > numPoints) minPts else if (numPoints < tunedNumNbrs) numPoints else tunedNumNbrs
      (index, snapped)
    }
    val ptEdges = {
      val distances = Array.fill[Double](vertexDegreeBound)(diagonal)
      val utilEnv = Envelope2D()
      // Core distance and limit distance of every point; both are needed for the
      // mutual reachability distances and the neighbor search radius.
      val innerVertexEdges = true
      val coreAndLimitDists: IndexedSeq[(Double, Double)] = pointsArr.indices.map { featIdx =>
        val curPt = pointsArr(featIdx).geometry.asInstanceOf[Point]
        // Lower edges are inclusive and upper edges exclusive, so a point on a shared border
        // counts in only one of two abutting rectangles.
        val inFlag = !innerVertexEdges || (curPt.getX >= rect.xmin && curPt.getY >= rect.ymin && curPt.getX < rect.xmax && curPt.getY < rect.ymax)
        // Outside points are never edge sources, so only minPts neighbours are needed for their
        // core distance.
        val k2 = if (inFlag) vertexDegreeBound else minPts
        // Pre-sized buffer of leafSize plus 1.05 * nodeSize * log base nodeSize of numPoints;
        // nodeSize 8 and 512 points add 26.
        ClusterUtil.kthDistances(curPt, minPts, k2, diagonal, pointsArr, pointIndex, utilEnv,
          new java.util.ArrayList[SpatialTree2D.Node](pointIndex.leafSize() + math.ceil(1.05 * pointIndex.nodeSize() *
            math.log(numPoints) / math.log(pointIndex.nodeSize())).toInt))
      }
      val featureSref = featureSchema.geometry.flatMap(_.spatialReference)
      // Without a spatial reference the tolerance is 0.
      val tolerance = featureSref.map(_.getTolerance).getOrElse(0.0)
      // Only points inside rect become sources, so every edge starts inside rect.
      val vertices = (if (!innerVertexEdges) pointsArr.indices else
        pointsArr.indices.filter { featIdx =>
          val curPt = pointsArr(featIdx).geometry.asInstanceOf[Point]
          curPt.getX >= rect.xmin && curPt.getY >= rect.ymin && curPt.getX < rect.xmax && curPt.getY < rect.ymax
        }).toArray
      vertices.flatMap { featIdx =>
        // The limit distance is the search radius for this point's neighbours.
        val radius = coreAndLimitDists(featIdx)._2
        lazy val op = GeometryOperator.distance
        val nearTest = (g1: Geometry, g2: Geometry) => op.execute(g1, g2, null) <= radius
        ClusterUtil.distanceQuery(pointsArr(featIdx).geometry, coreAndLimitDists(featIdx)._2, tolerance, nearTest,
          pointsArr, qtIndex, qtIter, utilEnv)
          .flatMap { nbrIdx =>
            // A point never forms an edge with itself.
            if (nbrIdx == featIdx) None else {
              // @formatter:off
              // The core distance is the smallest distance
              // such that the core point has minPts−1 other
              // points within that distance.
              //
              // The mutual reachability distance is defined as follows:
              //
              // mutRchDist(a, b) = max{coreDist(b),coreDist(a), dist(a, b)};
              //
              // where dist(a,b) is the distance between a an b.
              // @formatter:on
              val coreDist1 = coreAndLimitDists(featIdx)._1
              val coreDist2 = coreAndLimitDists(nbrIdx)._1
              val pairDist = StGeom.distance(pointsArr(featIdx).geometry, pointsArr(nbrIdx).geometry)
              // Core distances 2 and 3 with a pair distance of 1 give 3.
              val mutualReachDist =
                if (coreDist1 >= coreDist2 && coreDist1 >= pairDist) {
                  coreDist1
                }
                else {
                  if (coreDist2 >= coreDist1 && coreDist2 >= pairDist) coreDist2 else pairDist
                }
              // Edges join feature ids, not array positions.
              val fid1 = pointsArr(featIdx).getLongId
              val fid2 = pointsArr(nbrIdx).getLongId
              Some(new UndirectedEdge(fid1, fid2, mutualReachDist))
            }
          }
      }
    }
    // Every edge starts at a vertex inside the given rect; drop the duplicates.
    ptEdges.distinct
  }

}
