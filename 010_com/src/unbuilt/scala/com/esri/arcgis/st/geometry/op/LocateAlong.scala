package com.esri.arcgis.st.geometry.op

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance.DistanceBetweenFunction
import com.esri.arcgis.st.geometry.util.CoordinateNormalizer
import com.esri.core.geometry.MultiPath
import com.esri.core.geometry.VertexDescription.Semantics

import scala.math._

object LocateAlong {

  sealed trait SearchMode

  case object SearchMode {
    case object First extends SearchMode
    case object Last extends SearchMode
    case object Nearest extends SearchMode
  }

  /**
   * Finds where point lies on multipath within tolerance, using distFunc. First returns the first
   * segment within range, Nearest keeps the closest one, and Last keeps the final hit in iteration
   * order. With no hit it returns LocatedPoint.empty.
   */
  def execute(distFunc: DistanceBetweenFunction,
              multipath: MultiPath,
              point: Point,
              tolerance: Double,
              mode: SearchMode,
              normalizer: CoordinateNormalizer = CoordinateNormalizer.noop): LocatedPoint = {
    // Reused for every segment, so distFunc gets a two-vertex polyline without allocating one per
    // segment.
    val segmentPolyline = Polyline(Point(0, 0), Point(0, 0)) //Polyline with preallocated vertices
    val pointAlong = Point()
    var index = -1
    var ratioAlong = 0.0
    // A hit needs distance < minDistance. nextUp lets a distance exactly equal to tolerance still
    // count. Under Nearest, equal distances keep the earlier segment.
    var minDistance = Math.nextUp(tolerance)
    val segmentIterator = multipath.querySegmentIterator
    while (segmentIterator.nextPath) {
      while (segmentIterator.hasNextSegment) {
        val segment = segmentIterator.nextSegment
        // Check if segment needs to be normalized
        val normalized = normalizer.normalizeSegment(segment)
        // Copy the segment into the preallocated polyline
        segmentPolyline.setXY(0, segment.getStartXY)
        // Copied after normalizeSegment, so the polyline holds the normalized X values.
        segmentPolyline.setXY(1, segment.getEndXY)
        // Calculate distance and proximity
        val proximity = distFunc.proximity2DResult(segmentPolyline, point)
        if (proximity.distance < minDistance) {
          // If search mode is Nearest, then shrink the search distance
          if (mode == SearchMode.Nearest) minDistance = proximity.distance
          // index is the start vertex of the hit segment; ratioAlong is relative to this segment
          // only.
          index = segmentIterator.getStartPointIndex
          val pointOnSegment = proximity.point1
          pointAlong.setXY(pointOnSegment)
          if (normalized) {
            val minX = min(segment.getStartX, segment.getEndX)
            val maxX = max(segment.getStartX, segment.getEndX)
            // Shifts X by whole pannable widths into the segment's own X range, so
            // getClosestCoordinate sees the point on the segment's side of the wrap.
            pointOnSegment.x = normalizer.rotateIntoRange(pointOnSegment.x, minX, maxX)
          }
          // Calculate ratio along and Z and M if necessary
          ratioAlong = segment.getClosestCoordinate(pointOnSegment, false)
          if (multipath.hasZ) pointAlong.setZ(segment.getAttributeAsDbl(ratioAlong, Semantics.Z, 0))
          if (multipath.hasM) pointAlong.setM(segment.getAttributeAsDbl(ratioAlong, Semantics.M, 0))
          if (mode == SearchMode.First) return LocatedPoint(index, ratioAlong, pointAlong)
        }
      }
    }
    // Check if we have a hit
    if (index < 0) LocatedPoint.empty
    else LocatedPoint(index, ratioAlong, pointAlong)
  }

  def executePlanar2D(multipath: MultiPath, point: Point, tolerance: Double, mode: SearchMode): LocatedPoint = {
    // Extract the point coordinates
    val point2D = point.getXY
    // In the following iteration we have to calculate ratioAlong and pointAlong if needed
    val pointAlong = Point()
    // Scratch buffer reused for each segment's projected point.
    val pointAlongTemp = Point2D()
    var index = -1
    var ratioAlong = 0.0
    // Comparing squared distances avoids a square root per segment. nextUp keeps a hit at exactly
    // tolerance eligible, as in execute.
    var minSqDistance = Math.nextUp(tolerance * tolerance) // Only points whose sqDistance < minSqDistance are eligible
    val segmentIterator = multipath.querySegmentIterator
    while (segmentIterator.nextPath) {
      while (segmentIterator.hasNextSegment) {
        val segment = segmentIterator.nextSegment
        // Project the input point onto the segment
        val ratioAlongTemp = segment.getClosestCoordinate(point2D, false)
        segment.getCoord2D(ratioAlongTemp, pointAlongTemp)
        // Square distance between the projected point and the input point
        val sqDistance = Point2D.sqrDistance(pointAlongTemp, point2D)
        if (sqDistance < minSqDistance) {
          // If search mode is Nearest, then shrink the search distance
          if (mode == SearchMode.Nearest) minSqDistance = sqDistance
          index = segmentIterator.getStartPointIndex
          pointAlong.setXY(pointAlongTemp)
          // Calculate Z and M if necessary
          if (multipath.hasZ) pointAlong.setZ(segment.getAttributeAsDbl(ratioAlongTemp, Semantics.Z, 0))
          if (multipath.hasM) pointAlong.setM(segment.getAttributeAsDbl(ratioAlongTemp, Semantics.M, 0))
          // Updated only on a hit, so later misses leave the previous hit intact.
          ratioAlong = ratioAlongTemp
          // If search mode is First, then the search is done
          if (mode == SearchMode.First) return LocatedPoint(index, ratioAlong, Point(pointAlong))
        }
      }
    }
    // Check if we have a hit
    if (index < 0) LocatedPoint.empty
    else LocatedPoint(index, ratioAlong, Point(pointAlong))
  }

}
