package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.bins.{GeodesicPadding, PadAfter, PadBefore, PadBeforeAndAfter, PaddingT, PaddingXY, PlanarPadding}
import com.esri.arcgis.st.geometry.{Envelope2D, Geometry, SpatialReference}
import com.esri.arcgis.st.spark.cluster.ClusteringClassification.{Border, Core, Noise, Queued, Unseen}
import com.esri.arcgis.st.time.{Instant, Interval}
import com.esri.core.geometry.{Envelope3D, OctTree, QuadTree}

import scala.collection.mutable

private[st] object ClassicDBSCAN {

  def apply(pointsArr: Array[ClusterablePoint], featureSchema: FeatureSchema,
            minPts: Int, searchRadius: PaddingXY, rect: Envelope2D,
            timeWindow: Option[PaddingT] = None, span: Option[Interval] = None,
            tuneParm: ClusteringTuning = ClusteringTuning()): Array[ClusterablePoint] = {

    // The octree extent is built from span's start and end, so a time window cannot be used
    // without a span.
    if (timeWindow.isDefined) require(span.isDefined)
    // establish the basic query distance,
    // and - in case of GeodesicPadding - determine the spatial reference of the geometry
    val (epsilon: Double, geoSref: SpatialReference) = searchRadius match {
      case GeodesicPadding(radius, sref) =>
        (radius.convertTo(sref), sref)
      case PlanarPadding(dist) =>
        (dist, null)
    }
    val nearTest: (Geometry, Geometry) => Boolean = searchRadius match {
      case _: GeodesicPadding =>
        throw new UnsupportedOperationException("Geodesic distance not supported")
      case PlanarPadding(radius) =>
        (geom1: Geometry, geom2: Geometry) => Geometry.near(radius)(geom1, geom2) // planar distance
    }
    // count input points
    val numPtsInBin = pointsArr.length
    // initialize clusterId
    var clusterId = 0
    // allocate a temporary utility envelope
    val utilEnvelope = Envelope2D()
    // get the geometry tolerance, defaulting to zero when no spatial reference is given
    val tolerance = featureSchema.geometry.flatMap(_.spatialReference).map(_.getTolerance).getOrElse(0.0)
    // build spatial index & create query function
    val getNeighbors: ClusterablePoint => Iterator[ClusterablePoint] = if (timeWindow.isDefined) {
      // when a time window is defined, build a spatiotemporal index
      val t = timeWindow.get
      val duration = t match {
        case PadBeforeAndAfter(d) => d
        case PadBefore(d) => d
        case PadAfter(d) => d
      }
      val octExtent = new Envelope3D(rect.xmin, rect.ymin, span.get.start.milliseconds, rect.xmax, rect.ymax, span.get.end.milliseconds)
      octExtent.inflate(epsilon, epsilon, duration.getMaxMilliseconds)
      val octree = new OctTree(octExtent, 8)
      val utilBox = new Envelope3D()
      val loopLimit = pointsArr.length
      var flatIndex = 0
      // insert points into octree
      while (flatIndex < loopLimit) {
        val pt = pointsArr(flatIndex)
        val env2d = new Envelope2D()
        pt.geometry.queryEnvelope2D(env2d)
        // Each entry is stored already grown by epsilon in space (and by the duration in time,
        // below), so a query with just the query point's own envelope finds every candidate within
        // range.
        env2d.inflate(epsilon, epsilon)
        // Only Instant times are accepted here; any other time type fails the cast.
        val instant = pt.time.asInstanceOf[Instant]
        val env3d = new Envelope3D(env2d.xmin, env2d.ymin, (instant - duration).start.milliseconds, env2d.xmax, env2d.ymax, (instant + duration).end.milliseconds)
        // Clipping to the index extent keeps the inserted box inside the tree's bounds.
        env3d.intersect(octExtent)
        octree.insert(flatIndex, env3d)
        flatIndex += 1
      }
      val octIter = octree.getIterator()
      // create region query function
      queryPoint: ClusterablePoint => distanceQuery(queryPoint, tolerance, geoSref, nearTest, pointsArr, octree, octIter, utilEnvelope, utilBox)
    } else {
      // create and populate quadtree index
      val qtExtent = Envelope2D(rect)
      qtExtent.inflate(epsilon, epsilon)
      val qtIndex = new QuadTree(qtExtent, 8)
      val loopLimit = pointsArr.length
      var flatIndex = 0
      // insert points into quadtree
      while (flatIndex < loopLimit) {
        val env2d = new Envelope2D()
        pointsArr(flatIndex).geometry.queryEnvelope2D(env2d)
        env2d.inflate(epsilon, epsilon)
        env2d.intersect(qtExtent)
        qtIndex.insert(flatIndex, env2d)
        flatIndex += 1
      }
      val qtIter = qtIndex.getIterator()
      // create region query function
      queryPoint: ClusterablePoint => distanceQuery(queryPoint, epsilon, tolerance, geoSref, nearTest, pointsArr, qtIndex, qtIter, utilEnvelope)
    }
    // create queue to hold seed points
    val pointQueue = mutable.Queue[ClusterablePoint]()
    // Each point index is inserted once, so no query can return more than numPtsInBin neighbors.
    // The query point matches itself, so minPts counts the point itself.
    val neighbors = new Array[ClusterablePoint](numPtsInBin)
    // iterate all points to find clusters
    for (seedPoint <- pointsArr) {
      val status = seedPoint.getStatus
      if (status == Unseen) {
        val nbrIter = getNeighbors(seedPoint)
        var nbrCount: Int = 0
        while (nbrIter.hasNext) {
          neighbors(nbrCount) = nbrIter.next()
          nbrCount += 1
        }
        if (nbrCount < minPts)
          seedPoint.setStatus(Noise)
        else {
          // found a new cluster containing a core point
          clusterId -= 1
          seedPoint.setClusterId(clusterId)
          seedPoint.setStatus(Core)
          // add all unprocessed points to the queue of neighbors
          val nbrsToQueue = neighbors.take(nbrCount).filter(pt => pt.getStatus == Unseen || pt.getStatus == Noise)
          // Queued marks them so a later core point does not queue them again.
          nbrsToQueue.foreach(pt => if (pt.getStatus == Unseen) pt.setStatus(Queued))
          pointQueue ++= nbrsToQueue
          // process every point in the queue
          while (pointQueue.nonEmpty) {
            val nearPoint = pointQueue.dequeue()
            val nearStatus = nearPoint.getStatus
            if (nearStatus == Unseen || nearStatus == Queued) {
              // expand cluster to this point
              nearPoint.setClusterId(clusterId)
              // Only Interior points are expanded by a neighbor query; any other margin code joins
              // the cluster as Border and never spreads it further.
              nearPoint.marginCode match {
                case MarginCode.Interior =>
                  // collect neighbors
                  val inductor = getNeighbors(nearPoint)
                  nbrCount = 0
                  while (inductor.hasNext) {
                    neighbors(nbrCount) = inductor.next()
                    nbrCount += 1
                  }
                  if (nbrCount >= minPts) { // near point is a core point
                    nearPoint.setStatus(Core)
                    // make sure all neighbors get included in this cluster
                    neighbors.take(nbrCount).filter(_.getStatus == Noise).foreach { pt =>
                      pt.setStatus(Border)
                      pt.setClusterId(clusterId)
                    }
                    // add all unprocessed points to the queue of neighbors
                    val newlySeenNbrs = neighbors.take(nbrCount).filter(_.getStatus == Unseen)
                    newlySeenNbrs.foreach(_.setStatus(Queued)) // must mark all as queued to avoid queueing more than once
                    pointQueue ++= newlySeenNbrs
                  } else
                    nearPoint.setStatus(Border) // near point is a border point
                case _ =>
                  nearPoint.setStatus(Border) // near point is a border point
              }
            } else if (nearStatus == Noise) { // already processed unless noise
              nearPoint.setStatus(Border) // near point is a border point
              nearPoint.setClusterId(clusterId)
            }
          }
        }
      }
    }
    // The input array is returned with each point's status and cluster id updated in place.
    pointsArr
  }

  // function to query quadtree
  private[cluster] def distanceQuery(queryPoint: ClusterablePoint, epsilon: Double,
                                     tolerance: Double, geoSref: SpatialReference,
                                     nearTest: (Geometry, Geometry) => Boolean,
                                     pointsArr: Array[ClusterablePoint],
                                     qtIndex: QuadTree, qtIter: QuadTree.QuadTreeIterator, utilEnvelope: Envelope2D) = {
    val queryGeom = queryPoint.geometry
    queryGeom.queryEnvelope2D(utilEnvelope)
    // The iterator and envelope are shared by every query, so each neighbor iterator must be fully
    // drained before getNeighbors is called again; both loops below do this.
    qtIter.resetIterator(utilEnvelope, tolerance)
    new Iterator[ClusterablePoint]() {
      var peeked: ClusterablePoint = null
      var ready: Boolean = false

      // hasNext fetches and caches one element, so repeated hasNext calls do not skip candidates;
      // next returns the cached element if present.
      override def hasNext: Boolean = {
        peeked = if (ready) peeked else fetch()
        ready = true
        peeked != null
      }

      // After the end, next returns null instead of throwing.
      override def next(): ClusterablePoint = {
        peeked = if (ready) peeked else fetch()
        ready = false
        peeked
      }

      private def fetch(): ClusterablePoint = {
        // check each candidate in this cell or partition
        val eltIdx = qtIter.next()
        // A negative element index from the iterator marks the end of the candidates.
        val featIdx = if (eltIdx >= 0) qtIndex.getElement(eltIdx) else -1
        val candFeat = if (featIdx >= 0) pointsArr(featIdx) else null
        // Candidates whose box matched but whose geometry fails the near test are skipped by
        // fetching again.
        if (candFeat == null) null // terminate
        else if (nearTest(candFeat.geometry, queryGeom)) // accept match
          candFeat
        else fetch() // recurse
      }
    }
  }

  private def distanceQuery(queryPoint: ClusterablePoint, tolerance: Double,
                            geoSref: SpatialReference,
                            nearTest: (Geometry, Geometry) => Boolean,
                            pointsArr: Array[ClusterablePoint],
                            octree: OctTree, octIter: OctTree.OctTreeIterator,
                            env2d: Envelope2D, env3d: Envelope3D) = {
    val queryGeom = queryPoint.geometry
    queryGeom.queryEnvelope2D(env2d)
    val time = queryPoint.time
    // The query box is the point's own envelope and time, unpadded, because the padding is already
    // in each stored entry.
    env3d.setCoords(env2d.xmin, env2d.ymin, time.start.milliseconds, env2d.xmax, env2d.ymax, time.end.milliseconds)
    octIter.resetIterator(env3d, tolerance)
    new Iterator[ClusterablePoint]() {
      var peeked: ClusterablePoint = null
      var ready: Boolean = false

      override def hasNext: Boolean = {
        peeked = if (ready) peeked else fetch()
        ready = true
        peeked != null
      }

      override def next(): ClusterablePoint = {
        peeked = if (ready) peeked else fetch()
        ready = false
        peeked
      }

      private def fetch(): ClusterablePoint = {
        // check each candidate in this cell or partition
        val eltIdx = octIter.next()
        val featIdx = if (eltIdx >= 0) octree.getElement(eltIdx) else -1
        val candFeat = if (featIdx >= 0) pointsArr(featIdx) else null
        if (candFeat == null) null // terminate
        else if (nearTest(candFeat.geometry, queryGeom)) // accept match
          candFeat
        else fetch() // recurse
      }
    }
  }
}
