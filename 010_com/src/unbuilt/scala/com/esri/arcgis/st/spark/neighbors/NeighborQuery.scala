package com.esri.arcgis.st.spark.neighbors

import java.{util => ju}

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.distance._
import com.esri.arcgis.st.geometry.{GeometryOperator, GeometryType}
import com.esri.core.geometry._
import com.esri.core.geometry.Geometry.{Type => GeometryClass}

import scala.annotation.tailrec
import scala.collection.immutable.IndexedSeq

private[st] object NeighborQuery {
  // squared segment size limit under which the chordal shortest line is used instead of geodetic distance
  val SegLimitSqAngle: Double = 90.0

  def knnQueryWithDistance(queryGeom: Geometry, queryIdx: Int, featureArr: Array[_ <: Feature], selfCtrl: SelfFlag,
                                      kNum: Int, searchBound: Double, distMeth: DistanceMethod, sref: SpatialReference,
                                      geomType: GeometryClass, spatialTree: SpatialTree2D, utilEnvelope: Envelope2D,
                                      utilNodeList: ju.ArrayList[SpatialTree2D.Node] = null): IndexedSeq[IdAndDistance] = {

    // query geometry present and non-empty, or else point index is in bounds
    val qryGeom = if (selfCtrl == SelfFlag.Ignore || (selfCtrl == SelfFlag.Allow && queryGeom != null)) {
      require(queryGeom != null && !queryGeom.isEmpty, "valid query point required")
      queryGeom
    } else {
      require(0 <= queryIdx && queryIdx < featureArr.length, "coincidence requires valid queryIdx unless ignoring self point")
      val qgeom = featureArr(queryIdx).geometry
      require(queryGeom == null || queryGeom.equals(qgeom), "mismatched queryGeom versus queryIdx")
      qgeom
    }

    // cache query point coordinates for inner loop
    val (queryX, queryY) = if (geomType == GeometryType.Point) {
      val qryPt = qryGeom.asInstanceOf[Point]
      (qryPt.getX, qryPt.getY)
    } else {
      (Double.NaN, Double.NaN)
    }

    // maintains fixed size priority queue with largest distances dequeued
    val featureQueue = if (selfCtrl != SelfFlag.Force) {
      scala.collection.mutable.PriorityQueue[IdAndDistance]()(Ordering.by((_: IdAndDistance).distance))
    } else {
      // if forcing self, the self feature orders below all others so it is never dequeued
      scala.collection.mutable.PriorityQueue[IdAndDistance]()(new Ordering[IdAndDistance] {
        // The self feature compares as smallest, so in the max-first queue it is never the head
        // and is never dequeued when a nearer candidate arrives.
        def compare(mine: IdAndDistance, other: IdAndDistance): Int = {
          (queryIdx == mine.fIndex, queryIdx == other.fIndex) match {
            case (true, _) => -1
            case (_, true) => 1
            case _ => mine.distance compare other.distance
          }
        }
      })
    }

    // gather k nearest, or k nearest plus 1 if excluding self
    val adjNum = (kNum, selfCtrl) match {
      // Example: with kNum 5 and 100 features, Exclude gives 6, leaving room for the self entry
      // that is filtered out later. A k above the feature count is capped at that count.
      case (big, _) if big > featureArr.length => featureArr.length
      case (small, SelfFlag.Exclude) if small < featureArr.length => small + 1
      case _ => kNum
    }

    val usePlanar = distMeth == null || distMeth.category == DistanceMethodCategory.Planar
    // Geodesic methods need a geographic spatial reference for the spheroid and envelope helpers.
    require(usePlanar || (sref != null && sref.isGCS))

    lazy val spheroid = sref.getSpheroidData
    lazy val envHelper = new GeodesicEnvelopeHelpers(spheroid.majorSemiAxis, spheroid.e2, 1.0)

    lazy val chordalProxFn = DistanceMethod.Chordal.createDistanceBetweenFunction(Some(sref))

    lazy val sincChordDistFn = DistanceMethod.SincChord.createDistanceBetweenFunction(Some(sref))

    // Returns the largest squared segment length in coordinate units, or 0 for a geometry with no
    // segments.
    def segSizeNum(multipath: MultiPath): Double = {
      var maxSegNum: Double = 0.0
      val segmentIterator = multipath.querySegmentIterator
      while (segmentIterator.nextPath) {
        while (segmentIterator.hasNextSegment) {
          val segment = segmentIterator.nextSegment
          val p1 = segment.getStartXY
          val p2 = segment.getEndXY
          val dx = p1.x - p2.x
          val dy = p1.y - p2.y
          val curNum = dx * dx + dy * dy
          if (curNum > maxSegNum) {
            maxSegNum = curNum
          }
        }
      }
      maxSegNum
    }

    // Non-multipath queries count as 0, so a point query always passes the segment-size test.
    lazy val queryCmpNum = if (qryGeom.isInstanceOf[MultiPath]) {
      segSizeNum(qryGeom.asInstanceOf[MultiPath])
    } else {
      0.0
    }

    def calcSqDist(ftIx: Int, maxSqDist: Double): Double = {
      if (usePlanar && geomType == GeometryType.Point) {
        val nbrPt = featureArr(ftIx).geometry.asInstanceOf[Point]
        val nbrX = nbrPt.getX
        val nbrY = nbrPt.getY
        (nbrX - queryX) * (nbrX - queryX) + (nbrY - queryY) * (nbrY - queryY)
      } else {
        if (usePlanar) {
          val distance = GeometryOperator.distance.execute(qryGeom, featureArr(ftIx).geometry,
            null, null, null,
            Math.sqrt(maxSqDist) * (1.0 + 1e-14) + 1e-27)
          if (distance.isNaN) {
            Double.PositiveInfinity
          } else {
            distance * distance
          }
        } else {
          val candGeom = featureArr(ftIx).geometry
          val envp2 = com.esri.arcgis.st.geometry.Envelope2D()
          candGeom.queryEnvelope2D(envp2)
          // Envelope distance is a lower bound, so a candidate whose envelope is already past the
          // limit cannot enter the queue.
          if (envHelper.sqrMinDistance(utilEnvelope, envp2) > maxSqDist) {
            Double.PositiveInfinity // envelope distance quickly purges impossibles
          } else {
            if (geomType == GeometryType.Point) {
              sincChordDistFn.fastRelativeDistance(qryGeom, candGeom)

            } else {
              val candCmpNum = if (candGeom.isInstanceOf[MultiPath]) {
                // The candidate's segment size only matters when the query passes the size test;
                // otherwise the geodetic branch is taken regardless.
                if (queryCmpNum < SegLimitSqAngle) {
                  segSizeNum(candGeom.asInstanceOf[MultiPath])
                } else 0.0
              } else {
                0.0
              }
              // The chordal shortest line is used only when the largest squared segment of both
              // geometries is under SegLimitSqAngle. The chord between its endpoints is then
              // measured.
              if (queryCmpNum < SegLimitSqAngle && candCmpNum < SegLimitSqAngle) {
                val gotLine = chordalProxFn.shortestLine(qryGeom, candGeom)
                val outQry = com.esri.arcgis.st.geometry.Point2D()
                val outCand = com.esri.arcgis.st.geometry.Point2D()
                gotLine.getCoord2D(0.0, outQry)
                gotLine.getCoord2D(1.0, outCand)
                val (pt1, pt2) = (com.esri.arcgis.st.geometry.Point(outQry), com.esri.arcgis.st.geometry.Point(outCand))
                sincChordDistFn.fastRelativeDistance(pt1, pt2)
              } else {
                val distance = OperatorGeodeticDistance.local().execute(qryGeom, candGeom, sref, 0,
                  null, null, null,
                  Math.sqrt(maxSqDist) * (1.0 + 1e-14) + 1e-27)
                if (distance.isNaN) {
                  Double.PositiveInfinity
                } else {
                  distance * distance
                }
              }
            }
          }
        }
      }
    }

    val visitor = new SpatialTree2D.NNVisitor {
      var kthSqDist = Double.PositiveInfinity
      var numSeen = 0

      // compute distances of the leaf's candidates, keeping the adjNum nearest in the queue
      override def visit(leaf: SpatialTree2D.LeafNode, maxSqDist: Double): Double = {
        var sqLimit = maxSqDist
        val ptIds = leaf.data.asInstanceOf[Array[Int]]
        val beyond = ptIds.length
        var loop = 0
        // Once the kth distance is zero, no later candidate can improve the queue, so the rest of
        // the leaf is skipped.
        while (loop < beyond && kthSqDist > 0.0) {
          val ftIx = ptIds(loop)
          // compute actual shortest distance between query and candidate
          val sqDistance = calcSqDist(ftIx, sqLimit)
          numSeen += 1
          // The first adjNum candidates enter unconditionally. When the queue first fills, its
          // head, the largest entry, becomes the kth distance.
          if (numSeen <= adjNum) {
            featureQueue += IdAndDistance(ftIx, sqDistance)
            if (numSeen == adjNum) {
              kthSqDist = featureQueue.head.distance // maximum
            }
          } else if (sqDistance < kthSqDist) {
            // replace former kth IdAndDistance object with current
            featureQueue.dequeue()
            featureQueue += IdAndDistance(ftIx, sqDistance)
            kthSqDist = featureQueue.head.distance // maximum
            // squared limit can only diminish by improvement to kth shortest, so prefer the smaller value
            if (kthSqDist < sqLimit) sqLimit = kthSqDist
          }
          loop += 1
        }
        // Returning -1 tells the tree walk to stop, because the queue is full and the limit cannot
        // shrink below zero. Otherwise the tightened limit prunes the remaining leaves.
        if (sqLimit == 0 && numSeen >= adjNum) -1.0 else sqLimit
      }
    }

    // calcSqDist reads utilEnvelope in the geodesic branch, so it must be filled before the tree
    // is visited.
    qryGeom.queryEnvelope2D(utilEnvelope)
    if (usePlanar) {
      spatialTree.visitLeavesNearest(adjNum, utilEnvelope, searchBound, utilNodeList, visitor)
    } else {
      spatialTree.visitLeavesNearest(adjNum, utilEnvelope, searchBound, utilNodeList, visitor, envHelper)
    }

    // dequeueAll yields a reverse ordered Indexed Seq, so next reverse it
    // apply filters and take operations desired for (not) handling of self point
    val pendFound: IndexedSeq[IdAndDistance] = featureQueue.dequeueAll.reverse
    // Exclude drops the query's own index and keeps at most kNum of the ascending entries. npt
    // counts only the entries kept.
    val pointsFound: IndexedSeq[IdAndDistance] = if (selfCtrl == SelfFlag.Exclude) {
      var npt = 0
      pendFound.filter { idAndDist =>
        val whether = npt < kNum && idAndDist.fIndex != queryIdx
        if (whether) npt += 1
        whether
      }
    } else if (selfCtrl == SelfFlag.Force && pendFound.last.distance == 0 && !pendFound.exists(_.fIndex == queryIdx)) {
      // if forcing self, the last found distance is zero and no feature has the query index,
      // then replace the first entry with an entry for the query index
      new IdAndDistance(queryIdx, 0.0) +: pendFound.tail
    } else {
      pendFound
    }

    // convert squared distances to distances
    pointsFound.map { case IdAndDistance(id, sqDist) =>
      // The queue held squared distances, so the square root restores true distances.
      new IdAndDistance(id, Math.sqrt(sqDist))
    }

  }

  def distQueryPlanarWithDistance(
      queryIndex: Int,
      pointsArr: Array[_ <: Feature],
      searchRadius: Double,
      quadTreeIndex: QuadTree,
      qtIter: QuadTree.QuadTreeIterator,
      tolerance: Double,
      utilEnvelope: Envelope2D,
      includeSelf: Boolean): Iterator[IdAndDistance] = {
    val queryPoint = pointsArr(queryIndex).geometry
    queryPoint.queryEnvelope2D(utilEnvelope)

    // envelope is minimum bounding envelope around query circle bounding envelope
    utilEnvelope.inflate(searchRadius, searchRadius)
    // get an iterator for the query envelope with a prescribed tolerance
    // we will loop over the candidates in the iterator and select the results
    qtIter.resetIterator(utilEnvelope, tolerance)

    new Iterator[IdAndDistance]() {
      private var ready = false
      // Any negative value means the candidates are depleted. fetch returns -2 at the end of the
      // quadtree iterator.
      private var peeked = -7
      // scalastyle:off
      private var pairDist = -9.0

      @tailrec
      private def fetch: Int = {
        val eltIdx = qtIter.next
        val featIdx = if (eltIdx >= 0) quadTreeIndex.getElement(eltIdx) else -1
        if (featIdx >= 0 && (includeSelf || featIdx != queryIndex)) {
          // filter for distance then filter for self
          pairDist = com.esri.arcgis.st.geometry.Geometry.distance(pointsArr(featIdx).geometry, queryPoint)
          if (pairDist <= searchRadius && (includeSelf || featIdx != queryIndex)) {
            return featIdx
          }
          fetch // distance test failed, keep trying
        } else {
          // A negative featIdx happens only once the quadtree iterator is exhausted. A self hit is
          // skipped by recursing.
          if (featIdx < 0) -2 else fetch // need to distinguish depletion versus self
        }
      }

      def hasNext(): Boolean = {
        // Repeated hasNext calls reuse the peeked index instead of advancing the quadtree
        // iterator.
        peeked = if (ready) peeked else fetch
        ready = true
        peeked >= 0
      }

      def next(): IdAndDistance = {
        peeked = if (ready) peeked else fetch
        ready = false
        // pairDist was set by the same fetch that produced peeked, so the pair stays consistent.
        IdAndDistance(peeked, pairDist)
      }
    }

  }

  def distQueryPlanarIdOnly(queryPt: Point, searchRadius: Double, tolerance: Double,
                            nearTest: (Geometry, Geometry) => Boolean,
                            pointsArr: Array[_ <: Feature], qtIndex: QuadTree,
                            qtIter: QuadTree.QuadTreeIterator, utilEnvelope: Envelope2D): Iterator[Int] = {
    queryPt.queryEnvelope2D(utilEnvelope)

    // envelope is minimum bounding envelope around query circle bounding envelope
    utilEnvelope.inflate(searchRadius, searchRadius)
    // get an iterator for the query envelope with a prescribed tolerance
    // we will loop over the candidates in the iterator and select the results
    qtIter.resetIterator(utilEnvelope, tolerance)

    new Iterator[Int]() {
      private var peeked = -7
      private var ready = false

      @tailrec
      private def fetch: Int = {
        val eltIdx = qtIter.next
        val featIdx = if (eltIdx >= 0) qtIndex.getElement(eltIdx) else -1
        if (featIdx < 0) {
          -2
        } else {
          // Candidates failing nearTest are skipped. Recursion ends at the first match or at
          // depletion.
          if (nearTest(pointsArr(featIdx).geometry, queryPt)) featIdx else fetch
        }
      }

      def hasNext(): Boolean = {
        peeked = if (ready) peeked else fetch
        ready = true
        peeked >= 0
      }

      def next(): Int = {
        peeked = if (ready) peeked else fetch
        ready = false
        peeked
      }
    }
  }

  def prepQuadtree(points: Array[_ <: Feature], qtExtent: Envelope2D): (QuadTree, QuadTree.QuadTreeIterator) = {
    // quad tree index order matches points order
    val qtIndex = new QuadTree(qtExtent, 8)
    val qtIter = qtIndex.getIterator

    var flatIndex = 0
    points.foreach { feature =>
      val point = feature.geometry.asInstanceOf[Point]
      val env2d: Envelope2D = new Envelope2D()
      point.queryEnvelope2D(env2d)
      // The element handle is the array position, so getElement returns an index into points.
      qtIndex.insert(flatIndex, env2d)
      flatIndex += 1
    }
    (qtIndex, qtIter)
  }

  def prepTree(points: Array[_ <: Feature]): SpatialTree2D = {
    val spatialTree = new SpatialTree2D()
    var flatIndex = 0
    val descriptors = new ju.ArrayList[SpatialTree2D.ElementDescriptor](points.length)
    points.foreach { pt =>
      // flatIndex becomes the leaf data that visit reads back as feature indices into featureArr.
      descriptors.add(new SpatialTreePointDescriptor(pt.geometry.asInstanceOf[Point], flatIndex))
      flatIndex += 1
    }
    SpatialTree2D.bulkLoad(spatialTree, descriptors, null)
    spatialTree
  }

  def prepAnyGeomTree(features: Array[_ <: Feature]): SpatialTree2D = {
    val spatialTree = new SpatialTree2D()
    var flatIndex = 0
    val descriptors = new ju.ArrayList[SpatialTree2D.ElementDescriptor](features.length)
    features.foreach { ft =>
      descriptors.add(new SpatialTreeGeometryDescriptor(ft.geometry, flatIndex))
      flatIndex += 1
    }
    SpatialTree2D.bulkLoad(spatialTree, descriptors, null)
    spatialTree
  }
}
