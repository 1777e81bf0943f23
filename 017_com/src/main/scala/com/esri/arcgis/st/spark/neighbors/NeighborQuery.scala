package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.distance._
import com.esri.arcgis.st.geometry.{Envelope2D => CustomEnvelope2D, Geometry => CustomGeometry, GeometryOperator, GeometryType, Point => CustomPoint, SpatialReference => CustomSpatialReference}
import com.esri.core.geometry._

import scala.collection.mutable

private[st] object NeighborQuery {

  /**
   * Compared against squared segment lengths in coordinate units, here degrees. A segment with
   * dx=6 and dy=8 gives 100, which exceeds 90 (about 9.49 degrees), so the geodetic operator is
   * used.
   */
  val SegLimitSqAngle = 90.0;  // square degrees, (9.48 degrees)

  /*
   * Supporting k-neighbors, self-join, and all-neighbors, for any geometry type.
   *
   * The input points must be indexed by a flat index in the same order as the Feature array.
   * This index becomes the return value of this function, in search of neighbors.
   *
   * Parameters:
   *   queryGeom - the query geometry, or null if queryIdx will be used instead
   *   queryIdx - the index of the query geometry in featureArr if queryGeom is null,
   *     or assign a value not in [0..featureArr.length-1] if the query geom is not in featureArr
   *     and only queryGeom will be used.
   *   featureArr - the list of point features to search
   *   selfCtrl - controls the handling of found points matching the query point
   *     coincident with the query point
   *   kNum - Maximum number of neighbors.
   *   searchBound - the search bound in meters. If a planar query, then the units are specified
   *     for the comparison.
   *   distMeth - the distance method to use for calculating proximity.
   *   sref - the reference system for the points. It may be null only if distMeth is planar.
   *   geomType - the geometry type for all points.
   *   spatialTree - the spatial index tree for all the points, pre-loaded with the point locations.
   *   utilEnvelope - an evelope that may be used for calculations, not used outside scope of call.
   * The following parameters are only required when invoked in parallel,
   * in which case there is one set per RDD partition.
   *   utilNodeList - an array list that may be used for calculations, not used outside call.
   *
   * Returns a sequence of the identified neighbor point index in featureArr and its distance
   * from the query point. The return value is sorted by distance, closest first.
   */

  def knnQueryWithDistance(queryGeom: CustomGeometry,
                           queryIdx: Int,
                           featureArr: Array[_ <: Feature],
                           selfCtrl: SelfFlag,
                           kNum: Int,
                           searchBound: Double,
                           distMeth: DistanceMethod,
                           sref: CustomSpatialReference,
                           geomType: GeometryType,
                           spatialTree: SpatialTree2D,
                           utilEnvelope: CustomEnvelope2D,
                           utilNodeList: java.util.ArrayList[SpatialTree2D.Node] = null)
  : IndexedSeq[IdAndDistance] = {

    // These are lazy so that sref is dereferenced only on non-planar paths, where it must be
    // non-null.
    lazy val spheroid = sref.getSpheroidData
    lazy val envHelper = new GeodesicEnvelopeHelpers(spheroid.majorSemiAxis, spheroid.e2, 1.0)
    lazy val chordalProxFn = DistanceMethod.Chordal.createDistanceBetweenFunction(Some(sref))
    lazy val sincChordDistFn = DistanceMethod.SincChord.createDistanceBetweenFunction(Some(sref))

    // prepare input to method
    val qryGeom = if ((selfCtrl == SelfFlag.Ignore) || ((selfCtrl == SelfFlag.Allow) && (queryGeom != null))) {
      require((queryGeom != null) && !queryGeom.isEmpty(), "valid query point required")
      queryGeom
    }
    else {
      require((0 <= queryIdx) && (queryIdx < featureArr.length), "coincidence requires valid queryIdx unless ignoring self point")
      val qgeom = featureArr(queryIdx).geometry
      require((queryGeom == null) || (queryGeom == qgeom),
        "mismatched queryGeom versus queryIdx")
      qgeom
    }
    // The cast is valid only when geomType is Point. The coordinates are read only by the planar
    // point path.
    val (queryX: Double, queryY: Double) = if (geomType == GeometryType.Point) {
      val qryPt: Point = qryGeom.asInstanceOf[Point]
      (qryPt.getX, qryPt.getY)
    } else {
      (Double.NaN, Double.NaN) // Not used if not a point
    }
    val featureQueue = if (selfCtrl == SelfFlag.Force) {
      // Give precedence to the feature with index equal to queryIdx.
      val ordering: Ordering[IdAndDistance] = new Ordering[IdAndDistance] {
        def compare(mine: IdAndDistance, other: IdAndDistance): Int = {
          // The query index compares as smaller than every other entry. In this max-heap it is
          // never the head, so it is never dequeued as the farthest, and after dequeueAll.reverse
          // it comes first.
          if (queryIdx == mine.fIndex) -1
          else if (queryIdx == other.fIndex) 1
          else mine.distance.compare(other.distance)
        }
      }
      mutable.PriorityQueue[IdAndDistance]()(ordering)
    } else {
      // The top of the heap corresponds to the largest distance in the heap
      mutable.PriorityQueue[IdAndDistance]()(Ordering.by { _.distance })
    }
    // For example, kNum=5 with 100 features and Exclude collects 6, so that dropping self still
    // leaves 5. When kNum is at least the feature count, every feature is collected, so no extra
    // slot is added.
    val adjNum: Int = if (kNum > featureArr.length) {
      featureArr.length
    } else if ((selfCtrl == SelfFlag.Exclude) && (kNum < featureArr.length)) {
      kNum + 1 // plus one because will discard self point from the result
    } else {
      kNum
    }
    // A null distMeth is treated as planar.
    val usePlanar: Boolean = (distMeth == null) || (distMeth.category == DistanceMethodCategory.Planar)
    // a non-planar method requires a geographic coordinate system
    require(usePlanar || ((sref != null) && sref.isGCS()))

    /*
        return the largest squared segment length of the multipath
     */
    def segSizeNum(multipath : MultiPath) = {
      // These are squared lengths in coordinate units, in degrees for a geographic reference.
      var maxSegNum = 0.0
      val segmentIterator: SegmentIterator = multipath.querySegmentIterator
      while (segmentIterator.nextPath) {
        while (segmentIterator.hasNextSegment) {
          val segment: Segment = segmentIterator.nextSegment
          import segment.{getEndXY, getStartXY}
          val p1: Point2D = getStartXY
          val p2: Point2D = getEndXY
          val dx = p1.x - p2.x
          val dy = p1.y - p2.y
          val curNum: Double = dx * dx + dy * dy
          if (curNum > maxSegNum) maxSegNum = curNum
        }
      }
      maxSegNum
    }

    // pre-calc line statistics for query line, if used
    lazy val queryCmpNum : Double = qryGeom match {
      case multipath : MultiPath => segSizeNum(multipath)
      case _ => 0.0
    }

    /*
     * Calculate the distance between the query and indexed feature.
     */
    def calcSqDist(ftIx : Int, maxSqDist: Double): Double = {
      if (usePlanar && (geomType == GeometryType.Point)) {
        val nbrPt: Point = featureArr(ftIx).geometry.asInstanceOf[Point]
        val nbrX: Double = nbrPt.getX
        val nbrY: Double = nbrPt.getY
        (nbrX - queryX) * (nbrX - queryX) + (nbrY - queryY) * (nbrY - queryY)
      } else if (usePlanar) {
        val distance = GeometryOperator.distance.execute(
          qryGeom, featureArr(ftIx).geometry, null, null, null,
          Math.sqrt(maxSqDist)*1.00000000000001 + 1.0e-27)
        if (distance.isNaN) Double.PositiveInfinity else distance*distance
      } else {
        val candGeom = featureArr(ftIx).geometry
        val envp2 = com.esri.arcgis.st.geometry.Envelope2D()
        candGeom.queryEnvelope2D(envp2)
        if (envHelper.sqrMinDistance(utilEnvelope,envp2) > maxSqDist) {
          // envelope distance is used as a lower-bound on geom distance
          Double.PositiveInfinity // skip this candidate feature
        } else if (geomType == GeometryType.Point) {
          // The result is used as a squared distance: it is compared with squared bounds and
          // square-rooted at the end.
          sincChordDistFn.fastRelativeDistance(qryGeom, candGeom)
        } else {
          // Candidate segments are measured only when the query is under the limit. Otherwise the
          // geodetic branch is taken anyway and the scan is skipped.
          val candCmpNum = candGeom match {case m: MultiPath => if (queryCmpNum < SegLimitSqAngle) segSizeNum(m) else 0.0 case _ => 0.0 }
          if (queryCmpNum < SegLimitSqAngle && candCmpNum < SegLimitSqAngle) {
            // both query and candidate are not too large an angle, so OK shortcut to calc.
            val gotLine = chordalProxFn.shortestLine(qryGeom, candGeom)
            val outQry = com.esri.arcgis.st.geometry.Point2D()
            val outCand = com.esri.arcgis.st.geometry.Point2D()
            // Parameters 0 and 1 are the endpoints of the shortest line, on the query side and the
            // candidate side.
            gotLine.getCoord2D(0.0, outQry);
            gotLine.getCoord2D(1.0, outCand);
            val (pt1, pt2) = (CustomPoint(outQry), CustomPoint(outCand))
            sincChordDistFn.fastRelativeDistance(pt1,pt2)
          }
          else {
            val distance = OperatorGeodeticDistance.local().execute(
              qryGeom, candGeom, sref, 0, null, null, null,
              Math.sqrt(maxSqDist)*1.00000000000001 + 1.0e-27);
            if (distance.isNaN) Double.PositiveInfinity else distance*distance
          }
        }
      }
    }

    /*
     * A callback used during the search in the spatial tree.
     */
    class KnnLeafVisitor extends SpatialTree2D.NNVisitor {

      var kthSqDist: Double = Double.PositiveInfinity
      var numSeen = 0

      // Receive candidates from a spatial tree search.
      override def visit(leaf: SpatialTree2D.LeafNode, maxSqDist: Double): Double = {
        var sqLimit = maxSqDist
        val ptIds = leaf.data.asInstanceOf[Array[Int]]
        val beyond: Int = ptIds.length
        var loop: Int = 0
        // kthSqDist stays infinite until adjNum candidates are held, so the loop can only stop
        // early after that.
        while ((loop < beyond) && (kthSqDist > 0.0)) {
          // kthSqDist = 0.0 means ignore all remaining candidate points.
          val ftIx: Int = ptIds(loop)
          val sqDistance = calcSqDist(ftIx, sqLimit)
          // remember the results of this candidate
          numSeen += 1
          // The first adjNum candidates are enqueued whatever their distance, including infinite
          // ones.
          if (numSeen <= adjNum) {
            // be willing to accept up to k neighbors, whatever the distance
            featureQueue += new IdAndDistance(ftIx, sqDistance)
            if (numSeen == adjNum) {
              // this sample of distances sets distance bound on interesting neighbors
              kthSqDist = featureQueue.head.distance
            }
          }
          else if (sqDistance < kthSqDist) {
            // this neighbor is better than worst so far
            featureQueue.dequeue() // discard farthest neighbor
            featureQueue += new IdAndDistance(ftIx, sqDistance) // put this one
            kthSqDist = featureQueue.head.distance // update is kth distance,
            // The bound only ever shrinks.
            if (kthSqDist < sqLimit) {  // and set better search bound for subsequent index query
              sqLimit = kthSqDist
            }
          }
          loop += 1
        }
        // A negative return replaces a zero bound once adjNum candidates are held. Replacement
        // needs a strictly smaller distance, so nothing can beat a kth distance of zero.
        if ((sqLimit == 0) && (numSeen >= adjNum)) -1.0 else sqLimit
      }
    }
    val visitor = new KnnLeafVisitor

    // Search the spatial tree to collect candidate points for nearest.
    qryGeom.queryEnvelope2D(utilEnvelope)

    // envHelper is passed only for the geodesic search, so the planar path never forces the
    // spheroid lookup.
    if (usePlanar) {
      spatialTree.visitLeavesNearest(adjNum, utilEnvelope, searchBound, utilNodeList, visitor)
    } else {
      spatialTree.visitLeavesNearest(adjNum, utilEnvelope, searchBound, utilNodeList, visitor, envHelper)
    }

    // Convert the collected results to the desired neighbors.
    // First, extract the results from the queue.
    val pendFound: Seq[IdAndDistance] = featureQueue.dequeueAll.reverse
    // Cases:
    // 1) pendFound does not include self, because self was not in candidate points.
    // pendFound has kNum neighbors in it (no more).
    // pendFound might include entry because it is co-incident with the query point.
    // Method may exclude this coincident entry as a neighbor, but no replacement available.
    // Where rejecting coincidence, result size is smaller than kNum.
    // 2) pendFound includes self since self was among the candidate points visited.
    // pendFound has k+1 neighbors in it (no more).
    // In the typical case, self point is at distance=0, but might be co-incident.
    // In this case pendFound may have skipped over co-incident but not-self entry, if present.
    // 3) Possible that two entries for self or co-incident entries are in pendFound.
    // Method always removes a second co-incident entry, but not the self entry since
    // it is present.
    // If rejecting coincidence, case #1 will have fewer than kNum entries, but never zero
    // non-coincident entries. If rejecting coincidence, case #2 will correctly have k entries.
    // If not rejecting coincidence, case #1 will have kNum entries, but some may be co-incident.
    // If not rejecting coincidence, case #2 will correctly have k+1 entries.

    // pointsFound := array of (flatIndex,distSq) pairs to trim and convert to result
    val pointsFound = if (selfCtrl == SelfFlag.Exclude) {
      // exclude the query point from the result
      var npt = 0;
      pendFound.filter { idAndDist =>
        // This caps the result at kNum and drops queryIdx. When self was not collected, the cap
        // discards the farthest of the kNum+1 entries instead.
        val whether = (npt < kNum) && (idAndDist.fIndex != queryIdx);
        if (whether) {
          npt += 1
        }
        whether
      }
    } else if (   (selfCtrl == SelfFlag.Force)
      && (pendFound.last.distance == 0)
      && !pendFound.exists(_.fIndex == queryIdx)) {
      // include query as nearest neighbor even though co-incident with another point
      IdAndDistance(queryIdx, 0.0) +: pendFound.tail // drop first entry
    } else {
      // include query as nearest neighbor based on distance,
      // or drop self, and a farthest neighbor was discarded when collecting results,
      pendFound
    }
    // Squared distances are converted to distances here.
    pointsFound.map { case IdAndDistance(id, sqDist) => new IdAndDistance(id, Math.sqrt(sqDist)) }.toIndexedSeq // distances should be sqrt()
  }

  /**
    * Planar distance query with distances returned.
    */
  // Note: the utility envelope must not be used by caller while iterator is in use.
  def distQueryPlanarWithDistance(queryIndex: Int,
                                  pointsArr: Array[_ <: Feature],
                                  searchRadius: Double,
                                  quadTreeIndex: QuadTree,
                                  qtIter: QuadTree.QuadTreeIterator,
                                  tolerance: Double,
                                  utilEnvelope: CustomEnvelope2D,
                                  includeSelf: Boolean) : Iterator[IdAndDistance] = {
    val queryPoint = pointsArr(queryIndex).geometry
    queryPoint.queryEnvelope2D(utilEnvelope)
    utilEnvelope.inflate(searchRadius, searchRadius)
    // The returned iterator reads qtIter lazily. Another reset of the same qtIter before it is
    // drained changes what it yields.
    qtIter.resetIterator(utilEnvelope, tolerance)

    new Iterator[IdAndDistance] {
      private var ready = false;
      private var peeked = -7;
      private var pairDist: Double = -9.0
      // Note the intentional side-effect in the hasNext method.
      def hasNext: Boolean = {
        // Repeated hasNext calls reuse the cached fetch and do not advance. Calling next without
        // hasNext fetches by itself.
        peeked = if (!ready) fetch else peeked; ready = true;
        peeked >= 0
      }
      def next(): IdAndDistance = {
        peeked = if (!ready) fetch else peeked; ready = false;
        IdAndDistance(peeked, pairDist)
      }
      private def fetch: Int = {
        var featIdx: Int = 0
        do {
          val eltIdx: Int = qtIter.next
          // A negative element index from the iterator ends the scan. Fetch then returns -2, which
          // makes hasNext false.
          featIdx = if (eltIdx >= 0) quadTreeIndex.getElement(eltIdx) else -1
          if ((featIdx >= 0) && (includeSelf || (featIdx != queryIndex))) {
            pairDist = com.esri.arcgis.st.geometry.Geometry.distance(pointsArr(featIdx).geometry, queryPoint)
          }
        } while ((featIdx >= 0) && ((pairDist > searchRadius) || (!includeSelf && (featIdx == queryIndex))))
        if (featIdx >= 0) featIdx else -2
      }
    }
  }

  /**
    * Planar distance query with no distances returned.
    */
  // Note: the utility envelope must not be used by caller while iterator is in use.
  def distQueryPlanarIdOnly(queryPt: CustomPoint,
                            searchRadius: Double,
                            tolerance: Double,
                            nearTest: (CustomGeometry,
                                      CustomGeometry) => Boolean,
                            pointsArr: Array[_ <: Feature],
                            qtIndex: QuadTree,
                            qtIter: QuadTree.QuadTreeIterator,
                            utilEnvelope: CustomEnvelope2D )
  : Iterator[Int] = {

    queryPt.queryEnvelope2D(utilEnvelope)
    utilEnvelope.inflate(searchRadius, searchRadius)
    qtIter.resetIterator(utilEnvelope, tolerance)
    new Iterator[Int] {
      private var peeked = -7; private var ready = false
      def hasNext = { peeked = if (!ready) fetch else peeked; ready = true; peeked >= 0 }
      def next() =  { peeked = if (!ready) fetch else peeked; ready = false; peeked   }
      private def fetch: Int = {
        var featIdx: Int = 0
        do {
          val eltIdx = qtIter.next
          featIdx = if (eltIdx >= 0) qtIndex.getElement(eltIdx) else -1
        } while ((featIdx >= 0) && (!nearTest(pointsArr(featIdx).geometry, queryPt)))
        if (featIdx >= 0) featIdx else -2
      }
    }
  }

  /*
   * Set up an index tree for k-neighbor queries of point features.
   */
  def prepTree(points: Array[_ <: Feature]): SpatialTree2D = {
    val spatialTree: SpatialTree2D = new SpatialTree2D()
    var flatIndex = 0;
    val descriptors = new java.util.ArrayList[SpatialTree2D.ElementDescriptor](points.length);
    points foreach { pt =>
      // flatIndex equals the array position, so the tree must be queried with this same array as
      // featureArr.
      descriptors.add(new SpatialTreePointDescriptor(pt.geometry.asInstanceOf[Point], flatIndex));
      flatIndex += 1;
    }
    SpatialTree2D.bulkLoad(spatialTree, descriptors, null);
    spatialTree
  }

  /*
   * Set up an index tree for k-neighbor queries of generic geometry features.
   */
  def prepAnyGeomTree(features: Array[_ <: Feature]): SpatialTree2D = {
    val spatialTree: SpatialTree2D = new SpatialTree2D()
    var flatIndex = 0
    val descriptors = new java.util.ArrayList[SpatialTree2D.ElementDescriptor](features.length);
    features foreach { ft =>
      descriptors.add(new SpatialTreeGeometryDescriptor(ft.geometry, flatIndex));
      flatIndex += 1;
    }
    SpatialTree2D.bulkLoad(spatialTree, descriptors, null);
    spatialTree
  }

  /*
   * Set up a quad tree for distance queries.
   */
  def prepQuadtree(points: Array[_ <: Feature], qtExtent: CustomEnvelope2D): (QuadTree, QuadTree.QuadTreeIterator) = {
    val qtIndex = new QuadTree(qtExtent, 8);
    val qtIter = qtIndex.getIterator();
    var flatIndex = 0;
    points foreach { feature =>
      val point = feature.geometry.asInstanceOf[Point]
      val env2d = new Envelope2D();
      point.queryEnvelope2D(env2d);
      // The element handle is the array position, which getElement returns as the feature index.
      qtIndex.insert(flatIndex, env2d);
      flatIndex += 1;
    }
    (qtIndex, qtIter)
  }
}
