/*
 * Picks a clustering strategy for the points of one bin. Small planar bins may take a shortcut:
 * SingleClumpDBSCAN when the whole rectangle fits inside the search radius, or an empty result
 * when no interior points exist. All other cases go to DelaunayDBSCAN or ClassicDBSCAN according
 * to the tuning flags and the time window.
 */
package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.bins.Bin
import com.esri.arcgis.st.bins.GeodesicPadding
import com.esri.arcgis.st.bins.PaddingT
import com.esri.arcgis.st.bins.PaddingXY
import com.esri.arcgis.st.bins.PlanarPadding
import com.esri.arcgis.st.geometry.Envelope2D
import com.esri.arcgis.st.time.Interval
import org.apache.commons.logging.LogFactory

private[st] object LocalDBSCAN {

  lazy private val logger = LogFactory.getLog(LocalDBSCAN.getClass)

  def apply(pointsIn: Iterable[ClusterablePoint],
            featureSchema: FeatureSchema,
            minPts: Int,
            searchRadius: PaddingXY,
            binId: Bin,
            rect: Envelope2D,
            timeWindow: Option[PaddingT] = None,
            span: Option[Interval] = None,
            tuneParm: ClusteringTuning = ClusteringTuning()): Array[ClusterablePoint] = {

    val pointsArr = pointsIn.toArray

    val ctrl = tuneParm.ctrl.getOrElse(0)

    val (obviousIfAny, numInside) =
      // Shortcuts are tried only with at least 2 * minPts points and no time window.
      if (pointsArr.length < 2 * minPts || timeWindow.isDefined)
        ("DBSCAN", -1)
      else {
        searchRadius match {
          case _: GeodesicPadding =>
            // No planar shortcut for geodesic padding
            ("DBSCAN", -1)

          case planar: PlanarPadding =>
            val radius = planar.paddingRadius

            val width = rect.getWidth
            val height = rect.getHeight
            val sqDiagonal = height * height + width * width

            val (ptsIn) = {
              val arbFactor = 16
              // Comparing squares avoids a square root, so this tests diagonal > 4 × radius. Such
              // bins skip the interior count and yield -1, which rules out both shortcuts.
              if (sqDiagonal > arbFactor * radius * radius)
                -1
              else
                pointsArr.count(_.marginCode == MarginCode.Interior)
            }

            // With radius 10 and a 6 by 8 rectangle, sqDiagonal is 100, which is not below 100, so
            // SingleClump is out. With no interior points the bin is Empty.
            if (sqDiagonal < radius * radius && ptsIn > minPts)
              ("SingleClump", ptsIn)
            else if (sqDiagonal <= 16 * radius * radius && ptsIn == 0)
              ("Empty", 0)
            else
              ("DBSCAN", -1)
        }
      }

    obviousIfAny match {
      case "SingleClump" => SingleClumpDBSCAN.mark(pointsArr, featureSchema, minPts, searchRadius, numInside, rect, binId, tuneParm)

      case "Empty" =>
        logger.debug(s"LocalDBSCAN: empty - $binId")
        Array.empty[ClusterablePoint]

      case _ =>
        // ctrl defaults to 0, so without a time window Delaunay is chosen unless ForceClassic is
        // set without DelaunayGrid.
        if (timeWindow.isEmpty && ((ctrl & ClusteringFlags.DelaunayGrid) > 0 || (ctrl & ClusteringFlags.ForceClassic) == 0))
          // Only ClassicDBSCAN handles timeWindow and span.
          DelaunayDBSCAN(pointsArr, featureSchema, minPts, searchRadius, rect, tuneParm)
        else
          ClassicDBSCAN(pointsArr, featureSchema, minPts, searchRadius, rect, timeWindow, span, tuneParm)
    }
  }
}
