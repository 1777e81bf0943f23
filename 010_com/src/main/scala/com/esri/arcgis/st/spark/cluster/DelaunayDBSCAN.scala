package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.bins.mesh.GridMesh
import com.esri.arcgis.st.bins.mesh.GridMesh.GridBin
import com.esri.arcgis.st.bins.{Binner, GeodesicPadding, PaddingXY, PlanarPadding}
import com.esri.core.geometry.{DelaunayTriangulation2DOld, Envelope2D, Point2D}
import org.apache.commons.logging.LogFactory

import scala.collection.mutable

private[st] object DelaunayDBSCAN {
  @transient
  lazy private val logger = LogFactory.getLog(DelaunayDBSCAN.getClass)

  /**
    * Identify clusters using the custom DBSCAN algorithm.
    *
    * @param pointsArr     points to cluster
    * @param featureSchema fields schema
    * @param minPts        minimum number of points needed for a cluster
    * @param searchRadius  search radius used to determine neighbors
    * @param rect          envelope
    * @param tuneParm      tuning parameters
    * @return the input points with cluster assignment. Points can be Noise, Border or Core
    */
  def apply(pointsArr: Array[ClusterablePoint],
            featureSchema: FeatureSchema,
            minPts: Int,
            searchRadius: PaddingXY,
            rect: Envelope2D,
            tuneParm: ClusteringTuning = ClusteringTuning()) = {

    // A geodesic radius is converted into the units of sr so it can be compared directly with the
    // x/y coordinates below.
    val epsilon1 = searchRadius match {
      case GeodesicPadding(distance, sr) => distance.convertTo(sr)
      case PlanarPadding(radius) => radius
    }
    val numPtsInBin = pointsArr.length
    ////////////////////////////////////////////////////////////////////////////////////////////////////////
    // First pass through local points to identify the core points.  A core point has minPts or more points
    // in it's neighborhood.  That is points that are within epsilon distance from it.  Processing is done
    // one bin at a time, where a bin is a grid cell with a diagonal equal to epsilon.
    ////////////////////////////////////////////////////////////////////////////////////////////////////////
    val binner = Binner.XY(GridMesh(epsilon1 * math.sqrt(0.5))) // cell diagonal equals eps, so all points in a cell are neighbors
    val withBins = pointsArr.flatMap(point => binner.bins(point).map((_, point)))
    val grouped = withBins.groupBy(_._1).map { case (bin, pairs) => (bin, pairs.map(_._2)) }.toMap
    // Distances are compared squared throughout, which avoids a square root per pair.
    val epsq = epsilon1 * epsilon1

    grouped.foreach { case (aBin, points) =>
      // The cast relies on the XY grid binner producing GridBin keys with integer x/y cell
      // indices.
      val gBin = aBin.asInstanceOf[GridBin]
      //////////////////////////////////////////////////////////////////////////////////////////////////
      // Visit each point in the active bin, and for each point, visit all the neighboring grid cells
      //////////////////////////////////////////////////////////////////////////////////////////////////
      points.foreach { point =>
        // Start with every point in the same cell, including this one. A cell's diagonal equals
        // epsilon, so every pair in one cell is within epsilon.
        var numNbrs = points.length
        /////////////////////////////////////////////////////////////////////////
        // visit all the neighboring bins
        // This iterates over the list {0, +1, -1, +2, -2} to include close bins
        /////////////////////////////////////////////////////////////////////////
        if (numNbrs < minPts) {
          val refPt = point.geometry
          val refX = refPt.getX
          val refY = refPt.getY
          // Cell side is eps/√2, about 0.707 eps. Offsets of ±3 are at least 2 × 0.707 eps, about
          // 1.41 eps, away, so ±2 is enough. The four (±2,±2) corners, where xc²·yr² = 16, are at
          // least √(0.5+0.5)·eps = eps away and are skipped. The own cell (0,0) was already
          // counted.
          for (xc <- Seq(0, 1, -1, 2, -2); yr <- Seq(0, 1, -1, 2, -2) if numNbrs < minPts && xc * xc * yr * yr != 16 && !(xc == 0 && yr == 0)) {
            val nbrBin = GridBin(xc + gBin.x, yr + gBin.y)
            //////////////////////////////////////////////////////////
            // get the points in this neighboring cell if any
            //////////////////////////////////////////////////////////
            if (grouped.contains(nbrBin)) {
              val nbrCellPts = grouped(nbrBin)
              val limit = nbrCellPts.length
              var ix = 0
              // Counting stops as soon as minPts is reached, so numNbrs is only a lower bound on
              // the true neighbor count.
              while (ix < limit && numNbrs < minPts) {
                val nbrPt = nbrCellPts(ix).geometry
                val nbrX = nbrPt.getX
                val nbrY = nbrPt.getY
                val sqDistance = (nbrX - refX) * (nbrX - refX) + (nbrY - refY) * (nbrY - refY)
                if (sqDistance <= epsq) {
                  numNbrs += 1
                }
                ix += 1
              }
            }
          }
        }
        // Only Core is set here; other points keep their incoming status until the border pass.
        if (numNbrs >= minPts) point.setStatus(ClusteringClassification.Core)
      }
    }
    /////////////////////////////////////////////////////////////////////////////////////////////////
    // Consider only the core points from here on
    /////////////////////////////////////////////////////////////////////////////////////////////////
    val corePoints = pointsArr.filter(_.getStatus == ClusteringClassification.Core)
    val numCore = corePoints.length

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Run the triangulation to identify core points that are directly reachable from one another
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////
    val dt2d = new DelaunayTriangulation2DOld(0)
    // Coincident core points would be duplicate vertices. Only the first is added, keyed by its
    // coordinates, and later ones are recorded in stackMap under that first index.
    val ixMap = mutable.Map.empty[Point2D, Int]
    // handling coincident points
    val stackMap = mutable.Map.empty[Int, mutable.Set[Int]]

    var index = 0
    while (index < numCore) {
      val point = corePoints(index).geometry // Core Points Only
      // add each point only once and save the index into the DT, so that the clusterId can be
      // saved for each point that is the circumference of each DT triangle.
      val p2d = point.getXY
      if (!ixMap.contains(p2d)) {
        // The vertex data is the index into corePoints, which is how edge endpoints map back to
        // points below.
        dt2d.addVertex(p2d, index)
        ixMap(p2d) = index
      } else {
        if (stackMap.contains(ixMap(p2d))) {
          stackMap(ixMap(p2d)) += index
        } else {
          stackMap(ixMap(p2d)) = mutable.Set(index)
        }
      }
      index += 1
    }

    // Build the DT planar graph.  This is the time consuming step just like any
    // nearest neighbor search needs a tree type structure to be built first before searches are performed.

    dt2d.construct(null, null)

    // Use a disjoint set to keep track of the clusters.  The set initially contains singletons, a
    // disjoint set for each point.  Point indexes are the set items.  Logically connected points (core only),
    // that is points directly reachable from one another, will be removed from single points set and added
    // into another set that represents a cluster.  The operations continue until single no items are left.

    val uf = new StandardDisjointSet(if (numCore < 1) 1 else numCore)
    index = 0
    while (index < numCore) {
      uf.makeSet(index)
      index += 1
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // Visit each point in the triangulation and union the first point in each
    // edge with the other point in this triangle edge and others that are coincident
    ////////////////////////////////////////////////////////////////////////////////////
    val dtIter = new DelaunayTriangulation2DOld.ClusterIterator(dt2d)

    // Each iteration visits one vertex and walks its ring of incident edges via getONext until it
    // returns to the first edge.
    while (dtIter.next()) {
      var startx, endex = -1
      val dtClu = dtIter.getCurrentCluster
      val firstEdge = dt2d.getIncidentEdge(dtClu)
      var nextEdge = firstEdge
      do {
        val curEdge = nextEdge
        nextEdge = dt2d.getONext(curEdge)
        // previously set connectivity index as vertex data
        startx = dt2d.getIndex(dt2d.getOrg(curEdge))
        endex = dt2d.getIndex(dt2d.getDest(curEdge))

        val startPt = corePoints(startx).geometry
        val endPt = corePoints(endex).geometry
        val sqWeight = (startPt.getX - endPt.getX) * (startPt.getX - endPt.getX) +
          (startPt.getY - endPt.getY) * (startPt.getY - endPt.getY)
        // neighbors within epsilon distance from one another
        if (sqWeight <= epsq) {
          // The Delaunay graph contains the Euclidean minimum spanning tree. Keeping only its
          // edges of length ≤ eps therefore yields the same connected components as testing every
          // pair of core points.
          uf.union(uf.find(startx), uf.find(endex))
        }
      } while (nextEdge != firstEdge)
    }

    // Coincident points were never vertices, so they join their representative's set here.
    stackMap.foreach { case (ptIx, coinx) =>
      for (coinc <- coinx) {
        uf.union(uf.find(coinc), uf.find(ptIx))
      }
    }

    index = 0
    while (index < numCore) {
      // Set roots are 0-based; adding 1 makes cluster IDs start at 1. For example, root 4 becomes
      // cluster 5, stored as -5.
      val cluId = uf.find(index) + 1
      if (cluId < 1 || cluId > Int.MaxValue) {
        throw new IllegalStateException(s"cluster ID out of range $cluId")
      }
      corePoints(index).setClusterId(-cluId.toInt) // assign a negative cluster ID temporarily
      index += 1
    }
    /////////////////////////////////////////////////////////////////////////////////////////////////
    // To identify border points one more visit to each grid cell bin and its neighbors is needed
    // so to determine if there are any core points within epsilon distance from the candidate
    // border point and then if there are any, assign same cluster ID as the core point
    /////////////////////////////////////////////////////////////////////////////////////////////////
    grouped.foreach { case (aBin, points) =>
      val gBin = aBin.asInstanceOf[GridBin]
      //////////////////////////////////////////////////////////////////
      //  For each point within the active bin
      //////////////////////////////////////////////////////////////////
      points.foreach { point =>
        val status = point.getStatus
        if (status != ClusteringClassification.Core) {
          // Every non-core point is reset to Noise first. The neighbor loop keeps running only
          // while the status is still Noise.
          point.setStatus(ClusteringClassification.Noise)
          val refPt = point.geometry
          val refX = refPt.getX
          val refY = refPt.getY
          ////////////////////////////////////////////////////////////////////////////////
          // visit all the neighboring bins, again {0, +1, -1, +2, -2} for close bins
          ////////////////////////////////////////////////////////////////////////////////
          for (xc <- Seq(0, 1, -1, 2, -2); yr <- Seq(0, 1, -1, 2, -2) if point.getStatus == ClusteringClassification.Noise && xc * xc * yr * yr != 16) {
            ///////////////////////////////////////////////////////////////
            // get points in the neighboring cell if any
            ///////////////////////////////////////////////////////////////
            val nbrBin = GridBin(xc + gBin.x, yr + gBin.y)
            // Unlike the first pass, the own cell (0,0) is included, since core points in the same
            // cell are within epsilon.
            var go = true
            if (grouped.contains(nbrBin)) {
              val nbrCellPts = grouped(nbrBin)
              val limit = nbrCellPts.length
              var ix = 0
              while (ix < limit && go) {
                // The first core point found within epsilon decides the cluster. A point near two
                // clusters takes whichever is reached first in the scan order.
                if (point.getStatus != ClusteringClassification.Noise) { // point already assigned to a cluster
                  go = false
                } else {
                  // check if this neighboring candidate is a core point
                  val status = nbrCellPts(ix).getStatus
                  if (status == ClusteringClassification.Core) {
                    // that is within epsilon distance
                    val nbrPt2 = nbrCellPts(ix).geometry
                    val nbrX2 = nbrPt2.getX
                    val nbrY2 = nbrPt2.getY
                    val sqDistance2 = (nbrX2 - refX) * (nbrX2 - refX) + (nbrY2 - refY) * (nbrY2 - refY)
                    if (sqDistance2 <= epsq) {
                      // mark this point as border and assign the cluster ID (must be of a core point)
                      point.setStatus(ClusteringClassification.Border)
                      // The core point's temporary negative cluster ID is copied as is.
                      point.setClusterId(nbrCellPts(ix).getClusterId)
                    }
                  }
                  ix += 1
                }
              }
            }
          }
        }
      }
    }

    // The input array is returned with its points updated in place.
    pointsArr
  }

}
