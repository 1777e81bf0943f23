/*
 * Geometry helpers, mostly thin wrappers over the operators on GeometryOperator and a few local
 * operators, each passing a null progress tracker. Methods that return functions, such as near
 * tests, rulers and relate, do their setup once and capture it in the closure, so callers should
 * keep the returned function for repeated use. The collection variants turn any collection into a
 * GeometryCursor, run the operator over it, and rebuild the result through the implicit
 * CanBuildFrom. distanceAlong does not use an operator: it walks the multipath's segments itself
 * to measure position along the line.
 */
package com.esri.arcgis.st.geometry

import com.esri.arcgis.st.geometry.util.GeodesicNearTest
import com.esri.core.geometry.{GeometryCursor, MultiPath, OperatorConvexHull, OperatorIntegrate, OperatorLabelPoint, OperatorMultiPartToSinglePart, OperatorSubCurve, ProgressTracker, Segment}

import scala.collection.GenTraversableLike
import scala.collection.generic.CanBuildFrom

trait GeometryOperations {

  def near(distance: Double)(geometry1: Geometry, geometry2: Geometry): Boolean = {
    // The bound passed to the operator sits slightly above distance, by a relative 1e-14 plus an
    // absolute 1e-27; for distance 10 it is 10 + 1e-13 + 1e-27. The test below still compares
    // against the exact distance, and an exact tie counts as near.
    val maxNearDistance = distance * (1.0 + 1.0E-14) + 1.0E-27
    val result = GeometryOperator.distance.execute(geometry1, geometry2, null, null, null, maxNearDistance)
    result <= distance
  }

  def geodesicNear(radius: Double, sref: SpatialReference): (Geometry, Geometry) => Boolean = {
    // The GeodesicNearTest is built once here and shared by every call of the returned function.
    val nearTest = GeodesicNearTest(sref)
    (geometry1, geometry2) => nearTest.test(radius, geometry1, geometry2)
  }

  def geodesicNear(distance: Distance, sref: SpatialReference): (Geometry, Geometry) => Boolean = {
    // The Double overload receives whatever convertToMeters yields, so a radius given directly as
    // a Double must be in that same unit.
    geodesicNear(distance.convertToMeters, sref)
  }

  def distance(geometry1: Geometry, geometry2: Geometry): Double = {
    GeometryOperator.distance.execute(geometry1, geometry2, null)
  }

  final def chordalNear(radius: Double, sref: SpatialReference): (Point, Point) => Boolean = {
    // The ruler is built once per chordalNear call, and the test is inclusive, so points exactly
    // radius apart are near.
    val tapeMeasure = chordalRuler(sref)
    (point1, point2) => tapeMeasure(point1, point2) <= radius
  }

  final def chordalNear(distance: Distance, sref: SpatialReference): (Point, Point) => Boolean = {
    chordalNear(distance.convertToMeters, sref)
  }

  final def chordalDistance(p1: Point, p2: Point, sref: SpatialReference): Double = {
    // This builds a new calculator on every call; for many pairs, obtain chordalRuler once and
    // reuse it.
    chordalRuler(sref)(p1, p2)
  }

  final def chordalRuler(sref: SpatialReference): (Point, Point) => Double = {
    // The false flag is the only difference from sincChordRuler, which passes true. The calculator
    // returns a squared distance, so the closure takes its square root.
    val distCalc = new com.esri.arcgis.st.geometry.distance.ChordalDistanceCalculator(sref, false)
    (p1, p2) => Math.sqrt(distCalc.sqDistPointPoint(p1.getXY, p2.getXY))
  }

  def geodesicDistance(g1: Geometry, g2: Geometry, sref: SpatialReference): Double = {
    GeometryOperator.geodeticDistance.execute(g1, g2, sref, 0, null)
  }

  final def sincChordDistance(p1: Point, p2: Point, sref: SpatialReference): Double = {
    sincChordRuler(sref)(p1, p2)
  }

  final def sincChordRuler(sref: SpatialReference): (Point, Point) => Double = {
    val distCalc = new com.esri.arcgis.st.geometry.distance.ChordalDistanceCalculator(sref, true)
    (p1, p2) => Math.sqrt(distCalc.sqDistPointPoint(p1.getXY, p2.getXY))
  }

  /**
   * The DE-9IM string is passed unchanged to relate on every call, and the default null sref is
   * forwarded as is.
   */
  def relate(de9im: String, sref: SpatialReference = null): (Geometry, Geometry) => Boolean = {
    (geometry1, geometry2) => GeometryOperator.relate.execute(geometry1, geometry2, sref, de9im, null)
  }

  def project(geometryFrom: Geometry, srefFrom: SpatialReference, srefTo: SpatialReference): Geometry = {
    // A ProjectionTransformation is created on every call; when projecting many geometries between
    // the same references, build it once and use the transform overload.
    project(geometryFrom, ProjectionTransformation(srefFrom, srefTo))
  }

  def project(geometryFrom: Geometry, transform: ProjectionTransformation): Geometry = {
    GeometryOperator.project.execute(geometryFrom, transform, null: ProgressTracker)
  }

  def project[Out, G <: Geometry, In](geometries: GenTraversableLike[G, In],
                                      srefFrom: SpatialReference,
                                      srefTo: SpatialReference)
                                     (implicit bf: CanBuildFrom[In, G, Out]): Out = {
    project(geometries, ProjectionTransformation(srefFrom, srefTo))(bf)
  }

  def project[Out, G <: Geometry, In](geometries: GenTraversableLike[G, In],
                                      transform: ProjectionTransformation)
                                     (implicit bf: CanBuildFrom[In, G, Out]): Out = {
    // Results come back through a cursor and are collected by bf into the caller's collection
    // type.
    GeometryOperator.project.execute(geometries.toGeometryCursor, transform, null: ProgressTracker).to(bf)
  }

  def buffer(geometry: Geometry, distance: Double, sref: SpatialReference = null): Geometry =
    GeometryOperator.buffer.execute(geometry, sref, distance, null: ProgressTracker)

  def geodesicBuffer(geometry: Geometry, distance: Distance, sref: SpatialReference): Geometry =
    geodesicBuffer(geometry, distance.convertToMeters, sref)

  /**
   * Only IllegalArgumentException is intercepted. It is rewrapped with a clearer message when sref
   * is null or of Local type, and the original cause is kept. Any other case rethrows the original
   * exception unchanged.
   */
  def geodesicBuffer(geometry: Geometry, distance: Double, sref: SpatialReference): Geometry = try {
    GeometryOperator.geodesicBuffer.execute(geometry, sref, 0, distance, Double.NaN, false, null: ProgressTracker)
  } catch {
    case e: IllegalArgumentException =>
      if (sref == null)
        throw new IllegalArgumentException("Spatial reference is required", e)
      else if (sref.getCoordinateSystemType == SpatialReference.Type.Local)
        throw new IllegalArgumentException("Spatial reference must be a known type (Geographic or Projected)"
          , e)
      else throw e
  }

  def union(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Geometry =
    GeometryOperator.union.execute(geometry1, geometry2, sref, null: ProgressTracker)

  def unionAll[Out, G <: Geometry, In](geometries: GenTraversableLike[G, In], sref: SpatialReference = null)
                                      (implicit bf: CanBuildFrom[In, Geometry, Out]): Out =
    // bf builds from Geometry rather than G, because the union's output need not have the input
    // element type.
    GeometryOperator.union.execute(geometries.toGeometryCursor, sref, null: ProgressTracker).to(bf)

  def integrate[Out, G <: Geometry, In](geometries: GenTraversableLike[G, In], sref: SpatialReference = null)
                                       (implicit bf: CanBuildFrom[In, G, Out]): Out =
    OperatorIntegrate.local.execute(geometries.toGeometryCursor, sref, null: ProgressTracker).to(bf)

  def centroid(geometry: Geometry): Point2D =
    GeometryOperator.centroid.execute(geometry, null: ProgressTracker)

  def convexHull[Out, G <: Geometry, In](geometries: GenTraversableLike[G, In]): Geometry = {
    // The true argument is the operator's merge flag, which combines all inputs into a single
    // hull, so only the cursor's first result is read.
    val result = GeometryOperator.convexHull.execute(geometries.toGeometryCursor, true, null: ProgressTracker)
    result.next
  }

  def clip(geometry: Geometry, envelope: Envelope2D, sref: SpatialReference = null): Geometry =
    GeometryOperator.clip.execute(geometry, envelope, sref, null: ProgressTracker)

  def clipAll[Out, G <: Geometry, In](geometries: GenTraversableLike[G, In], envelope: Envelope2D, sref: SpatialReference = null)
                                     (implicit bf: CanBuildFrom[In, G, Out]): Out =
    GeometryOperator.clip.execute(geometries.toGeometryCursor, envelope, sref, null: ProgressTracker).to(bf)

  def disjoint(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Boolean =
    GeometryOperator.disjoint.execute(geometry1, geometry2, sref, null: ProgressTracker)

  def within(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Boolean =
    GeometryOperator.within.execute(geometry1, geometry2, sref, null: ProgressTracker)

  def contains(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Boolean =
    GeometryOperator.contains.execute(geometry1, geometry2, sref, null: ProgressTracker)

  def overlaps(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Boolean =
    GeometryOperator.overlaps.execute(geometry1, geometry2, sref, null: ProgressTracker)

  def touches(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Boolean =
    GeometryOperator.touches.execute(geometry1, geometry2, sref, null: ProgressTracker)

  def crosses(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Boolean =
    GeometryOperator.crosses.execute(geometry1, geometry2, sref, null: ProgressTracker)

  def intersects(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Boolean =
    // This is defined as the negation of disjoint, so the two always disagree for the same inputs.
    !GeometryOperator.disjoint.execute(geometry1, geometry2, sref, null: ProgressTracker)

  def intersection(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Geometry =
    GeometryOperator.intersection.execute(geometry1, geometry2, sref, null: ProgressTracker)

  def difference(geometry: Geometry, subtractor: Geometry, sref: SpatialReference = null): Geometry =
    GeometryOperator.difference.execute(geometry, subtractor, sref, null: ProgressTracker)

  def symmetricDifference(leftGeometry: Geometry, rightGeometry: Geometry, sref: SpatialReference = null): Geometry =
    GeometryOperator.symmetricDifference.execute(leftGeometry, rightGeometry, sref, null: ProgressTracker)

  def geodesicLength(geometry: Geometry, sref: SpatialReference): Double =
    GeometryOperator.geodeticLength.execute(geometry, sref, 0, null)

  def geodesicArea(geometry: Geometry, sref: SpatialReference): Double =
    GeometryOperator.geodeticArea.execute(geometry, sref, 0, null)

  def labelPoint(geometry: Geometry): Point =
    OperatorLabelPoint.local.execute(geometry, null: ProgressTracker)

  def subcurve(multipath: MultiPath,
               fromDistance: Double,
               toDistance: Double,
               asRatio: Boolean = false): Polyline =
    OperatorSubCurve.local.getSubCurve(multipath, fromDistance, toDistance, asRatio)

  def distanceAlong(multipath: MultiPath, point: Point2D, reverse: Boolean = false): Double = {
    // The result is measured from the start of the line, or from the end when reverse is set.
    distanceAlongImpl(multipath, point, reverse = reverse)
  }

  def distanceAlong(multipath: MultiPath, fromPoint: Point2D, toPoint: Point2D): Double = {
    // The result is the length along the line between the two snapped points, whichever order they
    // are given in.
    distanceAlongImpl(multipath, fromPoint, toPoint = toPoint)
  }

  private def distanceAlongImpl(multipath: MultiPath,
                                fromPoint: Point2D,
                                toPoint: Point2D = null,
                                reverse: Boolean = false): Double = {
    // For each query point, four values track the best match so far: its squared distance, the
    // snapped point, the start vertex index of that segment, and the length along the line to that
    // vertex.
    var fromClosestVertexIndex: Int = -1
    var fromClosestVertexDistance: Double = 0.0
    var fromClosestDistanceSq: Double = Double.MaxValue
    var fromClosestPoint: Point2D = null

    var toClosestVertexIndex: Int = -1
    var toClosestVertexDistance: Double = 0.0
    var toClosestDistanceSq: Double = Double.MaxValue
    var toClosestPoint: Point2D = null

    var totalDistanceAlong: Double = 0.0

    val segmentIterator = multipath.querySegmentIterator
    // totalDistanceAlong keeps accumulating across paths, so several paths are measured as if
    // chained end to end.
    while (segmentIterator.nextPath) {
      while (segmentIterator.hasNextSegment) {
        val segment: Segment = segmentIterator.nextSegment

        // Because the comparison is strict, the earlier segment wins ties. A point exactly on a
        // shared vertex is therefore matched to the segment ending there, which gives the same
        // offset either way.
        val fromCandidatePoint = segment.getCoord2D(segment.getClosestCoordinate(fromPoint, false))
        val fromCandidateDistSq = Point2D.sqrDistance(fromPoint, fromCandidatePoint)
        if (fromCandidateDistSq < fromClosestDistanceSq) {
          fromClosestDistanceSq = fromCandidateDistSq
          fromClosestPoint = fromCandidatePoint

          // This stores the offset at the segment's start; the segment's own length is added only
          // after both checks.
          fromClosestVertexDistance = totalDistanceAlong
          fromClosestVertexIndex = segmentIterator.getStartPointIndex
        }

        if (toPoint ne null) {
          val toCandidatePoint = segment.getCoord2D(segment.getClosestCoordinate(toPoint, false))
          val toCandidateDistSq = Point2D.sqrDistance(toPoint, toCandidatePoint)
          if (toCandidateDistSq < toClosestDistanceSq) {
            toClosestDistanceSq = toCandidateDistSq
            toClosestPoint = toCandidatePoint

            toClosestVertexDistance = totalDistanceAlong
            toClosestVertexIndex = segmentIterator.getStartPointIndex
          }
        }

        totalDistanceAlong += segment.calculateLength2D
      }
    }

    // With an empty multipath no segment is visited and the result is NaN.
    if ((fromClosestPoint eq null) || ((toPoint ne null) && (toClosestPoint eq null))) {
      return Double.NaN
    }

    val fromCandidatePointDistance =
      // The offset is the start vertex's offset plus the straight distance from that vertex to the
      // snapped point. Example: for (0,0)-(10,0)-(10,10) and the point (12,5), the second segment
      // wins at (10,5), giving 10 + 5 = 15; with reverse the result is 20 - 15 = 5.
      fromClosestVertexDistance + Point2D.distance(multipath.getXY(fromClosestVertexIndex), fromClosestPoint)
    if (toPoint ne null) {
      val toCandidatePointDistance =
        toClosestVertexDistance + Point2D.distance(multipath.getXY(toClosestVertexIndex), toClosestPoint)
      // Taking the absolute difference makes the result independent of which point is first along
      // the line.
      if (fromCandidatePointDistance > toCandidatePointDistance)
        fromCandidatePointDistance - toCandidatePointDistance
      else
        toCandidatePointDistance - fromCandidatePointDistance
    } else {
      if (reverse)
        totalDistanceAlong - fromCandidatePointDistance
      else
        fromCandidatePointDistance
    }
  }

  def minBoundingBox(geometry: Geometry, byArea: Boolean): Polygon = {
    // A null input gives a null result instead of an exception.
    if (geometry eq null)
      return null

    // It suffices to find the bounding box of the convex hull of the input geometry, because
    // the bounding box of the convex hull of a geometry is the same as the bounding box of the geometry.
    val hullPoints = OperatorConvexHull.local.execute(geometry, null: ProgressTracker) match {
      case point: Point => Array(WksPoint(point))
      case multipath: MultiPath =>
        // The hull's vertices are copied into WksPoints, with a single Point2D reused as the
        // output buffer for getXY.
        val points = new Array[WksPoint](multipath.getPointCount)
        val point = Point2D()
        for (i <- 0 until multipath.getPointCount) {
          multipath.getXY(i, point)
          points(i) = WksPoint(point)
        }
        points
    }

    val rect = new Array[WksPoint](4)
    // hullRectangle fills the four-slot rect in place, with byArea passed through, and those
    // corners become the polygon's ring.
    WksPoint.hullRectangle(hullPoints, rect, byArea)
    Polygon(rect.map(_.asPoint))
  }

  def transform(geometry: Geometry, transformation: Transformation2D): Geometry = {
    // Working on a copy leaves the caller's geometry untouched; transformInPlace mutates its
    // argument instead.
    val copy = geometry.copy
    copy.applyTransformation(transformation)
    copy
  }

  def transformInPlace(geometry: Geometry, transformation: Transformation2D): Unit =
    geometry.applyTransformation(transformation)

  def splitMultiPart(geometry: Geometry, sref: SpatialReference = null): Array[Geometry] = {
    // The single geometry is wrapped in a cursor for the operator, and the output cursor is
    // drained into an array of parts.
    val result: GeometryCursor = OperatorMultiPartToSinglePart.local.execute(GeometryCursors.wrap(geometry), sref, null)
    result.toArray
  }

}
