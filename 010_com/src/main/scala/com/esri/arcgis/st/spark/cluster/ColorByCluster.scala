package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.geometry.{Envelope, Point, _}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.time._
import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature, TimeInfo}
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.util.LongAccumulator

import scala.collection.mutable
import scala.reflect.ClassTag

object ColorByCluster {

  def apply(
             clustered: FeatureSchemaRDD,
             spaceTimeRatio: Option[Double] = None,
             numColors: Int = 8,
             clusterIndex: Option[Int] = None,
             extent: Option[Envelope] = None,
             noiseCounter: Option[LongAccumulator] = None
           ): FeatureSchemaRDD = {

    val hasTime = spaceTimeRatio.isDefined
    // Temporal coloring requires at least 8 colors and spatial-only coloring at least 6; a smaller
    // numColors fails with IllegalArgumentException.
    val minColors = if (hasTime) 8 else 6
    require(numColors >= minColors, s"At least $minColors colors for clusters")
    spaceTimeRatio.foreach(sptm => require(sptm > 0))
    val ratioAsDbl = spaceTimeRatio.getOrElse(0.0)
    // With no index given, the last attribute is taken as the cluster id.
    val cluIdx = clusterIndex.getOrElse(clustered.featureSchema.attributes.length - 1)
    require(cluIdx >= 0 && cluIdx < clustered.featureSchema.attributes.length, "Cluster ID index must be a valid attribute index")

    def broadcast[T: ClassTag](value: T): Broadcast[T] = {
      clustered.sparkContext.broadcast[T](value)
    }

    // Cylinder layout: index 0 is the cluster id, index 1 the radius, index 2 the Duration span
    // (cylinders only).
    def getRadius(cylFt: Feature) = cylFt(1).asInstanceOf[Double]

    def getSpan(cylFt: Feature) = cylFt(2).asInstanceOf[Duration].getAverageMilliseconds

    // returns null bounds
    // and Array[ Feature(Array(cluId, radius), Point(xMid, yMid), null) ]
    def getCircles = {
      val cluCirx = {
          // Only positive cluster ids get a footprint; ids of zero or below are treated as
          // unclustered and get no color.
          clustered filter (_(cluIdx).asInstanceOf[Int] > 0) map { f =>
            val where = f.geometry.asInstanceOf[Point]
            (f(cluIdx), (where.getX, where.getX, where.getY, where.getY))
          } reduceByKey { (x0, x1) =>
            (Math.min(x0._1, x1._1), Math.max(x0._2, x1._2), Math.min(x0._3, x1._3), Math.max(x0._4, x1._4))
          } map { case (clu, (left, right, bottom, top)) =>
            // The radius is half the bounding-box diagonal, centered on the box: left 0, right 6,
            // bottom 0, top 8 gives radius 5 at (3, 4).
            val diameter = Math.sqrt((right - left) * (right - left) + (top - bottom) * (top - bottom))
            Feature(Array(clu, diameter / 2.0), Point((left + right) / 2.0, (bottom + top) / 2.0), null)
          } sortBy(f => -getRadius(f)) collect()
      }
      (null, cluCirx)
    }

    // returns RDD[(cluId, (start, end, left, right, bottom, top))]
    // and Array[ Feature(Array(cluId, radius, span), Point(xMid, yMid), xyMidTime) ]
    def getCylinders = {
      val cluBounds = {
        // cluster bounds = (cluId, (start, end, left, right, bottom, top))
          clustered filter (_(cluIdx).asInstanceOf[Int] > 0) map { pt =>
            val clu = pt(cluIdx)
            val when = pt.time.asInstanceOf[Instant]
            val where = pt.geometry.asInstanceOf[Point]
            (clu, (when, when, where.getX, where.getX, where.getY, where.getY))
          } reduceByKey { (x0, x1) =>
            val (s1, e1, w1, r1, b1, n1) = x0
            val (s2, e2, w2, r2, b2, n2) = x1
            ((if (s1 < s2) s1 else s2),
              (if (e1 > e2) e1 else e2),
              Math.min(w1, w2),
              Math.max(r1, r2),
              Math.min(b1, b2),
              Math.max(n1, n2))
          }
      }
      val cluCyls = cluBounds map { case (clu, (start, end, left, right, bottom, top)) =>
        val diameter = Math.sqrt((right - left) * (right - left) + (top - bottom) * (top - bottom))
        Feature(Array(clu, diameter / 2.0, Duration.milliseconds(end.milliseconds - start.milliseconds)), Point((left + right) / 2.0, (bottom + top) / 2.0),
          start + Duration.milliseconds((end.milliseconds - start.milliseconds) / 2))
      } sortBy(f => -2 * getRadius(f) - (ratioAsDbl * getSpan(f))) collect()
      (cluBounds, cluCyls)
    }

    // =================================   Compute input Cylinders   ============================================
    val (clusterBounds, clusterCylinders) =
      // Circles come with null bounds; clusterBounds is only read when hasTime is true.
      if (hasTime)
        getCylinders
      else
        getCircles

    // =================================   Set up ancillary structures   ========================================
    // ** Create timeSpanMap to quickly map a cluster id to its overall start and end time **
    // ** Create indexQT to quickly determine which cylinders are near other cylinders **
    // ** Create colorMap and colorCounts to:
    // --   find available colors,
    // --   number of clusters are assigned to which color **
    // ** Create edgesTouchingZone to:
    // --   flag neighbor cylinders within time and space limits,
    // --   sort these by combined geometry+time distance **

    // ==========================   Initialize colorMap and colorCounts   =======================================
    val colorMap = mutable.Map[Int, Int]()
    val colorCounts = mutable.Map[Int, Int]()
    (1 to numColors) foreach (colorId1 => colorCounts(colorId1) = 0)

    // ==============================   Structures for efficient QuadTree query   ===============================
    val featureSpan = if (hasTime) clustered.temporalExtent else null // bounds the neighbor time limit
    val featureExtent = extent.getOrElse(clustered.extent) // needed for QuadTree index
    clustered.featureSchema.sref foreach (sr => featureExtent intersect sr.getFullWorldExtent.toEnvelope)
    val utilEnvelope = Envelope2D()// prevents repeated instantiation of an object transient in this context

    // Feature(clusterIdInt, radiusDbl, durationObj, centerPtPt, midpointInst)
    // Max radius and span help determine which cylinders have any chance of being in each other's neighborhood.
    // Only process for clustering cylinders within the given temporal and spatial ranges of each cylinder.
    val maxRadius = if (clusterCylinders.isEmpty) 0.0 else clusterCylinders map getRadius max
    val maxSpan = if (!hasTime || clusterCylinders.isEmpty) 0L else clusterCylinders map getSpan max

    // ** Create edgesTouchingZone to:
    // --   flag neighbor cylinders within time and space limits,
    // --   sort these by combined geometry+time distance **
    // ----------------------------------   Set up cylinder neighbor graph (time, distance) ---------------------
    val edgesTouchingZone = mutable.Map[Int, mutable.Set[Int]]() // of Cluster Index

    def edgeBothWays(clu1: Int, clu2: Int): Unit = {
      if (edgesTouchingZone contains clu1)
        edgesTouchingZone(clu1) += clu2
      else
        edgesTouchingZone(clu1) = mutable.Set(clu2)
      if (edgesTouchingZone contains clu2)
        edgesTouchingZone(clu2) += clu1
      else
        edgesTouchingZone(clu2) = mutable.Set(clu1)
    }

    // ============================   Prepare for efficient QuadTree query   ====================================
    val tolerance = clustered.featureSchema.sref map (sr =>
      sr.getTolerance) getOrElse 0.0
    // The index is built on the driver over the collected cylinders; neighbor ids below are
    // positions in clusterCylinders.
    val (qtIndex, qtIter) = ClusterUtil.prepIndex(clusterCylinders, featureExtent)

    // ================================   Construct the edgesTouchingZone graph   ===============================
    for (cylIdx <- clusterCylinders.indices) {
      // ** flag neighbor cylinders within time and space limits, **
      val cluZone = clusterCylinders(cylIdx)
      val cluRadius = getRadius(cluZone)
      val cluSpan = if (hasTime) getSpan(cluZone) else 0L
      // Adding the largest radius anywhere ensures the query reaches every footprint whose edge
      // could touch this one.
      val sumRadii = cluRadius + maxRadius
      val timeLimit = if (!hasTime) Long.MaxValue else {
        val sumSpans = cluSpan + maxSpan
        // The time window is never below a tenth of the whole temporal extent: a 10-day extent
        // allows at least 1 day.
        val bigSlice = featureSpan.durationMilliseconds / 10
        if (bigSlice > sumSpans) bigSlice else sumSpans
      }
      // iterator for neighbor search
      val bySpace = ClusterUtil.distanceQuery(
        cluZone.geometry, sumRadii, tolerance,
        (geometry1, geometry2) => Geometry.near(sumRadii)(geometry1, geometry2),
        clusterCylinders, qtIndex, qtIter, utilEnvelope
      )
      val nbrIndices = (if (!hasTime) bySpace
        else {
          val tempLimit = Duration.milliseconds(timeLimit)
          bySpace.filter(nbrIdx => cluZone.time.near(clusterCylinders(nbrIdx).time, tempLimit))
        }).toSeq
      val nbrsWithDist = for (nbrCluIdx <- nbrIndices) yield {
        // actual spatial distance between edges of the two footprints
        val spatial = Geometry.distance(cluZone.geometry, clusterCylinders(nbrCluIdx).geometry) -
          cluRadius - getRadius(clusterCylinders(nbrCluIdx))
        val temporal = if (!hasTime) 0.0 else {
          // actual time distance between edges of the two cylinders
          val deltaT = Instant.distance(cluZone.time.asInstanceOf[Instant],
            clusterCylinders(nbrCluIdx).time.asInstanceOf[Instant]).getMaxMilliseconds
          // compensate for summing radii and spans above
          val halfSpans = (cluSpan + getSpan(clusterCylinders(nbrCluIdx)) + 1L) / 2L
          // temporal contribution to combined (time,space) distance
          ratioAsDbl * (deltaT - halfSpans)
        }
        (nbrCluIdx, (spatial, temporal))
      }

      val beyond = nbrsWithDist.length
      // Order by (spatial,temporal) distance from current cylinder to encourage near neighbors to share the same color
      val nbrsByDist = nbrsWithDist sortBy (nbrInf => nbrInf._2._1 + nbrInf._2._2)
      // process nearest cylinders first, and limit combined distance to the max for space and time thresholds
      // at a minimum, the neighbors up to index numColors - 1 are included
      var nbrIdx = 1
      // && binds tighter than ||: the first numColors - 1 neighbors are always linked; farther
      // ones only if their edge gap is under this radius and, with time, the temporal term is
      // under ratio * timeLimit.
      while (nbrIdx < beyond &&
        (nbrIdx < numColors || nbrsByDist(nbrIdx)._2._1 < cluRadius &&
          (!hasTime || nbrsByDist(nbrIdx)._2._2 < ratioAsDbl * timeLimit))) {

        // Edges are stored in both directions, so either cylinder sees the other whichever is
        // processed first.
        edgeBothWays(cylIdx, nbrsByDist(nbrIdx)._1)
        nbrIdx += 1
      }
    }

    // ==================  Available color search space is larger than the max number of colors  ===============
    // **                        Assign colors to clusters                                                   **
    // **                        - using a greedy algorithm                                                  **
    // **                        - prioritized by least used color                                           **
    // **                        - one color per cluster                                                     **
    // **                        - nearby clusters receive different colors                                  **
    // **                        - no solution backtracking                                                  **
    for (cylIdx <- clusterCylinders.indices) {

      val cluZone = clusterCylinders(cylIdx)
      val clusterId = cluZone(0).asInstanceOf[Int]
      val alreadyNearby = mutable.Set[Int]()
      // Recomputed per cluster so the least used color comes first; ties follow hash-map order.
      val colorPrio = colorCounts.toSeq sortBy (_._2) map (_._1)
      val cluRadius = getRadius(cluZone)
      val cluSpan = if (hasTime) getSpan(cluZone) else 0L
      val neighbors = edgesTouchingZone.get(cylIdx) match {
        case None => Set.empty[Int]
        case Some(nbrs) => nbrs
      }

      // Include colors of nearby clusters
      for (nbrCluIdx <- neighbors) {
        val cluId = clusterCylinders(nbrCluIdx)(0).asInstanceOf[Int]
        if (colorMap contains cluId) {
          alreadyNearby += colorMap(cluId)
        }
      }

      // Prioritize remaining available colors choices by how little they have been assigned,
      // randomly tie-break (because sorting is stable and hash is not sorted).
      val colorId: Int = if (alreadyNearby.size < numColors) {
        val colorChoice = colorPrio find (elt => !alreadyNearby.contains(elt))
        if (colorChoice.isEmpty)
          throw new IllegalStateException(s"available color not chosen: ${((1 to numColors).toSet -- alreadyNearby).toString()}")
        colorChoice.get
      } else {
        // Every color is already held by a neighbor: neighbors are ordered by combined edge
        // distance so the nearest ones' colors are discarded first.
        val nbrOrder = neighbors.toSeq sortBy { nbrCluIdx =>
          val spatial = Geometry.distance(cluZone.geometry, clusterCylinders(nbrCluIdx).geometry) -
            cluRadius - getRadius(clusterCylinders(nbrCluIdx))
          val temporal = if (!hasTime) 0.0 else {
            val deltaT = Instant.distance(cluZone.time.asInstanceOf[Instant],
              clusterCylinders(nbrCluIdx).time.asInstanceOf[Instant]).getAverageMilliseconds
            val halfSpans = (cluSpan + getSpan(clusterCylinders(nbrCluIdx)) + 1L) / 2L
            ratioAsDbl * (deltaT - halfSpans)
          }
          spatial + temporal
        }
        // drop the colors of the nearest neighbors until a single candidate remains
        val beyond = nbrOrder.length
        var loop = 0
        // Stops at one remaining color, so head never fails; alreadyNearby starts with at least
        // numColors entries.
        while (loop < beyond && alreadyNearby.size > 1) {
          colorMap.get(clusterCylinders(nbrOrder(loop))(0).asInstanceOf[Int]) foreach (alreadyNearby -= _)
          loop += 1
        }
        alreadyNearby.head
      }

      // Keyed by cluster id, not cylinder position, matching the lookups above and in the output
      // map.
      colorMap(clusterId) = colorId
      colorCounts(colorId) += 1
    }

    // ================================   Add cluster color as attribute   ======================================
    val timeSpanMap =
      // Only read when hasTime is true.
      if (!hasTime) null // null-able type for use in map below
      else {
        clusterBounds map {
          case (clu, (start, end, _, _, _, _)) => (clu, (start, end))
        } collectAsMap()
      }

    val colorAttribute = Attribute("COLOR_ID", AttributeDataType.Int32, nullable = false)

    def getInst(ft: Feature) = ft.time.asInstanceOf[Instant]

    def jDate(inst: Instant) = if (inst == null) null else inst.toJavaDate
    clustered.map { ft =>
      val cluId = ft(cluIdx).asInstanceOf[Int]
      // Every positive id has a cylinder and so a color; others get -1.
      val colorId = if (cluId > 0) colorMap(cluId) else -1
      // Only negative ids are counted as noise; id 0 gets color -1 but is not counted.
      if (cluId < 0) noiseCounter foreach(_.add(1L))
      if (hasTime) {
        // A clustered feature's time becomes its cluster's whole interval, while its own instant
        // is kept in FEAT_TIME; unclustered features get a zero-length interval at their instant.
        val (startTime, endTime) = if (cluId > 0) timeSpanMap(cluId) else (getInst(ft), getInst(ft))
        ft.withAttributesAppended(Array[Any](colorId, jDate(getInst(ft)))).withTime(Interval(startTime, endTime))
      } else
        ft.withAttributesAppended(Array[Any](colorId))
    }.withFeatureSchema(
      clustered.featureSchema.copy(
        attributes = (clustered.featureSchema.attributes :+ colorAttribute) ++ {
          // Appended attributes must follow the order of the appended values: COLOR_ID, then
          // FEAT_TIME.
          if (!hasTime) Seq.empty
          else
            Seq(Attribute("FEAT_TIME", AttributeDataType.Date, nullable = false))
        },
        time = spaceTimeRatio map (_ => new TimeInfo(TimeType.Interval))
      )
    )

  }
}
