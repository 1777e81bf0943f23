package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.bins.{Bin, GeodesicPadding, PaddingXY, PlanarPadding}
import com.esri.arcgis.st.FeatureSchema
import com.esri.core.geometry.{Envelope2D, Geometry, QuadTree}
import org.apache.commons.logging.LogFactory

import com.esri.arcgis.st.geometry.{GeometryOperator, Envelope2D => MyEnvelope}

/**
  * Special case clustering for single bin.
  *
  */
object SingleClumpDBSCAN {
  private lazy val logger = LogFactory.getLog(getClass)

  /**
    * Clusters the content of a single bin.
    *
    * @param pointsArr     Collection of ClusterablePoint to be clustered.
    * @param featureSchema Feature Schema.
    * @param minPts        DBSCAN min points parameter.
    * @param searchRadius  DBSCAN search distance parameter.
    * @param numInside     Number of points strictly inside "rect".
    * @param rect          Bin extent in geographic units.
    * @param cell          Bin indices.
    * @param tuneParm      Tuning parameters.
    * @return Sequence of points marked with cluster ids, core and border status.
    */
  def mark(pointsArr: Array[ClusterablePoint],
           featureSchema: FeatureSchema,
           minPts: Int,
           searchRadius: PaddingXY,
           numInside: Int,
           rect: Envelope2D,
           cell: Bin,
           tuneParm: ClusteringTuning = ClusteringTuning()
          ): Array[ClusterablePoint] = {
    // Every point lies strictly inside rect, so all are marked Core with the shared cluster id -1,
    // and the input array is returned after being changed in place.
    if (numInside == pointsArr.length) {
      // in this case every point is a "core" pt of the
      // same cluster (since minPts << ptCt)
      pointsArr.foreach { pt =>
        pt.setStatus(ClusteringClassification.Core)
        pt.setClusterId(-1)
      }
      logger.debug(s"SingleClump-among-empty - $cell - $numInside")
      return pointsArr
    }
    // the neighborhood distance

    val epsilon: Double = searchRadius match {
      // require(false) always throws IllegalArgumentException, so -9.0 is never returned; it
      // exists only to give the match a Double type.
      case _: GeodesicPadding =>
        require(false, "Planar radius only")
        -9.0

      case dxy: PlanarPadding =>
        dxy.paddingRadius
    }

    // find a core point near the center

    val width: Double = rect.getWidth
    val height: Double = rect.getHeight
    // The center window is epsilon/8 wide around the bin center; with xmin=0, width=10, epsilon=8
    // it spans 4.5 to 5.5. A bin narrower than epsilon/8 searches its whole width instead.
    val ctrLhs: Double = if (width < epsilon / 8.0) rect.xmin else rect.xmin + width / 2 - epsilon / 16
    val ctrRhs: Double = if (width < epsilon / 8.0) rect.xmax else rect.xmax - width / 2 + epsilon / 16
    val ctrBot: Double = if (height < epsilon / 8.0) rect.ymin else rect.ymin + height / 2 - epsilon / 16
    val ctrTop: Double = if (height < epsilon / 8.0) rect.ymax else rect.ymax - height / 2 + epsilon / 16

    // Bounds are half-open (min inclusive, max exclusive), and the first match in array order is
    // returned.
    def findIn(x0: Double, y0: Double, x1: Double, y1: Double): Option[ClusterablePoint] = pointsArr.find { pt =>
      val px = pt.geometry.getX
      val py = pt.geometry.getY
      px >= x0 && py >= y0 && px < x1 && py < y1
    }

    val coverMid = findIn(ctrLhs, ctrBot, ctrRhs, ctrTop)
    val canShort: Boolean = if (coverMid.isDefined) {
      // find points at fixed offsets around the center
      val cover1a = findIn(rect.xmin + width / 2 - epsilon * 15.0 / 16.0, rect.ymin + height / 2 - epsilon * 15.0 / 16.0,
        rect.xmin + width / 2 - epsilon * 13.0 / 16.0, rect.ymin + height / 2 - epsilon * 13.0 / 16.0)
      // Together with cover1a these eight windows, each epsilon/8 square, ring the center at
      // offsets of 7/8 epsilon (13/16 to 15/16) on each axis. All eight must be occupied before
      // any distance work is done.
      val cover1b = findIn(rect.xmin + width / 2 - epsilon * 15.0 / 16.0, rect.ymin + height / 2 - epsilon / 16.0,
        rect.xmin + width / 2 - epsilon * 13.0 / 16.0, rect.ymin + height / 2 + epsilon / 16.0)
      val cover1c = findIn(rect.xmin + width / 2 - epsilon * 15.0 / 16.0, rect.ymax - height / 2 + epsilon * 13.0 / 16.0,
        rect.xmin + width / 2 - epsilon * 13.0 / 16.0, rect.ymax - height / 2 + epsilon * 15.0 / 16.0)
      val cover2a = findIn(rect.xmin + width / 2 - epsilon / 16.0, rect.ymin + height / 2 - epsilon * 15.0 / 16.0,
        rect.xmin + width / 2 + epsilon / 16.0, rect.ymin + height / 2 - epsilon * 13.0 / 16.0)
      val cover2c = findIn(rect.xmin + width / 2 - epsilon / 16.0, rect.ymin + height / 2 + epsilon * 13.0 / 16.0,
        rect.xmin + width / 2 + epsilon / 16.0, rect.ymin + height / 2 + epsilon * 15.0 / 16.0)
      val cover3a = findIn(rect.xmin + width / 2 + epsilon * 13.0 / 16.0, rect.ymin + height / 2 - epsilon * 15.0 / 16.0,
        rect.xmin + width / 2 + epsilon * 15.0 / 16.0, rect.ymin + height / 2 - epsilon * 13.0 / 16.0)
      val cover3b = findIn(rect.xmin + width / 2 + epsilon * 13.0 / 16.0, rect.ymin + height / 2 - epsilon / 16,
        rect.xmin + width / 2 + epsilon * 15.0 / 16.0, rect.ymin + height / 2 + epsilon / 16)
      val cover3c = findIn(rect.xmin + width / 2 + epsilon * 13.0 / 16.0, rect.ymin + height / 2 + epsilon * 13.0 / 16.0,
        rect.xmin + width / 2 + epsilon * 15.0 / 16.0, rect.ymin + height / 2 + epsilon * 15.0 / 16.0)

      if (cover1a.isDefined && cover1b.isDefined && cover1c.isDefined && cover2a.isDefined && cover2c.isDefined
        && cover3a.isDefined && cover3b.isDefined && cover3c.isDefined) {

        // find the core points of the core points
        val tolerance =
          // Tolerance is 0.0 when the schema has no geometry or spatial reference.
          featureSchema.geometry.flatMap(_.spatialReference).map(_.getTolerance).getOrElse(0.0)
        // The distance operator is created only when nearTest first runs.
        lazy val op = GeometryOperator.distance
        val nearTest: (Geometry, Geometry) => Boolean = (g1: Geometry, g2: Geometry) => op.execute(g1, g2, null) <= epsilon

        // index the sample points using a quadtree

        val qtExtent = MyEnvelope(rect)
        qtExtent.inflate(epsilon, epsilon)
        val qtIndex = new QuadTree(qtExtent, 8)
        val qtIter = qtIndex.getIterator
        var flatIndex = 0
        val utilEnvelope = MyEnvelope()
        pointsArr.foreach { pt =>
          val geom = pt.geometry
          val e2 = new Envelope2D
          geom.queryEnvelope2D(e2)
          e2.inflate(epsilon, epsilon)
          e2.intersect(qtExtent)
          // The quadtree handle is the point's position in pointsArr.
          qtIndex.insert(flatIndex, e2)
          flatIndex += 1
        }

        // find direct "density reachable" neighbors
        def getNeighbors(pt: ClusterablePoint) = ClassicDBSCAN.distanceQuery(pt,
          epsilon, tolerance, null,
          nearTest, pointsArr, qtIndex,
          qtIter, utilEnvelope)

        // is each of the sampled points a "core" point?

        def ckCore(seedPoint: ClusterablePoint) = {
          val nbrIter = getNeighbors(seedPoint)
          var nbrCount: Int = 0
          while (nbrIter.hasNext) {
            nbrIter.next()
            nbrCount += 1
          }
          nbrCount >= minPts
        }

        // && stops at the first probe that is not core, so later probes are not queried.
        ckCore(cover1a.get) && ckCore(cover1b.get) && ckCore(cover1c.get) &&
          ckCore(cover2a.get) && ckCore(cover2c.get) &&
          ckCore(cover3a.get) && ckCore(cover3b.get) && ckCore(cover3c.get)

      } else false
    } else false

    if (canShort) {
      // Our brief search probably would have missed any
      // divisive structure. Nevertheless, based on
      // minPts and epsilon the bin is probably a single cluster
      pointsArr.foreach { pt =>
        // Only Interior-margin points become Core; every point shares cluster id -1.
        val status = if (pt.marginCode == MarginCode.Interior) ClusteringClassification.Core else ClusteringClassification.Border
        pt.setStatus(status)
        pt.setClusterId(-1)
      }
      logger.debug(s"LocalDBSCAN: SingleClump-lattice - $cell - $cell - ${pointsArr.length}")
      return pointsArr
    }

    // if I get here, my visual check failed to find a core sample
    // point at the center of the group. The data could be either
    // too "thin", too "sparse", or there might be "non-convex"
    // structure lurking.

    val ctrl = tuneParm.ctrl.getOrElse(0)
    // With ctrl unset (0), DelaunayDBSCAN is chosen. ClassicDBSCAN runs only when ForceClassic is
    // set and DelaunayGrid is clear.
    if ((ctrl & ClusteringFlags.DelaunayGrid) > 0 || (ctrl & ClusteringFlags.ForceClassic) == 0) {
      logger.debug(s"LocalDBSCAN: gave up on SingleClump - using DelaunayDBSCAN - $cell, ${pointsArr.length}")
      return DelaunayDBSCAN(pointsArr, featureSchema, minPts, searchRadius, rect, tuneParm)
    }
    logger.debug(s"LocalDBSCAN: gave up on SingleClump - concede to ClassicDBSCAN - $cell, ${pointsArr.length}")
    ClassicDBSCAN(pointsArr, featureSchema, minPts, searchRadius, rect, None, None, tuneParm)
  }
}
