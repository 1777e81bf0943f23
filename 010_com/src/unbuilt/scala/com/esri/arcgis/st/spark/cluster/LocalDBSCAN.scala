package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.bins.{Bin, GeodesicPadding, PaddingT, PaddingXY, PlanarPadding}
import com.esri.arcgis.st.time.Interval
import com.esri.core.geometry.Envelope2D
import org.apache.commons.logging.LogFactory

/*
 * Intended to be a local clustering facade function
 */
private[st] object LocalDBSCAN {

  lazy private val logger = LogFactory.getLog(LocalDBSCAN.getClass)

  /**
    * Cluster the points in one partition.
    *
    * @param pointsIn     Mix of unclassed points and points in margin.
    * @param featureSchema Defines the schema of the feature table in the input iterator.
    * @param minPts       minimum number of point to form a cluster
    * @param searchRadius Desired clustering search radius.
    * @param binId        Bin ID.
    * @param rect         2D window of the bin in world units.
    * @param timeWindow   Optional padding scale in linear units of time for time-enabled clustering.
    * @param span         Overall time interval occupied by one bin.
    * @param tuneParm     algorithm options, see [[ClusteringTuning]]
    * @return the clustered points; empty when the bin holds only margin points
    */
  def apply(pointsIn: Iterable[ClusterablePoint],
            featureSchema: FeatureSchema,
            minPts: Int,
            searchRadius: PaddingXY,
            binId: Bin,
            rect: Envelope2D,
            timeWindow: Option[PaddingT] = None,
            span: Option[Interval] = None,
            tuneParm: ClusteringTuning = ClusteringTuning()
           ): Array[ClusterablePoint] = {

    val pointsArr = pointsIn.toArray
    val ctrl = tuneParm.ctrl.getOrElse(0)

    //short circuit degenerate cases
    val (shortCircuit, numInside) = if (pointsArr.length < 2 * minPts || timeWindow.isDefined) {
      ("DBSCAN", -1)
    } else {
      searchRadius match {
        case GeodesicPadding(_, _) =>
          // no short-circuits for geodesic metric
          val num = -1
          ("DBSCAN", num)

        case PlanarPadding(radius) =>
          val width = rect.getWidth
          val height = rect.getHeight
          val sqDiagonal = height * height + width * width
          // Compared against squared lengths, 16 means the diagonal exceeds 4 search radii.
          val arbFactor = 16
        // -1 can pass neither num > minPts nor num == 0 below, so large rects fall through to
        // DBSCAN.
        val num = if (sqDiagonal > arbFactor * radius * radius) {
          // rect is large relative to the radius; the count is irrelevant
          -1
        } else {
          // Don't count margin points
          pointsArr.count(pt => pt.marginCode == MarginCode.Interior)
        }

        // If the diagonal is shorter than the radius, all interior points lie within the radius of
        // each other, e.g. a 3 by 4 rect has diagonal 5, under radius 6.
        if (sqDiagonal < radius * radius && num > minPts) {
          // interiors are enough for one cluster
          ("SingleClump", num)
        } else if (sqDiagonal <= arbFactor * radius * radius && num == 0) {
          // We only have margin points in this small set
          ("Empty", 0)
        } else {
          ("DBSCAN", -1)
        }
      }
    }

    shortCircuit match {
      case "SingleClump" =>
        SingleClumpDBSCAN.mark(pointsArr, featureSchema, minPts, searchRadius, numInside, rect, binId, tuneParm)
      case "Empty"       =>
        logger.debug("LocalDBSCAN: empty - " + binId)
        Array.empty[ClusterablePoint]
      case _             =>
        // Delaunay is the default; the classic path runs only with a time window, or when
        // ForceClassic is set and DelaunayGrid is not.
        if (timeWindow.isEmpty && ((ctrl & ClusteringFlags.DelaunayGrid) > 0 || (ctrl & ClusteringFlags.ForceClassic) == 0)) {
          DelaunayDBSCAN(pointsArr, featureSchema, minPts, searchRadius, rect, tuneParm)
        } else {
          ClassicDBSCAN(pointsArr, featureSchema, minPts, searchRadius, rect, timeWindow, span, tuneParm)
        }
    }
  }

}
