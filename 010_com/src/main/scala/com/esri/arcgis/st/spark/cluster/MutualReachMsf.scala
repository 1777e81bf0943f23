/*
 * Builds a minimum spanning forest over a bin's points, weighted by mutual reachability distance.
 * A bin with no interior point yields no edges, and deep quadtree bins that pass the short-circuit
 * test are joined by a zero-weight chain. Otherwise MutualReachEdges feeds MinSpanForest.msf, and
 * any disconnected components are then bridged so the result spans every point.
 */
package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.Bin
import com.esri.arcgis.st.geometry.{Envelope => STEnvelope, _}
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh.QuadBin
import org.apache.commons.logging.LogFactory

import scala.collection.mutable

private[cluster] object MutualReachMsf {
  val logger = LogFactory.getLog(MutualReachMsf.getClass)

  def apply(pointsIn: Iterable[Feature],
            featureSchema: FeatureSchema,
            minPts: Int,
            cell: Bin,
            binRect: Envelope2D,
            tuneParm: ClusteringTuning = ClusteringTuning()): mutable.Set[UndirectedEdge] = {
    val pointsArr = pointsIn.toArray
    // assumption: all points have unique ids
    val numPoints = pointsArr.length
    val numInside = pointsArr.count { pt ⇒
      val curPt = pt.geometry.asInstanceOf[Point]
      // Half-open bounds: a point lying exactly on xmax or ymax counts as outside this bin.
      curPt.getX >= binRect.xmin && curPt.getY >= binRect.ymin && curPt.getX < binRect.xmax && curPt.getY < binRect.ymax
    }
    // Needs more than 4 * minPts points (minPts 5 means at least 21), a QuadBin at the configured
    // maximum depth, that depth at least 26, and every point interior.
    val shortCircuit =
      (numPoints > 4 * minPts) &&
        (cell.isInstanceOf[QuadBin] && tuneParm.qtParm.maxDepth.map { dmx ⇒
          val quad = cell.asInstanceOf[QuadBin]
          (dmx >= 26 && quad.depth == dmx) && (numInside == 0 || numInside == numPoints)
        }.getOrElse(false))

    if (numInside == 0)
      return mutable.Set.empty[UndirectedEdge]

    if (shortCircuit) {
      logger.debug(s"MST: SingleClump short-circuit - $cell (${STEnvelope(binRect.xmin, binRect.ymin, binRect.xmax, binRect.ymax)}, $numPoints points, $numInside interior)")
      val mstClump = mutable.Set.empty[UndirectedEdge]
      // Links consecutive points in array order, giving numPoints - 1 edges of weight 0.0; three
      // points give (p0,p1) and (p1,p2).
      var row = 1
      while (row < numPoints) {
        val vertex1 = pointsArr(row - 1).getLongId
        val vertex2 = pointsArr(row).getLongId
        mstClump += UndirectedEdge(vertex1, vertex2, 0.0)
        row += 1
      }
      return mstClump
    }

    // construct mutual reachability graph
    val mutualReachEdges = MutualReachEdges(pointsArr, featureSchema, minPts, binRect, tuneParm)
    val msfCore = MinSpanForest.msf(mutualReachEdges, pointsArr.length)

    // A tree over n points has n - 1 edges, so fewer edges means the forest has several
    // components.
    if (msfCore.size < (numPoints - 1)) {
      // MSF of this bin will be disconnected, so introduce new edges between distinct pairs of disconnected components
      val setMgr = new StandardDisjointSet(numPoints)
      for (pt <- pointsArr) setMgr.makeSet(pt.getLongId)
      for (edge <- msfCore) {
        val rep1 = setMgr.find(edge.vertex1)
        val rep2 = setMgr.find(edge.vertex2)
        if (rep1 != rep2) {
          setMgr.union(rep1, rep2)
        }
      }
      val rootIds = setMgr.componentRoots
      if (rootIds.size > 1) {
        val rootSeq = rootIds.toIndexedSeq
        // k roots give k - 1 bridging edges, r0-r1 then r1-r2, each weighted Double.MaxValue so
        // none is lighter than a mutual reachability edge.
        for (idx <- rootSeq.tail.indices) {
          msfCore += UndirectedEdge(rootSeq(idx), rootSeq(idx + 1), Double.MaxValue)
        }
      }
    }
    msfCore
  }

}
