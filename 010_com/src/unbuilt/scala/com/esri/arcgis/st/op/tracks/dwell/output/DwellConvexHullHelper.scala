package com.esri.arcgis.st.op.tracks.dwell.output

import com.esri.arcgis.st.geometry._

/** Supports dwell convex hull inflation. */
object DwellConvexHullHelper {
  /** Multiplied by the spatial reference's tolerance to create envelope size for inflation. */
  final val EnvelopeSizeMultiplier = 1000L
  /**
    * Inflates the given convex hull if it can be inflated.
    * This method will inflate a convex hull if it has zero area.
    * @param convexHull A 2D OGC simple convex hull.
    * @param sref The convex hull's spatial reference.
    * @return The given convex hull if it cannot be inflated or its area is non-zero. An inflated convex hull if its
    *         area is zero and it can be inflated.
    */
  def inflate(convexHull: Geometry, sref: Option[SpatialReference]): Geometry = {
    // Only zero-area hulls are inflated. Without a spatial reference there is no tolerance to size
    // the inflation, so the hull is returned unchanged.
    if (convexHull.calculateArea2D() == 0) {
      sref match {
        case Some(spatialReference) => inflateZeroAreaConvexHull(convexHull, spatialReference.getTolerance)
        case _ => convexHull
      }
    } else convexHull
  }

  // 1. They could be coincident.
  // 2. If they are coincident, the convex hull is a point. Inflate using the tolerance.
  // 3. They are not coincident. The path may be vertical, horizontal, or neither.
  // 4. The convex hull could be a line or box. Inflate using the tolerance.
  private def inflateZeroAreaConvexHull(convexHull: Geometry, tolerance: Double): Geometry = {
    val pathLength = convexHull.calculateLength2D()
    // Zero area together with zero length means every input point coincides.
    if (pathLength == 0) {
      inflateCoincidentPoints(convexHull, tolerance)
    } else {
      inflateCollinearPoints(convexHull, tolerance, pathLength)
    }
  }

  // The convex hull is based on coincident points. Inflate the convex hull by tolerance * EnvelopeSizeMultiplier.
  private def inflateCoincidentPoints(convexHull: Geometry, tolerance: Double): Geometry = {
    val envelope = convexHull.envelope
    // For example, a tolerance of 0.001 gives an inflateSize of 1.0.
    val inflateSize = EnvelopeSizeMultiplier * tolerance
    envelope.inflate(inflateSize, inflateSize)
    envelope.toPolygon
  }

  // The convex hull is based on collinear points. Inflate the convex hull by tolerance * EnvelopeSizeMultiplier.
  // The convex hull may have been built from vertical or horizontal collinear points.
  // If the convex hull is vertical or horizontal, inflate it in the appropriate direction(s) to make it non-zero.
  // Then, rotate the inflated convex hull to match the orientation of the collinear positions.
  private def inflateCollinearPoints(convexHull: Geometry, tolerance: Double, pathLength: Double): Geometry = {
    val polyline = convexHull.getBoundary.asInstanceOf[Polyline]
    // Only a boundary made of one two-point segment is rebuilt and rotated; any other shape is
    // returned as is.
    if (polyline.getPathCount == 1 && polyline.getPointCount == 2) {
      val dwellCentroid = convexHull.calculateCenterPoint2D()
      val inflateSize = (EnvelopeSizeMultiplier * tolerance) * 2
      // The envelope is built axis-aligned around the centroid so that rotateEnvelope can turn it
      // about that same point. For example, a path length of 10 and a tolerance of 0.001 give the
      // arguments 7.0 and 2.0.
      val envelope = Envelope(Point(dwellCentroid), pathLength / 2 + inflateSize, inflateSize)
      rotateEnvelope(envelope, dwellCentroid, polyline.getCoordinates2D)
    } else convexHull
  }

  // Creates a rotated rectangle. The envelope must be created around the given center point.
  // The endpoints must be 2D. The endpoints are used to compute the angle for rotation.
  def rotateEnvelope(envelope: Envelope, center: Point2D, endpoints: Array[Point2D]): Geometry = {
    val rectangle = envelope.toPolygon
    val transformation = new Transformation2D()
    // Shifting to the origin first makes the rotation turn about the center instead of the
    // coordinate origin.
    transformation.setShift(-center.x, -center.y) // move to origin
    val dx = endpoints(1).x - endpoints(0).x
    val dy = endpoints(1).y - endpoints(0).y
    // atan2 copes with a vertical segment (dx = 0, giving ±π/2) and with a horizontal one (giving
    // 0 or π).
    val rotationAngle = math.atan2(dy, dx)
    transformation.rotate(rotationAngle)
    transformation.shift(center.x, center.y) // move back to center point
    rectangle.transform(transformation)
  }
}
