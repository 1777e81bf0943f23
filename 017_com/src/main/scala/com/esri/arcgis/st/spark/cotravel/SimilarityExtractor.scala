/*
 * Finds the time intervals in which two geometry tracks stay within a near radius of each other,
 * and the lines traced by the midpoints of their positions while they do. extract merges both
 * tracks' sample indices into one time-ordered array. It then walks that array and measures each
 * sample's distance to the other track. Without a window, that distance is to the other track's
 * position at the same instant. With a search window, it is to the part of the other track within
 * the window's span before and after the sample. Entry and exit times are interpolated linearly
 * between consecutive distances, and the companion object builds the distance function from a
 * distance method and an optional spatial reference.
 */
package com.esri.arcgis.st.spark.cotravel

import com.esri.arcgis.st.geometry.distance.{DistanceBetweenFunction, DistanceMethod}
import com.esri.arcgis.st.geometry.{Point, Polyline, SpatialReference}
import com.esri.arcgis.st.time.Duration
import com.esri.arcgis.st.tracks.methods.Linear
import com.esri.arcgis.st.tracks.{GeometryTrack, IndexOffset, TimeOffset, TrackOffsetWindow}

import scala.collection.mutable.ArrayBuffer

/**
 * Holds the distance function, the radius at or below which positions count as near, and the
 * search window; a null window or a non-positive maximum turns windowing off.
 */
private[st] class SimilarityExtractor(distFn: DistanceBetweenFunction, nearRadius: Double, searchWindow: Duration) {

  /**
   * Returns near intervals as absolute time windows and one GeometryTrack per stored midpoint
   * line; the two are stored at different points, so their counts can differ.
   */
  def extract(targTrack: GeometryTrack, joinTrack: GeometryTrack): (IndexedSeq[TrackOffsetWindow], Seq[GeometryTrack]) = {
    val timeFlag = (searchWindow ne null) && searchWindow.getMaxMilliseconds > 0L
    // The window's maximum in milliseconds is divided by 1000 and then compared directly against M
    // values; it stays 0.0 when windowing is off.
    val timeSpan = if (timeFlag) searchWindow.getMaxMilliseconds / 1000.0 else 0.0
    val orderFlag = joinTrack.startTime > targTrack.startTime // i.e. targTrack is earlier
    // if using window pick only the positions of the later-starting track
    val targCount = if (timeFlag && orderFlag) 0 else targTrack.count
    // Example: with a window and the join track starting later, only join samples are merged;
    // equal start times keep only target samples.
    val joinCount = if (timeFlag && !orderFlag) 0 else joinTrack.count
    val comboCount = targCount + joinCount
    // join track marker is (0,count-1) and target track is (-Int.MaxValue,-Int.MaxValue+count-1)
    val comboIndices = new Array[Int](comboCount)
    var combIdx = 0
    var targIdx = 0
    var joinIdx = 0
    // Example with timeSpan 10 and the target ending at 200: a join ending at 100 gives 110, at
    // 195 gives 200, at 250 gives 210, and at 205 gives 205.
    val endMark = // time past which samples are not compared
      if (joinTrack.endTime + timeSpan < targTrack.endTime)
        joinTrack.endTime + timeSpan
      else if (joinTrack.endTime < targTrack.endTime)
        targTrack.endTime
      else if (joinTrack.endTime > targTrack.endTime + timeSpan)
        targTrack.endTime + timeSpan
      else
        joinTrack.endTime
    // merge track indices in time order (using the M value)
    while (combIdx < comboCount) {
      // Ties go to the join sample, because the test is "not greater" rather than "less". Target
      // entries are stored as targIdx minus Int.MaxValue, so each is negative and each join entry
      // is non-negative.
      if (joinIdx < joinCount && (targIdx >= targCount || !(joinTrack.get(joinIdx).getM > targTrack.get(targIdx).getM))) {
        comboIndices(combIdx) = joinIdx
        joinIdx += 1
      } else {
        comboIndices(combIdx) = targIdx - Int.MaxValue
        targIdx += 1
      }
      combIdx += 1
    }
    var wasNear = false
    var distPrev = Double.NaN
    var timeMarkStart = Double.NaN
    var timeMarkEnd = Double.NaN
    // The base time for interpolating crossings starts at the later of the two start times.
    var absTimePrev = if (orderFlag) joinTrack.startTime else targTrack.startTime
    // without a window, skip ahead to where the merged sequence first switches tracks
    if (timeFlag) {
      combIdx = 0
    } else {
      // Example: merged entries [target 0, target 1, join 0, ...] start comparison at position 2,
      // the first entry from the track other than the first one.
      combIdx = 1
      val startIdx = comboIndices(0)
      while (combIdx < comboCount && (comboIndices(combIdx) < 0) == (startIdx < 0))
        combIdx += 1
    }
    var lineGeom = Polyline()
    val otherPoint = Point()
    // Distances are measured to otherGeom: this is otherPoint, or in window mode the other track's
    // polyline inside the window. otherPoint also supplies the midpoint used for the lines.
    var otherGeom: com.esri.core.geometry.Geometry = otherPoint
    var otherTrack: GeometryTrack = null

    val prevPoint = Point()
    val prevOther = Point()

    // The first compared sample seeds wasNear, distPrev and the previous points. If it already
    // lies past endMark, the main loop is skipped entirely.
    val rawIdx = comboIndices(combIdx)
    val targFlag = rawIdx < 0
    if (targFlag && targTrack.get(Int.MaxValue + comboIndices(combIdx)).getM > endMark || !targFlag && joinTrack.get(comboIndices(combIdx)).getM > endMark) {
      combIdx = comboCount
    } else {
      var oneIdx = -11
      var oneTrack: GeometryTrack = null
      if (targFlag) {
        oneIdx = rawIdx + Int.MaxValue
        oneTrack = targTrack
        otherTrack = joinTrack
      } else {
        oneIdx = rawIdx
        oneTrack = joinTrack
        otherTrack = targTrack
      }
      val onePoint = oneTrack.get(oneIdx)
      val absTimeOffset = TimeOffset(IndexOffset(oneIdx).asAbsoluteTime(oneTrack))
      if (!timeFlag) {
        otherTrack.query(absTimeOffset, Linear, otherPoint)
      } else {
        val curTime = onePoint.getM
        val offsetWindow = TrackOffsetWindow(TimeOffset.absolute(curTime - timeSpan), TimeOffset.absolute(curTime + timeSpan))
        val subtrack = otherTrack.between(offsetWindow)
        otherGeom = subtrack.polyline
        // If no part of the other track lies inside the window, the distance is taken to its
        // interpolated position at the window start. When that point is empty, the window end is
        // used instead.
        if (otherGeom.isEmpty) {
          otherGeom = otherPoint // restore to point
          otherTrack.query(TimeOffset.absolute(curTime - timeSpan), Linear, otherPoint)
          if (otherPoint.isEmpty)
            otherTrack.query(TimeOffset.absolute(curTime + timeSpan), Linear, otherPoint)
        } else {
          // Otherwise the representative point is the other track at this sample's time if that
          // time falls within the sub-track, and at the sub-track's middle time if it does not.
          val midTime =
            if (curTime >= subtrack.startTime && curTime <= subtrack.endTime)
              curTime //oneTrackInstant between [t0, t2]
            else
              0.5 * subtrack.startTime + 0.5 * subtrack.endTime // midpoint as representative
          otherTrack.query(TimeOffset.absolute(midTime), Linear, otherPoint)
        }
      }
      distPrev = distFn.distance(onePoint, otherGeom)
      wasNear = distPrev <= nearRadius
      if (wasNear) {
        timeMarkStart = onePoint.getM // first isNear instant
        // start the white line
        val repPoint = Point.M(0.5 * onePoint.getX + 0.5 * otherPoint.getX, 0.5 * onePoint.getY + 0.5 * otherPoint.getY, timeMarkStart)
        lineGeom.startPath(repPoint)
      }
      // track the points that bound the start of the interval
      prevPoint.setXY(onePoint.getX, onePoint.getY)
      prevOther.setXY(otherPoint.getX, otherPoint.getY)
    }
    var curStreak = 0.0
    val nearIntervals = new ArrayBuffer[TrackOffsetWindow]
    val repLines = new ArrayBuffer[Polyline]

    while (combIdx < comboCount) {
      val rawIdx = comboIndices(combIdx)
      val targFlag = rawIdx < 0
      val (absTimeOffset, onePoint) = if (targFlag) {
        targIdx = rawIdx + Int.MaxValue
        otherTrack = joinTrack
        (TimeOffset(IndexOffset(targIdx).asAbsoluteTime(targTrack)), targTrack.get(targIdx))
      } else {
        otherTrack = targTrack
        (TimeOffset(IndexOffset(rawIdx).asAbsoluteTime(joinTrack)), joinTrack.get(rawIdx))
      }
      // we are done at a sample beyond the end mark
      val curTime = onePoint.getM
      if (curTime > endMark) {
        combIdx = comboCount
      } else {
        if (!timeFlag) {
          otherTrack.query(absTimeOffset, Linear, otherPoint)
        } else {
          val offsetWindow = TrackOffsetWindow(TimeOffset.absolute(curTime - timeSpan), TimeOffset.absolute(curTime + timeSpan))
          val subtrack = otherTrack.between(offsetWindow)
          otherGeom = subtrack.polyline
          if (otherGeom.isEmpty) {
            otherGeom = otherPoint
            otherTrack.query(TimeOffset.absolute(curTime - timeSpan), Linear, otherPoint)
            if (otherPoint.isEmpty)
              otherTrack.query(TimeOffset.absolute(curTime + timeSpan), Linear, otherPoint)
          } else {
            val midTime =
              if (curTime >= subtrack.startTime && curTime <= subtrack.endTime)
                curTime //oneTrackInstant between [t0, t2]
              else
                0.5 * subtrack.startTime + 0.5 * subtrack.endTime // midpoint as representative
            otherTrack.query(TimeOffset.absolute(midTime), Linear, otherPoint)
          }
        }
        val distCur = distFn.distance(onePoint, otherGeom)
        val areNear = distCur <= nearRadius

        if (areNear) {
          if (wasNear) {
            // extend the white line
            val repPoint = Point.M(0.5 * (onePoint.getX + otherPoint.getX), 0.5 * (onePoint.getY + otherPoint.getY), curTime)
            lineGeom.lineTo(repPoint)
          } else if (combIdx > 0) {
            // about to get near
            val portion = (distPrev - nearRadius) / (distPrev - distCur)
            timeMarkStart = absTimePrev + portion * (curTime - absTimePrev)
            // start the white line
            if (!lineGeom.isEmpty && lineGeom.getPointCount > 1) {
              repLines += lineGeom
            }
            lineGeom = Polyline()
            // The start point interpolates between the previous and current midpoints by the same
            // portion. When a previous point is empty, it falls back to the current midpoint.
            val repPoint = if (!prevPoint.isEmpty && !prevOther.isEmpty)
              Point.M(0.5 * prevPoint.getX + 0.5 * prevOther.getX +
                0.5 * portion * (onePoint.getX + otherPoint.getX - prevPoint.getX - prevOther.getX),
                0.5 * prevPoint.getY + 0.5 * prevOther.getY +
                  0.5 * portion * (onePoint.getY + otherPoint.getY - prevPoint.getY - prevOther.getY), timeMarkStart)
            else // first point
              Point.M(0.5 * onePoint.getX + 0.5 * otherPoint.getX, 0.5 * onePoint.getY + 0.5 * otherPoint.getY, timeMarkStart)

            lineGeom.startPath(repPoint)
          }
          // curStreak holds the near time so far, so the last near sample's time can be rebuilt
          // after the loop.
          curStreak = curTime - timeMarkStart
        } else if (wasNear) {
          // about to become not near
          val portion = (distPrev - nearRadius) / (distPrev - distCur)
          timeMarkEnd = absTimePrev + portion * (curTime - absTimePrev)
          curStreak = timeMarkEnd - timeMarkStart
          nearIntervals += TrackOffsetWindow(TimeOffset.absolute(timeMarkStart), TimeOffset.absolute(timeMarkEnd))
          val repX = 0.5 * prevPoint.getX + 0.5 * prevOther.getX + 0.5 * portion * (onePoint.getX + otherPoint.getX - prevPoint.getX - prevOther.getX)
          val repY = 0.5 * prevPoint.getY + 0.5 * prevOther.getY + 0.5 * portion * (onePoint.getY + otherPoint.getY - prevPoint.getY - prevOther.getY)
          // end the white line
          lineGeom.lineTo(Point.M(repX, repY, timeMarkEnd))
          repLines += lineGeom
          lineGeom = Polyline()
        }
        // These values become the previous state for the next crossing interpolation.
        wasNear = areNear
        absTimePrev = curTime
        distPrev = distCur
        prevPoint.setXY(onePoint.getX, onePoint.getY)
        prevOther.setXY(otherPoint.getX, otherPoint.getY)
      }
      combIdx += 1
    }
    // If the tracks are still near at the end, the interval closes at the last near sample. It is
    // kept only with positive length, and the line only with two or more points, so entering on
    // the final sample yields an interval but no line.
    if (wasNear) {
      timeMarkEnd = timeMarkStart + curStreak
      if (timeMarkStart < timeMarkEnd)
        nearIntervals += TrackOffsetWindow(TimeOffset.absolute(timeMarkStart), TimeOffset.absolute(timeMarkEnd))
      if (!lineGeom.isEmpty && lineGeom.getPointCount > 1) {
        repLines += lineGeom
      }
    }

    (nearIntervals.toIndexedSeq, repLines.map(polyline => GeometryTrack(polyline)).toSeq)
  }

}

private[st] object SimilarityExtractor {

  /**
   * searchWindow defaults to null, which gives instant-by-instant comparison with no window.
   */
  def apply(distMeth: DistanceMethod, srOpt: Option[SpatialReference], nearRadius: Double, searchWindow: Duration = null) =
    new SimilarityExtractor(distMeth.createDistanceBetweenFunction(srOpt), nearRadius, searchWindow)

}
