/*
 * Finds where a point falls along a multipath by scanning every segment in path order and testing
 * its closest position against a tolerance. The search mode decides which hit wins: the first one
 * returns at once, Nearest keeps tightening the threshold, and any other mode keeps the latest
 * hit. A result holds the segment's start vertex index, the fraction along that segment, and the
 * located point with Z and M taken from the segment. ratioAlong2D turns such a result into a
 * fraction of the multipath's whole 2D length.
 */
package com.esri.arcgis.st.geometry.op

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance.DistanceBetweenFunction
import com.esri.arcgis.st.geometry.util.CoordinateNormalizer
import com.esri.arcgis.st.geometry.op.LocateAlong.SearchMode.{First, Nearest}
import com.esri.core.geometry.MultiPath

object LocateAlong {
  sealed trait SearchMode

  def execute(distFunc: DistanceBetweenFunction, multipath: MultiPath, point: Point, tolerance: Double, mode: SearchMode,
              normalizer: CoordinateNormalizer = CoordinateNormalizer.noop): LocatedPoint = {
    // One two-vertex polyline is refilled with each segment's endpoints so that distFunc can
    // measure segment-to-point proximity.
    val segmentPolyline = Polyline(Point(0.0, 0.0), Point(0.0, 0.0))
    val pointAlong = Point()
    var index = -1
    var ratioAlong = 0.0
    // nextUp lets a distance exactly equal to tolerance pass the strict less-than test below.
    var minDistance = Math.nextUp(tolerance)
    val segmentIterator = multipath.querySegmentIterator
    while (segmentIterator.nextPath) {
      while (segmentIterator.hasNextSegment) {
        val segment = segmentIterator.nextSegment
        val normalized = normalizer.normalizeSegment(segment)
        segmentPolyline.setXY(0, segment.getStartXY)
        segmentPolyline.setXY(1, segment.getEndXY)

        val proximity = distFunc.proximity2DResult(segmentPolyline, point)
        if (proximity.distance < minDistance) {
          if (mode == Nearest) {
            minDistance = proximity.distance
          }
          index = segmentIterator.getStartPointIndex
          val pointOnSegment = proximity.point1
          pointAlong.setXY(pointOnSegment)
          if (normalized) {
            val minX = Math.min(segment.getStartX, segment.getEndX)
            val maxX = Math.max(segment.getStartX, segment.getEndX)
            // The x is rotated into the segment's own x span so that getClosestCoordinate sees a
            // coordinate comparable to the segment's endpoints.
            pointOnSegment.x = normalizer.rotateIntoRange(pointOnSegment.x, minX, maxX)
          }
          // With extrapolation off, the ratio is clamped to the segment, from 0 at the start to 1
          // at the end.
          ratioAlong = segment.getClosestCoordinate(pointOnSegment, false)
          if (multipath.hasZ) {
            // Semantics 1 is Z and 2 is M, each read from ordinate 0 and interpolated at the same
            // ratio.
            pointAlong.setZ(segment.getAttributeAsDbl(ratioAlong, 1, 0))
          }
          if (multipath.hasM) {
            pointAlong.setM(segment.getAttributeAsDbl(ratioAlong, 2, 0))
          }
          if (mode == First) {
            return LocatedPoint(index, ratioAlong, pointAlong)
          }
        }
      }
    }
    // index stays -1 when no segment came within tolerance, which yields the empty result.
    if (index < 0) LocatedPoint.empty else LocatedPoint(index, ratioAlong, pointAlong)
  }

  /**
    * Planar 2D case.
    */
  def executePlanar2D(multipath: MultiPath, point: Point, tolerance: Double, mode: SearchMode): LocatedPoint = {
    val point2D = point.getXY
    val pointAlong = Point()
    val pointAlongTemp = com.esri.arcgis.st.geometry.Point2D()

    var index = -1
    var ratioAlong = 0.0
    // The tolerance is squared so squared distances can be compared without a square root. A
    // tolerance of 2 gives a threshold just above 4, so a point exactly 2 away still qualifies.
    var minSqDistance = Math.nextUp(tolerance * tolerance)

    val segmentIterator = multipath.querySegmentIterator
    while (segmentIterator.nextPath) {
      while (segmentIterator.hasNextSegment) {
        val segment = segmentIterator.nextSegment
        val ratioAlongTemp = segment.getClosestCoordinate(point2D, false)
        segment.getCoord2D(ratioAlongTemp, pointAlongTemp)
        val sqDistance = com.esri.arcgis.st.geometry.Point2D.sqrDistance(pointAlongTemp, point2D)
        if (sqDistance < minSqDistance) {
          if (mode == Nearest) {
            minSqDistance = sqDistance
          }
          index = segmentIterator.getStartPointIndex
          pointAlong.setXY(pointAlongTemp)
          if (multipath.hasZ) {
            pointAlong.setZ(segment.getAttributeAsDbl(ratioAlongTemp, 1, 0))
          }
          if (multipath.hasM) {
            pointAlong.setM(segment.getAttributeAsDbl(ratioAlongTemp, 2, 0))
          }
          ratioAlong = ratioAlongTemp
          if (mode == First) {
            return LocatedPoint(index, ratioAlong, Point(pointAlong))
          }
        }
      }
    }
    if (index < 0) LocatedPoint.empty else LocatedPoint(index, ratioAlong, Point(pointAlong))
  }

  /**
    * Planar 2D case.
    */
  def ratioAlong2D(multipath: MultiPath, located: LocatedPoint): Double = {
    if (located.vertexIndex >= multipath.getPointCount) throw new IllegalArgumentException("Located point is out of bounds.")
    // The last vertex starts no segment, so only ratio 0 is valid there, and it marks the full
    // length.
    if (located.vertexIndex == multipath.getPointCount - 1) {
      // located point corresponds to very end
      if (located.ratioAlongSegment != 0) throw new IllegalArgumentException("Located point is out of bounds.")
      return 1.0
    }
    var sumDistance = 0.0
    var locatedDistance = 0.0

    val segmentIterator = multipath.querySegmentIterator
    while (segmentIterator.nextPath) {
      while (segmentIterator.hasNextSegment) {
        val segment = segmentIterator.nextSegment
        val segmentLength = segment.calculateLength2D
        // The located distance is the summed length of all earlier segments plus this segment's
        // share. For lengths 3 and 5, vertex 1 at ratio 0.5 gives 3 + 2.5 = 5.5, and 5.5 / 8 =
        // 0.6875.
        if (segmentIterator.getStartPointIndex == located.vertexIndex) {
          // located point corresponds to segment
          val distanceAlongSegment = segmentLength * located.ratioAlongSegment
          locatedDistance = sumDistance + distanceAlongSegment
        }
        sumDistance += segmentLength
      }
    }
    // A zero total length, where every segment is degenerate, returns 0 instead of dividing by
    // zero.
    if (sumDistance == 0) 0 else locatedDistance / sumDistance
  }

  /**
   * Last is never compared by name. Because it is neither First nor Nearest, the threshold stays
   * fixed and each later segment within tolerance overwrites the result.
   */
  case object SearchMode {

    /**
      * Returns the first location found within tolerance.
      */
    case object First extends SearchMode

    /**
      * Keeps the last location found within tolerance.
      */
    case object Last extends SearchMode

    /**
      * Returns the location nearest to the point.
      */
    case object Nearest extends SearchMode
  }
}
