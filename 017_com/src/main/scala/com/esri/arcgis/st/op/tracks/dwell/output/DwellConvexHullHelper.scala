/*
 * Widens dwell convex hulls that have zero area into polygons with real area, sized from the
 * spatial reference tolerance. Points that all coincide become an inflated envelope. A hull with
 * two collinear boundary points becomes a rectangle rotated to follow the line between them.
 */
package com.esri.arcgis.st.op.tracks.dwell.output

import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.{Polyline, Transformation2D}

object DwellConvexHullHelper {
  final val EnvelopeSizeMultiplier = 1000L

  def inflate(convexHull: Geometry, sref: Option[SpatialReference]): Geometry = {
    // Only zero-area hulls are changed, and only when a spatial reference supplies a tolerance;
    // otherwise the hull is returned unchanged.
    if (convexHull.calculateArea2D() == 0.0) {
      sref match {
        case Some(spatialReference) =>
          inflateZeroAreaConvexHull(convexHull, spatialReference.getTolerance)
        case None => convexHull
      }
    } else {
      convexHull
    }
  }

  private def inflateZeroAreaConvexHull(convexHull: Geometry, tolerance: Double): Geometry = {
    val pathLength = convexHull.calculateLength2D()
    // Zero length means every point coincides; a non-zero length means the points lie on a line.
    if (pathLength == 0.0) {
      inflateCoincidentPoints(convexHull, tolerance)
    } else {
      inflateCollinearPoints(convexHull, tolerance, pathLength)
    }
  }

  private def inflateCoincidentPoints(convexHull: Geometry, tolerance: Double): Geometry = {
    val envelope = convexHull.envelope
    // For example, a tolerance of 0.001 gives an inflate size of 1.0. The result of inflate is
    // discarded, so toPolygon relies on it changing the envelope itself.
    val inflateSize = EnvelopeSizeMultiplier * tolerance
    envelope.inflate(inflateSize, inflateSize)
    envelope.toPolygon
  }

  private def inflateCollinearPoints(convexHull: Geometry, tolerance: Double, pathLength: Double): Geometry = {
    val polyline = convexHull.getBoundary.asInstanceOf[Polyline]
    // Only process polylines with a single path and 2 points
    if (polyline.getPathCount == 1 && polyline.getPointCount == 2) {
      val dwellCentroid = convexHull.calculateCenterPoint2D()
      // Create a rectangular polygon by inflating the polyline envelope
      val inflateSize = EnvelopeSizeMultiplier * tolerance * 2
      // For example, a tolerance of 0.001 and a path length of 10 give dimensions of 7.0 and 2.0
      // around the centroid.
      val envelope = Envelope(Point(dwellCentroid), pathLength / 2 + inflateSize, inflateSize)
      // Rotate the polygon to match angle of polyline defined by first and last vertices
      rotateEnvelope(envelope, dwellCentroid, polyline.getCoordinates2D())
    } else {
      convexHull
    }
  }

  /**
   * Shifts the rectangle so the center is at the origin, rotates it, then shifts it back.
   * endpoints must hold at least two points; (0,0) to (1,1) gives π/4.
   */
  def rotateEnvelope(envelope: Envelope, center: Point2D, endpoints: Array[Point2D]): Geometry = {
    val rectangle = envelope.toPolygon
    val transformation = new Transformation2D
    transformation.setShift(-center.x, -center.y)
    val dx = endpoints(1).x - endpoints(0).x
    val dy = endpoints(1).y - endpoints(0).y
    val rotationAngle = math.atan2(dy, dx)
    transformation.rotate(rotationAngle)
    transformation.shift(center.x, center.y)
    rectangle.transform(transformation)
  }

}
