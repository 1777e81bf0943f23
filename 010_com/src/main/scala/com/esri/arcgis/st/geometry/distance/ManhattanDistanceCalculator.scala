/*
 * Computes the Manhattan (L1) distance between two Esri geometries, treating any result at or
 * below the spatial reference tolerance as zero, and can also write the closest pair of points
 * into two mutable Point2D outputs. The public distance method returns NaN for null or empty
 * input, zero for intersecting input, and otherwise dispatches on the second geometry's type.
 * Lines and envelopes are first turned into multi-paths, so every case ends in point-to-point,
 * point-to-segment or vertex-to-segment comparisons. Closest-point outputs are written only when
 * the caller passes them, and scratch Point2D objects hold candidates while searching.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry.{ImplicitGeometryOps, MultiPoint, Point2D, Polygon, Polyline}
import com.esri.core.geometry._

import scala.collection.JavaConverters.asScalaIteratorConverter

class ManhattanDistanceCalculator(spatialReference: Option[SpatialReference]) extends Serializable {

  /**
   * With no spatial reference the tolerance is 0.0, so only an exact L1 distance of zero is
   * snapped.
   */
  private val srefTolerance = spatialReference.fold(0.0)(_.getTolerance)

  /**
   * Each closestPoint argument is an optional output; when both are null, only the distance is
   * computed.
   */
  def distance(geometry1: Geometry, geometry2: Geometry, closestPoint1: Point2D = null, closestPoint2: Point2D = null): Double = {
    if (com.esri.arcgis.st.geometry.Geometry.isNullOrEmpty(geometry1) || com.esri.arcgis.st.geometry.Geometry.isNullOrEmpty(geometry2)) {
      return Double.NaN
    }
    // This check comes before the type dispatch, so intersecting geometries of an unsupported type
    // return 0.0 rather than throwing.
    if (geometry1 intersects geometry2) {
      return distanceWithIntersectionPoint(geometry1, geometry2, closestPoint1, closestPoint2)
    }
    // The match is on geometry2 only; the helpers called here then match on geometry1, so each
    // supported pairing is reached through two dispatches.
    geometry2 match {
      case p: Point => distanceToPoint(geometry1, p, closestPoint1, closestPoint2)
      case mp: MultiPoint => distanceToMultiPoint(geometry1, mp, closestPoint1, closestPoint2)
      // A Line or Envelope becomes a MultiPath so the segment-based code can handle it; an
      // envelope becomes a polygon whose boundary segments are measured.
      case line: Line => distanceToMultiPath(geometry1, convertToMultiPathGeometry(line), closestPoint1, closestPoint2)
      case envelope: Envelope => distanceToMultiPath(geometry1, convertToMultiPathGeometry(envelope), closestPoint1, closestPoint2)
      case mp: MultiPath => distanceToMultiPath(geometry1, mp, closestPoint1, closestPoint2)
      case _ =>
        throw new IllegalArgumentException("Unsupported geometry types: " + geometry1.getType() + ", " + geometry2.getType())
    }
  }

  /*
   * Convert an envelope, line or multi-path geometry to MultiPath
   */
  private def convertToMultiPathGeometry(geometry: Geometry): MultiPath = {
    geometry match {
      case envelope: Envelope => Polygon(envelope)
      case line: Line => Polyline(line)
      case mp: MultiPath => mp
      case _ =>
        throw new IllegalArgumentException("Unsupported geometry type: " + geometry.getType())
    }
  }

  @inline
  private def distanceBetweenPoints(pt1: Point, pt2: Point): Double = {
    // Example: (1, 2) and (4, -2) give |1 - 4| + |2 - (-2)| = 3 + 4 = 7; with tolerance 0.001, a
    // raw 0.0005 would return 0.0.
    val distance: Double = Math.abs(pt1.getX - pt2.getX) + Math.abs(pt1.getY - pt2.getY)
    if (distance <= srefTolerance) {
      0.0
    } else {
      distance
    }
  }

  @inline
  private def distanceBetweenPoints(x1: Double, y1: Double, x2: Double, y2: Double): Double = {
    // Raw-coordinate twin of the Point overload, used by the segment code; it applies the same
    // tolerance snapping.
    val distance: Double = Math.abs(x1 - x2) + Math.abs(y1 - y2)
    if (distance <= srefTolerance) {
      0
    } else {
      distance
    }
  }

  /**
   * Compares every pair of vertices, so the cost is n * m; the strict less-than keeps the first
   * pair found on ties.
   */
  def distanceBetweenMultiPoints(g1: MultiPoint, g2: MultiPoint,
                                 closestPoint1: Point2D = null, closestPoint2: Point2D = null): Double = {
    val g1NumPoints: Int = g1.getPointCount()
    val g2NumPoints: Int = g2.getPointCount()
    var minDistance: Double = Double.PositiveInfinity
    for (g1Index <- 0 until g1NumPoints) {
      val g1Point: Point = g1.getPoint(g1Index)
      for (g2Index <- 0 until g2NumPoints) {
        val g2Point: Point = g2.getPoint(g2Index)
        val distance: Double = distanceBetweenPoints(g1Point, g2Point)
        if (distance < minDistance) {
          minDistance = distance
          // Both outputs must be non-null; if only one is passed, neither is written.
          if (closestPoint1 != null && closestPoint2 != null) {
            closestPoint1.setCoords(g1Point.getX, g1Point.getY)
            closestPoint2.setCoords(g2Point.getX, g2Point.getY)
          }
        }
      }
    }
    // Either multipoint being empty leaves the result at PositiveInfinity.
    minDistance
  }

  /*
   * the segment lies on the line a * x + b * y + c = 0
   */
  private[distance] def distanceFromPointToSegment(point: Point, segment: Segment, closestPoint1: Point2D = null,
                                                   closestPoint2: Point2D = null): Double = {
    // The segment lies on a * x + b * y + c = 0. The nearest endpoint is the fallback; the result
    // improves on it by moving purely vertically (x fixed at p) or purely horizontally (y fixed at
    // q) onto the line when that axis value falls within the segment's range. Example: point (0,
    // 0), segment (1, -1) to (1, 1): a = 2, b = 0, c = -2; insideX is false, insideY is true, so x
    // on the segment = 2 / 2 = 1 and the gap is 1, less than the endpoint distance 2, giving 1
    // with closest point (1, 0).
    val p: Double = point.getX
    val q: Double = point.getY
    val x1: Double = segment.getStartX
    val y1: Double = segment.getStartY
    val x2: Double = segment.getEndX
    val y2: Double = segment.getEndY
    val a: Double = y2 - y1
    val b: Double = x1 - x2
    val c: Double = -a * x1 - b * y1
    // The first output is always the query point itself.
    if (closestPoint1 != null) {
      closestPoint1.setCoords(p, q)
    }
    val distance1: Double = distanceBetweenPoints(p, q, x1, y1)
    val distance2: Double = distanceBetweenPoints(p, q, x2, y2)
    val minDistanceToEndPoints: Double =
      // On equal endpoint distances the end point is chosen.
      if (distance1 < distance2) {
        if (closestPoint2 != null) {
          closestPoint2.setCoords(x1, y1)
        }
        distance1
      }
      else {
        if (closestPoint2 != null) {
          closestPoint2.setCoords(x2, y2)
        }
        distance2
      }
    val insideX: Boolean = p >= x1 && p <= x2 || p >= x2 && p <= x1
    val insideY: Boolean = q >= y1 && q <= y2 || q >= y2 && q <= y1
    // Only an exact zero of the line equation counts as on the line; the bounding-box test then
    // confirms the point is within the segment.
    if (a * p + b * q + c == 0) {
      if (insideX && insideY) {
        if (closestPoint2 != null) {
          closestPoint2.setCoords(p, q)
        }
        0.0
      } else {
        minDistanceToEndPoints
      }
    } else if (insideX && b != 0) {
      val yCoordOnSegment: Double = -(a * p + c) / b
      val verticalGap: Double = Math.abs(q - yCoordOnSegment)
      val xCoordOnSegment: Double = if (insideY && a != 0) -(b * q + c) / a else p
      // When q is outside the segment's y range, or the segment is horizontal, no horizontal move
      // reaches it, so that gap is made infinite to lose every comparison.
      val horizontalGap: Double = if (insideY && a != 0) Math.abs(p - xCoordOnSegment) else Double.PositiveInfinity
      if (horizontalGap < verticalGap && horizontalGap < minDistanceToEndPoints) {
        if (closestPoint2 != null) {
          closestPoint2.setCoords(xCoordOnSegment, q)
        }
        horizontalGap
      } else if (verticalGap < minDistanceToEndPoints) {
        if (closestPoint2 != null) {
          closestPoint2.setCoords(p, yCoordOnSegment)
        }
        verticalGap
      } else {
        minDistanceToEndPoints
      }
    } else if (insideY && a != 0) {
      val xCoordOnSegment: Double = -(b * q + c) / a
      val horizontalGap: Double = Math.abs(p - xCoordOnSegment)
      if (horizontalGap < minDistanceToEndPoints) {
        if (closestPoint2 != null) {
          closestPoint2.setCoords(xCoordOnSegment, q)
        }
        horizontalGap
      } else {
        minDistanceToEndPoints
      }
    } else {
      minDistanceToEndPoints
    }
  }

  private def distanceFromMultiPointToMultiPath(multiPoint: MultiPoint, multiPath: MultiPath, closestPoint1: Point2D = null,
                                                closestPoint2: Point2D = null): Double = {
    // The caller's outputs double as scratch for each per-point call, so the best pair is copied
    // into local holders and written back at the end.
    val nPoints: Int = multiPoint.getPointCount()
    var minDistance: Double = Double.PositiveInfinity
    val closestPointOnMultiPoint: Point2D = if (closestPoint1 == null) null else Point2D(Double.NaN, Double.NaN)
    val closestPointOnMultiPath: Point2D = if (closestPoint2 == null) null else Point2D(Double.NaN, Double.NaN)
    for (index <- 0 until nPoints) {
      val point: Point = multiPoint.getPoint(index)
      val distance: Double = distanceFromPointToMultiPath(point, multiPath, closestPoint1, closestPoint2)
      if (distance < minDistance) {
        minDistance = distance
        // set values only if an actual parameter was passed in for the closest points
        if (closestPointOnMultiPoint != null && closestPointOnMultiPath != null) {
          closestPointOnMultiPoint.setCoords(point.getX, point.getY)
          closestPointOnMultiPath.setCoords(closestPoint2)
        }
      }
    }
    // set values only if an actual parameter was passed in for the closest points
    if (closestPointOnMultiPoint != null && closestPointOnMultiPath != null) {
      closestPoint1.setCoords(closestPointOnMultiPoint)
      closestPoint2.setCoords(closestPointOnMultiPath)
    }
    minDistance
  }

  private def distanceFromPointToMultiPath(point: Point, multiPath: MultiPath, closestPoint1: Point2D = null,
                                           closestPoint2: Point2D = null): Double = {
    // Every segment of every path is visited once; closestPoint2 is overwritten by each segment
    // call, so the best candidate is kept separately.
    val segmentIterator: SegmentIterator = multiPath.querySegmentIterator
    var minDistance: Double = Double.PositiveInfinity
    // The holder is created only when both outputs exist, so neither output is written otherwise.
    val closestPointOnMultiPath: Point2D = if (closestPoint1 == null || closestPoint2 == null) null else Point2D(Double.NaN, Double.NaN)
    while (segmentIterator.nextPath()) {
      while (segmentIterator.hasNextSegment) {
        val segment: Segment = segmentIterator.nextSegment
        val distance: Double = distanceFromPointToSegment(point, segment, closestPoint1, closestPoint2)
        if (distance < minDistance) {
          // closestPoint2 contains the closest point on the current segment
          if (closestPointOnMultiPath != null) {
            closestPointOnMultiPath.setCoords(closestPoint2)
          }
          minDistance = distance
        }
      }
    }
    // set values only if an actual parameter was passed in for the closest points
    if (closestPointOnMultiPath != null) {
      closestPoint1.setCoords(point.getX, point.getY)
      closestPoint2.setCoords(closestPointOnMultiPath)
    }
    minDistance
  }

  private def distanceToPoint(geometry: Geometry, point: Point, closestPoint1: Point2D = null, closestPoint2: Point2D = null): Double = {
    geometry match {
      // Two points are measured directly; any other geometry is compared against the point wrapped
      // as a single-point MultiPoint.
      case p: Point =>
        if (closestPoint1 != null && closestPoint2 != null) {
          closestPoint1.setCoords(p.getX, p.getY)
          closestPoint2.setCoords(point.getX, point.getY)
        }
        distanceBetweenPoints(p, point)
      case _ => distanceToMultiPoint(geometry, MultiPoint(point), closestPoint1, closestPoint2)
    }
  }

  private def distanceToMultiPoint(geometry: Geometry, multiPoint: MultiPoint, closestPoint1: Point2D = null,
                                   closestPoint2: Point2D = null): Double = {
    geometry match {
      case p: Point =>
        if (closestPoint1 != null) {
          closestPoint1.setCoords(p.getX, p.getY)
        }
        distanceBetweenMultiPoints(MultiPoint(p), multiPoint, closestPoint1, closestPoint2)
      case mp: MultiPoint =>
        distanceBetweenMultiPoints(mp, multiPoint, closestPoint1, closestPoint2)
      case _ =>
        val transformedGeometry: MultiPath = convertToMultiPathGeometry(geometry)
        // The multipoint becomes the first argument here, so the outputs are swapped to keep
        // closestPoint1 on geometry and closestPoint2 on multiPoint.
        distanceToMultiPath(multiPoint, transformedGeometry, closestPoint2, closestPoint1)
    }
  }

  private def distanceToMultiPath(geometry: Geometry, multiPath: MultiPath, closestPoint1: Point2D = null,
                                  closestPoint2: Point2D = null): Double = {
    // Dispatches on the first geometry once the second is known to be a multi-path; Line and
    // Envelope are converted as in distance.
    geometry match {
      case p: Point => distanceFromPointToMultiPath(p, multiPath, closestPoint1, closestPoint2)
      case mp: MultiPoint => distanceFromMultiPointToMultiPath(mp, multiPath, closestPoint1, closestPoint2)
      case line: Line =>
        val transformedLine: MultiPath = convertToMultiPathGeometry(line)
        distanceBetweenMultiPaths(transformedLine, multiPath, closestPoint1, closestPoint2)
      case envelope: Envelope =>
        val transformedEnvelope: MultiPath = convertToMultiPathGeometry(envelope)
        distanceBetweenMultiPaths(transformedEnvelope, multiPath, closestPoint1, closestPoint2)
      case mp: MultiPath => distanceBetweenMultiPaths(mp, multiPath, closestPoint1, closestPoint2)
      case _ =>
        throw new IllegalArgumentException("Unsupported geometry type: " + geometry.getType())
    }
  }

  /*
   * use one-way distance between MultiPaths to perform a full/two-way distance between MultiPaths
   */
  private def distanceBetweenMultiPaths(multiPath1: MultiPath, multiPath2: MultiPath, closestPoint1: Point2D, closestPoint2: Point2D): Double = {
    // The first pass writes into scratch points and the second writes straight into the caller's
    // outputs with their roles swapped, so an output holds the second pass's pair unless the first
    // pass's copy replaces it.
    val (g1ClosestPoint, g2ClosestPoint) =
      if (closestPoint1 == null || closestPoint2 == null) (null, null)
      else (Point2D(Double.NaN, Double.NaN), Point2D(Double.NaN, Double.NaN))

    val distance1to2: Double = oneWayDistanceBetweenMultiPaths(multiPath1, multiPath2, g1ClosestPoint, g2ClosestPoint)
    val distance2to1: Double = oneWayDistanceBetweenMultiPaths(multiPath2, multiPath1, closestPoint2, closestPoint1)

    // On a tie the first pass wins and its scratch pair replaces what the second pass wrote.
    if (distance2to1 < distance1to2) distance2to1
    else {
      // set values if an actual parameter was passed in for the closest points
      if (closestPoint1 != null && closestPoint2 != null) {
        closestPoint1.setCoords(g1ClosestPoint)
        closestPoint2.setCoords(g2ClosestPoint)
      }
      distance1to2
    }
  }

  /*
   * calculate the distance from all vertices of g1 to all segments of g2 and return the minimum distance
   */
  private[distance] def oneWayDistanceBetweenMultiPaths(g1: MultiPath, g2: MultiPath,
                                                        closestPoint1: Point2D = null, closestPoint2: Point2D = null): Double = {
    // Measures from each vertex of g1 to each segment of g2, so the cost is vertices of g1 times
    // segments of g2; distances that start from g2's vertices come only from the reverse call.
    val g1NumVertices: Int = g1.getPointCount()
    var minDistance: Double = Double.PositiveInfinity
    val (g1ClosestPoint, g2ClosestPoint) =
      if (closestPoint1 == null || closestPoint2 == null) (null, null)
      else (Point2D(Double.NaN, Double.NaN), Point2D(Double.NaN, Double.NaN))

    for (g1VertexIndex <- 0 until g1NumVertices) {
      val g1Point: Point = g1.getPoint(g1VertexIndex)
      // A fresh iterator is taken per vertex because the previous one has been consumed.
      val segment2Iterator: SegmentIterator = g2.querySegmentIterator()
      while (segment2Iterator.nextPath()) {
        while (segment2Iterator.hasNextSegment) {
          val g2Segment: Segment = segment2Iterator.nextSegment
          // The segment routine writes its outputs on every call, so scratch points are passed and
          // copied out only on improvement.
          val distance: Double = distanceFromPointToSegment(g1Point, g2Segment, g1ClosestPoint, g2ClosestPoint)
          if (distance < minDistance) {
            minDistance = distance
            // set values if an actual parameter was passed in for the closest points
            if (closestPoint1 != null && closestPoint2 != null) {
              closestPoint1.setCoords(g1ClosestPoint)
              closestPoint2.setCoords(g2ClosestPoint)
            }
          }
        }
      }
    }
    minDistance
  }

  /*
   * set both closest points to a point of the first non-empty intersection geometry
   * (the center for an envelope, the first vertex for a multi-vertex geometry); the distance is zero
   */
  private[distance] def distanceWithIntersectionPoint(geometry1: Geometry, geometry2: Geometry,
                                                      closestPoint1: Point2D, closestPoint2: Point2D): Double = {
    if (closestPoint1 != null && closestPoint2 != null) {
      // The intersection is computed only when both outputs are passed; otherwise the method
      // returns zero without this work.
      OperatorIntersection.local.execute(geometry1.asCursor(), geometry2.asCursor(), spatialReference.orNull, null, 7)
        .iterator()
        .asScala
        .filterNot(com.esri.arcgis.st.geometry.Geometry.isNullOrEmpty)
        .collectFirst {
          case point: Point =>
            closestPoint1.setCoords(point.getX, point.getY)
            closestPoint2.setCoords(point.getX, point.getY)
          case envelope: Envelope =>
            closestPoint1.setCoords(envelope.getCenterX, envelope.getCenterY)
            // Both outputs get the envelope's centre.
            closestPoint2.setCoords(closestPoint1)
          case mv: MultiVertexGeometry =>
            val point = mv.getPoint(0)
            closestPoint1.setCoords(point.getX, point.getY)
            closestPoint2.setCoords(point.getX, point.getY)
          case _ =>
        }
    }
    // Intersecting inputs always yield zero, whether or not a point was found.
    0.0
  }

}
