package com.esri.arcgis.st.op.tracks.dwell

import com.esri.arcgis.st.geometry.{ImplicitGeometryOps, MultiPoint, Point => STPoint}
import com.esri.arcgis.st.op.tracks.dwell.info.DwellInfo
import com.esri.arcgis.st.tracks.Track
import com.esri.core.geometry.Point

import scala.collection.mutable.ArrayBuffer

private[dwell] trait DwellDetector {

  def execute(track: Track, config: DwellDetectionConfig): Array[DwellInfo] = {

    val observations: Array[Point] = track.iterator.toArray
    val nObservations = observations.length
    val lastTrackPointIndex = nObservations - 1

    val dwellInfos = ArrayBuffer.empty[DwellInfo]

    /**
      * Index to the anchor point.
      */
    var anchorPointIndex = 0

    /**
      * Index position of test point, this is anchor point index + 1.
      */
    var testPointIndex = anchorPointIndex + 1

    var currentDwellStartIndex = -1
    var currentDwellEndIndex = -1
    var previousDwellEndIndex = -1

    // At least two points are needed; an empty or single-point track returns no dwells.
    while (anchorPointIndex <= lastTrackPointIndex - 1 && testPointIndex <= lastTrackPointIndex) {
      var innerBreakFlag = false
      var maybeDwellPointsFoundFlag = false

      //collect consecutive points that are near anchor point
      while (!innerBreakFlag && testPointIndex <= lastTrackPointIndex) {
        // Every candidate is tested against the fixed anchor, not against the previous point, so a
        // slow drift away ends the run.
        if (config.near(observations(anchorPointIndex), observations(testPointIndex))) {
          testPointIndex += 1
          maybeDwellPointsFoundFlag = true
        } else innerBreakFlag = true
      }

      if (maybeDwellPointsFoundFlag) {

        // if true then we have potential dwell points
        val durationInSeconds = config.calculateDuration(observations(testPointIndex - 1), observations(anchorPointIndex))

        // The comparison is strict, so a run lasting exactly the search duration is not a dwell.
        if (durationInSeconds > config.durationInSeconds) {
          currentDwellStartIndex = anchorPointIndex
          currentDwellEndIndex = testPointIndex - 1
        }

        // check for dwell point chain
        if (currentDwellEndIndex > anchorPointIndex && currentDwellEndIndex <= lastTrackPointIndex) {
          // The centre of the anchor run, carrying the anchor's M, is used to extend the dwell in
          // both directions.
          val dwellAnchor = createDwellAnchor(observations.slice(anchorPointIndex, testPointIndex): _*)

          // search backwards from anchor point to determine if the anchor point is part of dwell set
          innerBreakFlag = false
          testPointIndex = anchorPointIndex - 1
          // Stops at the previous dwell's end so consecutive dwells never share points.
          while (!innerBreakFlag && testPointIndex >= 0 && testPointIndex > previousDwellEndIndex) {
            if (config.near(dwellAnchor, observations(testPointIndex))) testPointIndex -= 1 else innerBreakFlag = true
          }
          currentDwellStartIndex = testPointIndex + 1

          // search forward to determine points that belong to this set of dwell points
          testPointIndex = currentDwellEndIndex + 1
          innerBreakFlag = false
          while (!innerBreakFlag && testPointIndex <= lastTrackPointIndex) {
            if (config.near(dwellAnchor, observations(testPointIndex))) testPointIndex += 1 else innerBreakFlag = true
          }
          currentDwellEndIndex = testPointIndex - 1
        }

        if (durationInSeconds > config.durationInSeconds) {
          // found a dwell chain - add all points in chain
          val dwellPoints = observations.slice(currentDwellStartIndex, currentDwellEndIndex + 1)
          val dwellInfo = DwellInfo(dwellPoints, currentDwellStartIndex, currentDwellEndIndex, config)
          // Dwells rejected by DwellInfo.isValid are dropped silently.
          if (dwellInfo.isValid) dwellInfos += dwellInfo
        }

      }

      // The next anchor is the first point not absorbed, so points are never revisited going
      // forward.
      anchorPointIndex = testPointIndex
      testPointIndex = anchorPointIndex + 1
      previousDwellEndIndex = currentDwellEndIndex
      maybeDwellPointsFoundFlag = false
    }

    dwellInfos.toArray
  }

  /**
    * Creates a new dwell anchor point based on a set of multiple dwell points.
    * The new dwell anchor point has the same m-value as the first point of the dwell points list.
    * The new dwell anchor point has an x,y at the center of the dwell points.
    *
    * @param dwellPoints points to use
    * @return new dwell point
    */
  private def createDwellAnchor(dwellPoints: STPoint*) = {
    val centerPoint = STPoint(MultiPoint(dwellPoints: _*).calculateCenterPoint2D())
    STPoint.M(centerPoint.getX, centerPoint.getY, dwellPoints.head.getM)
  }

}
