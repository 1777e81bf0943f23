package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.bins.{Bin, GeodesicPadding, PaddingXY, PlanarPadding}
import com.esri.core.geometry.{Geometry, QuadTree}
import MarginCode.Interior
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.cluster.ClassicDBSCAN.distanceQuery
import com.esri.arcgis.st.spark.cluster.ClusteringClassification.{Border, Core}
import org.apache.commons.logging.LogFactory

object SingleClumpDBSCAN {

  import com.esri.core.geometry.QuadTree.QuadTreeIterator

  private lazy val logger = LogFactory.getLog(getClass)

  /**
    * A quick test to see if there is strong evidence the cell is core
    *
    * @param pointsArr    points to be clustered, some may have been clustered alreay as indicated by their labels
    * @param featureSchema feature schema
    * @param minPts       DBSCAN parameter density threshold
    * @param searchRadius DBSCAN parameter search radius with units (see eps)
    * @param numInside    number of points in the interior of the padded bin
    * @param rect         the 2d extent of the padded bin
    * @param cell         the padded bin indices
    * @param tuneParm     clustering tuning parameters
    * @return the labelled points
    */
  def mark(pointsArr: Array[ClusterablePoint], featureSchema: FeatureSchema, minPts: Int, searchRadius: PaddingXY, numInside: Int, rect: Envelope2D, cell: Bin, tuneParm: ClusteringTuning = ClusteringTuning()): Array[ClusterablePoint] = {
    // The box is half-open, including its low edges but not its high ones, and only the first
    // matching point is returned.
    def findIn(x0: Double, y0: Double, x1: Double, y1: Double): Option[ClusterablePoint] = {
      pointsArr.find(pt => {
        val px = pt.geometry.getX
        val py = pt.geometry.getY
        px >= x0 && py >= y0 && px < x1 && py < y1
      })
    }

    // When no point lies in the padding margin, every point becomes Core with cluster id -1, and
    // no distance tests are run.
    if (numInside == pointsArr.length) {
      pointsArr.foreach { pt =>
        pt.setStatus(Core)
        pt.setClusterId(-1)
      }
      logger.debug(s"SingleClump-among-empty - $cell - $numInside")
      return pointsArr
    }

    // A geodesic radius fails require, so -9 is never used.
    val eps = searchRadius match {
      case _: GeodesicPadding =>
        require(false, "Planar radius only")
        -9
      case withRadius: PlanarPadding => withRadius.paddingRadius
    }

    def ckCore(seedPoint: ClusterablePoint, tolerance: Double, nearTest: (Geometry, Geometry) => Boolean, qtIndex: QuadTree, qtIter: QuadTreeIterator, utilEnvelope: Envelope2D): Boolean = {
      val nbrIter = distanceQuery(seedPoint, eps, tolerance, null, nearTest, pointsArr, qtIndex, qtIter, utilEnvelope)
      nbrIter.size >= minPts
    }

    val width = rect.getWidth
    val height = rect.getHeight
    // The center window is a square of side eps/8 around the center of rect, or the whole extent
    // on any axis shorter than eps/8. For example, with eps = 16 and width = 100, x runs from xmin
    // + 49 to xmin + 51.
    val ctrLhs = if (width < eps / 8) rect.xmin else rect.xmin + width / 2 - eps / 16
    val ctrRhs = if (width < eps / 8) rect.xmax else rect.xmax - width / 2 + eps / 16
    val ctrBot = if (height < eps / 8) rect.ymin else rect.ymin + height / 2 - eps / 16
    val ctrTop = if (height < eps / 8) rect.ymax else rect.ymax - height / 2 + eps / 16
    val coverMid = findIn(ctrLhs, ctrBot, ctrRhs, ctrTop) // find any point in center

    val canShort = coverMid.isDefined && {
    // The eight probe boxes are each eps/8 wide and sit about 7/8 eps from the center along x, y
    // or both. Together with the center they form a 3x3 ring. Every box must hold a point, and
    // every probe point must be core.
    val cover1a = findIn(rect.xmin + width / 2 - eps * 15 / 16, rect.ymin + height / 2 - eps * 15 / 16, rect.xmin + width / 2 - eps * 13 / 16, rect.ymin + height / 2 - eps * 13 / 16) // find any point in sub-center
    val cover1b = findIn(rect.xmin + width / 2 - eps * 15 / 16, rect.ymin + height / 2 - eps / 16, rect.xmin + width / 2 - eps * 13 / 16, rect.ymin + height / 2 + eps / 16) // find any point in sub-center
    val cover1c = findIn(rect.xmin + width / 2 - eps * 15 / 16, rect.ymax - height / 2 + eps * 13 / 16, rect.xmin + width / 2 - eps * 13 / 16, rect.ymax - height / 2 + eps * 15 / 16) // find any point in sub-center
    val cover2a = findIn(rect.xmin + width / 2 - eps / 16, rect.ymin + height / 2 - eps * 15 / 16, rect.xmin + width / 2 + eps / 16, rect.ymin + height / 2 - eps * 13 / 16) // find any point in sub-center
      val cover2c = findIn(rect.xmin + width / 2 - eps / 16, rect.ymin + height / 2 + eps * 13 / 16, rect.xmin + width / 2 + eps / 16, rect.ymin + height / 2 + eps * 15 / 16) // find any point in sub-center
      val cover3a = findIn(rect.xmin + width / 2 + eps * 13 / 16, rect.ymin + height / 2 - eps * 15 / 16, rect.xmin + width / 2 + eps * 15 / 16, rect.ymin + height / 2 - eps * 13 / 16) // find any point in sub-center
      val cover3b = findIn(rect.xmin + width / 2 + eps * 13 / 16, rect.ymin + height / 2 - eps / 16, rect.xmin + width / 2 + eps * 15 / 16, rect.ymin + height / 2 + eps / 16) // find any point in sub-center
      val cover3c = findIn(rect.xmin + width / 2 + eps * 13 / 16, rect.ymin + height / 2 + eps * 13 / 16, rect.xmin + width / 2 + eps * 15 / 16, rect.ymin + height / 2 + eps * 15 / 16) // find any point in sub-center
      // The quad tree is built only after all eight probes have found a point.
      cover1a.isDefined && cover1b.isDefined && cover1c.isDefined && cover2a.isDefined && cover2c.isDefined && cover3a.isDefined && cover3b.isDefined && cover3c.isDefined && {
        // Tolerance is 0.0 when the schema has no geometry or spatial reference.
        val tolerance = featureSref(featureSchema).map(_.getTolerance).getOrElse(0.0)

        lazy val op = GeometryOperator.distance
        val nearTest = (g1: Geometry, g2: Geometry) => {
          op.execute(g1, g2, null) <= eps
        }

        val qtExtent = Envelope2D(rect)
        qtExtent.inflate(eps, eps)
        // Each item index equals the point's position in pointsArr. Each point's box is inflated
        // by eps and clipped to the extent of rect widened by eps.
        val qtIndex = new QuadTree(qtExtent, 8)
        val qtIter = qtIndex.getIterator
        var flatIndex = 0
        val utilEnvelope = Envelope2D()
        pointsArr.foreach { pt =>
          val geom = pt.geometry
          val e2 = new Envelope2D
          geom.queryEnvelope2D(e2)
          e2.inflate(eps, eps)
          e2.intersect(qtExtent)
          qtIndex.insert(flatIndex, e2)
          flatIndex += 1
        }

        // forall stops at the first probe that falls short of minPts neighbours.
        Vector(cover1a, cover1b, cover1c, cover2a, cover2c, cover3a, cover3b, cover3c).forall(c => {
          ckCore(c.get, tolerance, nearTest, qtIndex, qtIter, utilEnvelope)
        })
      }
    }

    // Interior points become Core, margin points become Border, and all get cluster id -1.
    if (canShort) {
      pointsArr.foreach { pt =>
        val code = pt.marginCode
        val status = if (code == Interior) Core else Border
        pt.setStatus(status)
        pt.setClusterId(-1)
      }
      logger.debug(s"LocalDBSCAN: SingleClump-lattice - $cell - $cell - ${pointsArr.length}")
      pointsArr
    } else {
      val ctrl = tuneParm.ctrl.getOrElse(0)
      // ClassicDBSCAN runs only when ForceClassic is set and DelaunayGrid is not.
      if ((ctrl & ClusteringFlags.DelaunayGrid) <= 0 && ((ctrl & ClusteringFlags.ForceClassic) != 0)) {
        logger.debug(s"LocalDBSCAN: gave up on SingleClump - concede to ClassicDBSCAN - $cell, ${pointsArr.length}")
        val rmap = ClassicDBSCAN(pointsArr, featureSchema, minPts, searchRadius, rect, tuneParm = tuneParm)
        rmap
      } else {
        logger.debug(s"LocalDBSCAN: gave up on SingleClump - using DelaunayDBSCAN - $cell, ${pointsArr.length}")
        val rmap = DelaunayDBSCAN(pointsArr, featureSchema, minPts, searchRadius, rect, tuneParm)
        rmap
      }
    }
  }

  private def featureSref(featureSchema: FeatureSchema) = {
    featureSchema.geometry.flatMap(_.spatialReference)
  }

}
