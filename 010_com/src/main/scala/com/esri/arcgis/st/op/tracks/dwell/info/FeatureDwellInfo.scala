/*
 * Summarizes one dwell. The apply method takes a slice of track points and derives a random id,
 * the points' centre folded into the configured range, the time span from the first to the last M
 * value, and the summed distance from the centre to each point. The case class turns these values
 * into a fixed attribute row.
 */
package com.esri.arcgis.st.op.tracks.dwell.info

import java.util.UUID

import com.esri.arcgis.st.geometry.{MultiPoint, Point, _}
import com.esri.arcgis.st.op.tracks.dwell.DwellDetectionConfig
import com.esri.arcgis.st.time.Interval
import com.esri.arcgis.st.tracks.GeometryTrackUtils._

case class FeatureDwellInfo(id: String,
                            startIndex: Int,
                            endIndex: Int,
                            distance: Double,
                            centroid: Point,
                            duration: Interval) extends DwellInfo {
  /**
   * Inclusive count: indices 3 to 7 give 5 points.
   */
  override val size: Int = endIndex - startIndex + 1
  /**
   * The order is id, centre X, centre Y, duration in milliseconds, mean distance to the centre,
   * and point count.
   */
  override val attributes: Array[Any] = Array[Any](
    id,
    centroid.getX,
    centroid.getY,
    duration.durationMilliseconds,
    distance / size,
    size
  )
}

object FeatureDwellInfo {

  def apply(dwellPoints: Array[Point],
            dwellStartIndex: Int,
            dwellEndIndex: Int,
            config: DwellDetectionConfig): FeatureDwellInfo = {
    // Generate a dwell feature container id
    val dwellFeatureContainerID = UUID.randomUUID().toString
    val dwellGeometry: MultiPoint = MultiPoint(dwellPoints: _*)
    val dwellCenterPoint = config.foldInto360Range(Point(dwellGeometry.calculateCenterPoint2D)).asInstanceOf[Point]
    // M holds epoch seconds, and the first and last points bound the interval.
    val startTime = epochSecondsDoubleTostTimeInstant(dwellPoints.head.getM)
    val endTime = epochSecondsDoubleTostTimeInstant(dwellPoints.last.getM)
    val duration: Interval = Interval(startTime, endTime)
    // Sum of distances from the dwell center to every dwell point
    val cumulativeDistance = dwellPoints.foldLeft(0D) { (accumulator, dwellLocation) =>
      accumulator + config.calculateDistance(dwellCenterPoint, dwellLocation)
    }
    FeatureDwellInfo(dwellFeatureContainerID,
      dwellStartIndex,
      dwellEndIndex,
      cumulativeDistance,
      dwellCenterPoint,
      duration
    )
  }

}
