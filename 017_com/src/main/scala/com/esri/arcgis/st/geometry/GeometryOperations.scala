package com.esri.arcgis.st.geometry

import java.lang.Math._

import com.esri.arcgis.st.geometry.distance.ChordalDistanceCalculator
import com.esri.arcgis.st.geometry.util.GeodesicNearTest
import com.esri.core.geometry.{MultiPath, OperatorConvexHull, OperatorIntegrate, OperatorLabelPoint, OperatorMultiPartToSinglePart, OperatorSubCurve, Segment}

/**
 * Geometry related operations.
 */
trait GeometryOperations {

  /**
   * Curried function that tests two geometries for proximity to each other within the `distance`.
   *
   * @param distance distance Distance within which two geometries
   *                 are considered near each other
   * @param geometry1 first geometry instance
   * @param geometry2 second geometry instance
   * @return `true` if `geometry1` is near `geometry2`; `false` otherwise
   */
  def near(distance: Double)(geometry1: Geometry, geometry2: Geometry): Boolean = {
    // If either geometry is null the result is `false`, and the operator is never called.
    if (geometry1 != null && geometry2 != null) {
      GeometryOperator.isNear.execute(geometry1, geometry2, distance, null)
    } else {
      false
    }
  }

  /**
   * A curried function that accepts a radius and returns a new function. The new function
   * accepts two geometries and will return `true` if they are within (or near) the
   * specified radius of each other and `false` otherwise. The test of proximity may not
   * be overly efficient if the geometries are dense since the function cannot prepare the
   * geometries before testing them for proximity. This is often the case when it must be
   * passed as a function literal to, say, a BinaryPredicate filter instance.
   *
   * @param radius radius Distance within which two geometries are considered near each other
   * @param sref spatial reference
   * @return curried function that takes two geometries and returns a `Boolean`
   */
  def geodesicNear(radius: Double, sref: SpatialReference): (Geometry, Geometry) => Boolean = {
    // The near test is built once and captured by the returned function, so every pair tested
    // reuses it. Only the two geometries are left open by the placeholders.
    val nearTest = GeodesicNearTest(sref)
    nearTest.test(radius, _, _)
  }

  /**
   * A curried function that accepts a radius and returns a new function. The new function
   * accepts two geometries and will return `true` if they are within (or near) the
   * specified radius of each other and `false` otherwise. The test of proximity may not
   * be overly efficient if the geometries are dense since the function cannot prepare the
   * geometries before testing them for proximity. This is often the case when it must be
   * passed as a function literal to, say, a BinaryPredicate filter instance.
   *
   * @param distance distance
   * @param sref spatial reference
   * @return curried function that takes two geometries and returns a `Boolean`
   */
  def geodesicNear(distance: Distance, sref: SpatialReference): (Geometry, Geometry) => Boolean = {
    // Converts to meters, so the Double overload expects its radius in meters.
    geodesicNear(distance.convertToMeters, sref)
  }

  /**
   * Returns the shortest distance between two geometries.
   *
   * @param geometry1 first geometry
   * @param geometry2 second geometry
   * @return distance between `geometry1` and `geometry2`
   */
  def distance(geometry1: Geometry, geometry2: Geometry): Double = {
    GeometryOperator.distance.execute(geometry1, geometry2, null)
  }

  /**
   * A curried function that accepts a radius and returns a new function. The new function
   * accepts two `Point`s and will return `true` if they are within (or near) the
   * specified radius of each other and `false` otherwise.
   *
   * @param radius distance within which two points are considered near each other
   * @param sref spatial reference
   * @return curried function that takes two points and returns `true`
   *         if they are near each other; `false` otherwise
   */
  final def chordalNear(radius: Double, sref: SpatialReference): (Point, Point) => Boolean = {
    // The ruler and its calculator are created once here, not on every pair.
    val tapeMeasure = chordalRuler(sref)
    (p1: Point, p2: Point) => tapeMeasure(p1, p2) <= radius
  }

  /**
   * A curried function that accepts a radius and returns a new function. The new function
   * accepts two `Point`s and will return `true` if they are within (or near) the
   * specified radius of each other and `false` otherwise.
   *
   * @param distance distance within which two points are considered near each other
   * @param sref spatial reference
   * @return curried function that takes two points and returns `true`
   *         if they are near each other; `false` otherwise
   */
  final def chordalNear(distance: Distance, sref: SpatialReference): (Point, Point) => Boolean = {
    // The converted value must be in the same units as the chordal ruler's output for the
    // comparison to make sense.
    chordalNear(distance.convertToMeters, sref)
  }

  /**
   * Returns the distance between two points.
   *
   * @param p1 first point
   * @param p2 second point
   * @param sref spatial reference to apply if `p1` or `p2` is not associated
   *             with a spatial reference
   * @return distance between `p1` and `p2`
   */
  final def chordalDistance(p1: Point, p2: Point, sref: SpatialReference): Double = chordalRuler(sref)(p1, p2)

  /**
   * Returns a function that calculates the 2D distance between two Points.
   *
   * @param sref spatial reference
   */
  final def chordalRuler(sref: SpatialReference): (Point, Point) => Double = {
    // The `false` flag is the only difference from `sincChordRuler`, which passes `true`.
    val distCalc = new ChordalDistanceCalculator(sref, false)
    (p1: Point, p2: Point) => sqrt(distCalc.sqDistPointPoint(p1.getXY, p2.getXY))
  }

  /**
   * Returns the geodesic distance between two geometries.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @param sref spatial reference
   * @return geodesic distance between `geometry1` and `geometry2`
   */
  def geodesicDistance(g1: Geometry, g2: Geometry, sref: SpatialReference): Double = {
    GeometryOperator.geodeticDistance.execute(g1, g2, sref, 0, null)
  }

  /**
   * Returns the distance between two points using a sinc function to approximate the
   * geodesic distance.
   *
   * @param p1 first point
   * @param p2 second point
   * @param sref spatial reference to apply if `p1` or `p2` is not associated
   *             with a spatial reference
   * @return sinc distance between `p1` and `p2`
   */
  final def sincChordDistance(p1: Point, p2: Point, sref: SpatialReference): Double = sincChordRuler(sref)(p1, p2)

  /**
   * Returns a function that calculates the sinc distance between two points. This
   * function approximates the geodetic distance.
   *
   * @param sref spatial reference
   * @return a function that accepts two Points and calculates the sinc distance
   *         between them
   */
  final def sincChordRuler(sref: SpatialReference): (Point, Point) => Double = {
    // Same construction as `chordalRuler`, but with `true`.
    val distCalc = new ChordalDistanceCalculator(sref, true)
    (p1: Point, p2: Point) => sqrt(distCalc.sqDistPointPoint(p1.getXY, p2.getXY))
  }

  /**
   * A function that accepts a DE-9IM relationship and an optional spatial reference
   * and returns a new function. The new function accepts two geometries and will return `true`
   * if they hold the specified spatial relationship and `false` otherwise. For example,
   *
   * {{{
   * val isContainedWithin = relate("T*F**F***", sref)
   * val result = isContainedWithin(geometry1, geometry2)
   * }}}
   *
   * @param de9im DE-9IM relationship
   * @param sref spatial reference
   * @return function that takes two geometries and returns `true` if
   *         they hold the specified spatial relationship; `false` otherwise
   */
  def relate(de9im: String, sref: SpatialReference = null): (Geometry, Geometry) => Boolean = {
    (geometry1: Geometry, geometry2: Geometry) => {
      // `sref` and `de9im` are captured once. The same pattern is applied to every pair.
      GeometryOperator.relate.execute(geometry1, geometry2, sref, de9im, null)
    }
  }

  /**
   * Projects a geometry into the new spatial reference.
   *
   * @param geometryFrom input geometry
   * @param srefFrom input spatial reference
   * @param srefTo output spatial reference
   * @return projected geometry
   */
  def project(geometryFrom: Geometry, srefFrom: SpatialReference, srefTo: SpatialReference): Geometry = {
    // A transformation is built for each call. Reuse the overload that takes a
    // ProjectionTransformation when projecting many times between the same references.
    project(geometryFrom, ProjectionTransformation(srefFrom, srefTo))
  }

  /**
   * Projects a geometry using the formulae defined by the transformation.
   *
   * @param geometryFrom geometry to project
   * @param transform transformation to apply
   * @return projected geometry
   */
  def project(geometryFrom: Geometry, transform: ProjectionTransformation): Geometry = {
    GeometryOperator.project.execute(geometryFrom, transform, null)
  }

  /**
   * Projects geometries into the new spatial reference.
   *
   * @param geometries input geometries
   * @param srefFrom input spatial reference
   * @param srefTo output spatial reference
   * @return projected geometries
   */
  def project[G <: Geometry](geometries: Iterable[G],
                          srefFrom: SpatialReference,
                             srefTo: SpatialReference): Iterable[G] = {
    project(geometries, ProjectionTransformation(srefFrom, srefTo))
  }

  /**
   * Projects geometries using the formulae defined by the transformation.
   *
   * @param geometries input geometries
   * @param transform transformation to apply
   * @return projected geometries
   */
  def project[G <: Geometry](geometries: Iterable[G],
                          transform: ProjectionTransformation): Iterable[G] = {
    // Because of erasure the cast to Iterable[G] is not checked at runtime. Elements are whatever
    // the operator returns, and a type mismatch only shows up when an element is used as G.
    GeometryOperator.project.execute(geometries.toGeometryCursor, transform, null).toSeq.asInstanceOf[Iterable[G]]
  }

  /**
   * Creates a new polygon whose boundary is offset a distance from the input geometry.
   *
   * @param geometry input geometry
   * @param distance buffer distance
   * @param sref spatial reference
   * @return polygon or polyline depending on input type
   */
  def buffer(geometry: Geometry, distance: Double, sref: SpatialReference = null): Geometry = {
    GeometryOperator.buffer.execute(geometry, sref, distance, null)
  }

  /**
   * Constructs a polygon whose boundary is a geodesic distance from the input geometry.
   *
   * @param geometry input geometry
   * @param distance buffer distance
   * @param sref sptial reference
   * @return polygon or polyline depending on input type
   */
  def geodesicBuffer(geometry: Geometry, distance: Distance, sref: SpatialReference): Geometry = {
    geodesicBuffer(geometry, distance.convertToMeters, sref)
  }

  /**
   * Constructs a polygon whose boundary is a geodesic distance from the input geometry.
   *
   * @param geometry input geometry
   * @param distance buffer distance in meters
   * @param sref sptial reference
   * @return polygon or polyline depending on input type
   */
  def geodesicBuffer(geometry: Geometry, distance: Double, sref: SpatialReference): Geometry = {
    try {
      // Any IllegalArgumentException is rethrown. It is rewrapped with a clearer message only when
      // the spatial reference is missing or of local type, and the original is kept as the cause.
      GeometryOperator.geodesicBuffer.execute(geometry, sref, 0, distance, Double.NaN, false, null)
    } catch {
      case e: IllegalArgumentException =>
        // Null is tested first, because asking a null reference for its coordinate system type
        // would throw a NullPointerException instead.
        if (sref == null) {
          throw new IllegalArgumentException("Spatial reference is required", e)
        } else if (sref.getCoordinateSystemType == SpatialReference.Type.Local) {
          throw new IllegalArgumentException("Spatial reference must be a known type (Geographic or Projected)", e)
        } else {
          // Other causes propagate unchanged so their original message is not replaced.
          throw e
        }
    }
  }

  /**
   * The union is a set theory based Boolean operation (OR) that returns a geometry containing all
   * points that are included in either or both of the input geometries. A union of lines
   * returns a polyline containing all the paths of the input geometries. Unions that are performed
   * on polylines do not dissolve boundaries where lines are connected. To combine polyline
   * features and dissolve where multiple lines meet, use the integrate method. In order to perform
   * a union of input features within a single layer or input array, use the unionAll method
   *
   * @param geometry1 first geometry
   * @param geometry2 second geometry
   * @param sref spatial reference
   * @return The union of the two geometries
   */
  def union(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Geometry = {
    GeometryOperator.union.execute(geometry1, geometry2, sref, null)
  }

  /**
   * The union is a set theory based Boolean operation (OR) that returns a geometry containing all
   * points that are included in either or both of the input geometries. A union of lines
   * returns a polyline containing all the paths of the input geometries. Unions that are performed
   * on polylines do not dissolve boundaries where lines are connected. To combine polyline
   * features and dissolve where multiple lines meet, use the integrate method.
   *
   * @param geometries input geometries
   * @param sref output spatial reference
   * @return the result is a single geometry
   */
  def unionAll[G <: Geometry](geometries: Iterable[G], sref: SpatialReference = null): Iterable[Geometry] = {
    // Returns an Iterable even though the union is documented as a single geometry. Callers must
    // take its element themselves.
    GeometryOperator.union.execute(geometries.toGeometryCursor, sref, null).toSeq
  }

  /**
   * Merges input geometries and dissolves pieces of  polyline inputs where they overlap. If a polyline is
   * all the way inside a polygon, the polyline will be erased. If a polyline is crossing or partially
   * inside a polygon only the outside portion of the polyline will be preserved. All the input geometries
   * should be of the same dimension, they can be polylines, arrays of polylines, multipoint geometries,
   * or arrays of multipoint geometries. This operation is the polyline and polygon equivalent of Union,
   * which operates on points and multipoints.
   *
   * @param geometries input geometries
   * @param sref output spatial reference
   * @return result integrated geometries
   */
  def integrate[G <: Geometry](geometries: Iterable[G], sref: SpatialReference = null): Iterable[Geometry] = {
    OperatorIntegrate.local().execute(geometries.toGeometryCursor, sref, null).toSeq
  }

  /**
   * Returns the center of mass for an areal geometry.
   *
   * @param geometry input geometry
   * @return centroid for the input geometry
   */
  def centroid(geometry: Geometry): Point2D = {
    GeometryOperator.centroid.execute(geometry, null)
  }

  /**
   * Constructs the set-theoretic boundary of the union of all of the geometries in the input array.
   *
   * @param geometries input geometries
   * @return combined convex hull
   */
  def convexHull[G <: Geometry](geometries: Iterable[G]): Geometry = {
    // `true` merges all input geometries into a single hull
    GeometryOperator.convexHull.execute(geometries.toGeometryCursor, true, null).next
  }

  /**
   * Clips a geometry to an envelope. The returned geometry can be empty.
   *
   * @param geometry input geometry
   * @param envelope envelope to clip to
   * @param sref spatial reference
   * @return result of clipping
   */
  def clip(geometry: Geometry, envelope: Envelope2D, sref: SpatialReference = null): Geometry = {
    GeometryOperator.clip.execute(geometry, envelope, sref, null)
  }

  /**
   * Clips a geometry to an envelope. The returned geometry can be empty.
   *
   * @param geometries input geometries
   * @param envelope envelope to clip to
   * @param sref spatial reference
   * @return result of clipping
   */
  def clipAll[G <: Geometry](geometries: Iterable[G], envelope: Envelope2D, sref: SpatialReference = null): Iterable[G] = {
    // The cast to Iterable[G] is unchecked here in the same way as in `project`.
    GeometryOperator.clip.execute(geometries.toGeometryCursor, envelope, sref, null).toSeq.asInstanceOf[Iterable[G]]
  }

  /**
   * Determines whether the interiors or boundaries of the two geometries are disjoint.
   *
   * @param geometry1 first geometry
   * @param geometry2 second geometry
   * @param sref spatial reference
   * @return `true` if the interiors or boundaries of the two geometries are disjoint;
   *         `false` otherwise
   */
  def disjoint(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Boolean = {
    GeometryOperator.disjoint.execute(geometry1, geometry2, sref, null)
  }

  /**
   * Determines whether the first geometry is completely inside the second geometry.
   *
   * @param geometry1 first geometry
   * @param geometry2 second geometry
   * @param sref spatial reference
   * @return `true` if the first geometry is completely inside the second geometry;
   *         `false` otherwise
   */
  def within(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Boolean = {
    GeometryOperator.within.execute(geometry1, geometry2, sref, null)
  }

  /**
   * Determines whether the first geometry completely contains the second geometry. This is the
   * inverse of Within.
   *
   * @param geometry1 first geometry
   * @param geometry2 second geometry
   * @param sref spatial reference
   * @return `true` if the first geometry completely contains the second geometry;
   *         `false` otherwise
   */
  def contains(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Boolean = {
    GeometryOperator.contains.execute(geometry1, geometry2, sref, null)
  }

  /**
   * Determines whether the intersection of two geometries of the same dimension results in
   * a geometry of lesser dimension but not an empty set. This method supports simultaneous
   * intersection and is symmetric.
   *
   * @param geometry1 first geometry
   * @param geometry2 second geometry
   * @param sref spatial reference
   * @return `true` if the intersection of two geometries of the same dimension results
   *         in a geometry of lesser dimension; `false` otherwise
   */
  def overlaps(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Boolean = {
    GeometryOperator.overlaps.execute(geometry1, geometry2, sref, null)
  }

  /**
   * Determines whether the two geometries intersect, but their interiors do not intersect.
   *
   * This method supports simultaneous intersection.
   * This method is symmetric.
   *
   * @param geometry1 first geometry
   * @param geometry2 second geometry
   * @param sref spatial reference
   * @return `true` if the two geometries intersect, but their interiors do not
   *         intersect; `false` otherwise
   */
  def touches(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Boolean = {
    GeometryOperator.touches.execute(geometry1, geometry2, sref, null)
  }

  /**
   * Determines whether the two geometries intersect dimensionally and the dimension of the
   * intersection is less than the maximum dimension of the two geometries. Polyline/Polygon
   * and Multipoint/Polygon combinations always cross dimensionally. Multipoints and lines cross
   * when some, but not all of the points are contained in the polyline. Lines crossing lines
   * can only cross dimensionally if the lines overlap.
   *
   * This method supports simultaneous intersection. This method is symmetric.
   *
   * @param geometry1 first geometry
   * @param geometry2 second geometry
   * @param sref spatial reference
   * @return `true` if the two geometries intersect dimensionally and the dimension of the
   *         intersection is less than the maximum dimension of the two geometries;
   *         `false` otherwise
   */
  def crosses(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Boolean = {
    GeometryOperator.crosses.execute(geometry1, geometry2, sref, null)
  }

  /**
   * Determines whether the intersection of the two geometries is not empty, that is,
   * whether the two geometries are not disjoint.
   *
   * @param geometry1 first geometry
   * @param geometry2 second geometry
   * @param sref spatial reference
   * @return `true` if the intersection of the two geometries is not empty;
   *         `false` otherwise
   */
  def intersects(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Boolean = {
    // Defined as the negation of `disjoint`, so the two always give opposite answers for the same
    // arguments and `sref`.
    !GeometryOperator.disjoint.execute(geometry1, geometry2, sref, null)
  }

  /**
   * The geometry intersection of two geometries. Intersection of features from the same layer
   * or input array can be performed only if they are areal features.
   *
   * @param geometry1 first geometry
   * @param geometry2 second geometry
   * @param sref spatial reference
   * @return The intersection of the two geometries
   */
  def intersection(geometry1: Geometry, geometry2: Geometry, sref: SpatialReference = null): Geometry = {
    GeometryOperator.intersection.execute(geometry1, geometry2, sref, null)
  }

  /**
   * Creates a geometry on which the region of two polygons does not overlap. Difference can be
   * performed on features in separate layers or on input arrays of polygons.
   *
   * @param geometry input geometry
   * @param subtractor geometry to remove
   * @param sref spatial reference
   * @return The difference of the two geometries
   */
  def difference(geometry: Geometry, subtractor: Geometry, sref: SpatialReference = null): Geometry = {
    GeometryOperator.difference.execute(geometry, subtractor, sref, null)
  }

  /**
   * Returns a geometry with non-overlapping components of two polygons removed.
   *
   * @param leftGeometry first geometry
   * @param rightGeometry second geometry
   * @param sref spatial reference
   * @return symmetric difference of the two geometries
   */
  def symmetricDifference(leftGeometry: Geometry, rightGeometry: Geometry, sref: SpatialReference = null): Geometry = {
    GeometryOperator.symmetricDifference.execute(leftGeometry, rightGeometry, sref, null)
  }

  /**
   * Returns the geodesic length of a geometry.
   *
   * @param geometry input geometry
   * @param sref spatial reference to apply if `geometry` is not associated
   * @return length of the geometry
   */
  def geodesicLength(geometry: Geometry, sref: SpatialReference): Double = {
    GeometryOperator.geodeticLength.execute(geometry, sref, 0, null)
  }

  /**
   * Returns the geodesic area of a geometry.
   *
   * @param geometry input geometry
   * @param sref spatial reference to apply if `geometry` is not associated
   * @return area of the geometry
   */
  def geodesicArea(geometry: Geometry, sref: SpatialReference): Double = {
    GeometryOperator.geodeticArea.execute(geometry, sref, 0, null)
  }

  /**
   * Finds a point inside a polygon guaranteeing it being away from the polygon's boundary if
   * possible. The method applies to polygon geometries only.
   *
   * @param geometry input geometry
   * @return A point inside the input geometry guaranteeing it being away from the input
   *         geometry's boundary if possible
   */
  def labelPoint(geometry: Geometry): Point = {
    OperatorLabelPoint.local().execute(geometry, null)
  }

  /**
   * Constructs a sub-curve.
   *
   * @param multipath polyline or polygon
   * @param fromDistance distance from start point of `multipath`
   * @param toDistance distance from start point of `multipath`
   * @param asRatio if `true` then treat `fromDistance` and `toDistance` as
   *                a ratio between 0.0 and 1.0
   * @return a section from the input geometry
   */
  def subcurve(multipath: MultiPath,
               fromDistance: Double,
               toDistance: Double,
               asRatio: Boolean = false): Polyline = {
    OperatorSubCurve.local().getSubCurve(multipath, fromDistance, toDistance, asRatio)
  }

  /**
   * Calculates the distance along `multipath` from the start point of `multipath`
   * to the closest point on `multipath` from `point`. If `reverse` is `true`
   * then calculates the distance along `multipath` from `point` to the end point of
   * `multipath`. If `point` is equidistant to multiple points on `multipath` then
   * the first such point along `multipath` from the start point is used.
   *
   * @param multipath polyline or polygon
   * @param point point from which to measure
   * @param reverse if `true` then calculate the distance from `point` to the end point
   * @return distance along `multipath` from the start point to or from `point`
   *         depending on the value of `reverse`; if `false` then distance along
   *         `multipath` from start point to `point`
   */
  def distanceAlong(multipath: MultiPath,
                    point: Point2D,
                    reverse: Boolean = false): Double = distanceAlongImpl(multipath, fromPoint = point, reverse = reverse)

  /**
   * Calculates the distance along `multipath` between the closest point on `multipath`
   * to `fromPoint` and the closest point on `multipath` to `toPoint`. If either of
   * `fromPoint` or `toPoint` are equidistant to multiple points on `multipath` then the
   * first candidate point along `multipath` is used.
   *
   * @param multipath polyline or polygon
   * @param fromPoint fromPoint point from which to measure
   * @param toPoint the point to which the measure the distance
   * @return distance along `multipath` between the two points, or `NaN` if no
   *         closest points were found
   */
  def distanceAlong(multipath: MultiPath,
                    fromPoint: Point2D,
                    toPoint: Point2D): Double = distanceAlongImpl(multipath, fromPoint, toPoint)

  /**
   * Walks every segment once, tracking for each query point the closest point found so far and the
   * distance along the multipath at which that closest point's segment starts. Example: path
   * (0,0)-(10,0)-(10,10) and fromPoint (12,4). Segment 1 gives (10,0) at squared distance 20 and
   * segment 2 gives (10,4) at 4, so segment 2 wins. That is 10 to its start plus 4 more, for 14;
   * with `reverse` it is 20 - 14 = 6.
   */
  private def distanceAlongImpl(multipath: MultiPath,
                                fromPoint: Point2D,
                   toPoint: Point2D = null,
                   reverse: Boolean = false): Double = {

    // The -1 indexes are never read unless a closest point was found, because the final branch is
    // guarded by the null checks on the closest points.
    var fromClosestVertexIndex = -1
    var fromClosestVertexDistance = 0.0
    // Starting at Double.MaxValue guarantees that the first segment examined becomes the first
    // candidate.
    var fromClosestDistanceSq = Double.MaxValue
    var fromClosestPoint: Point2D = null

    var toClosestVertexIndex = -1
    var toClosestVertexDistance = 0.0
    var toClosestDistanceSq = Double.MaxValue
    var toClosestPoint: Point2D = null

    // Running length of all segments visited so far. Paths are chained end to end, so the gap
    // between one path's end and the next path's start adds nothing.
    var totalDistanceAlong = 0.0

    val segmentIterator = multipath.querySegmentIterator
    // An empty multipath has no segments, so both closest points stay null and the result is NaN.
    while (segmentIterator.nextPath) {
      while (segmentIterator.hasNextSegment) {
        val segment: Segment = segmentIterator.nextSegment
        // Squared distances are compared, which gives the same ordering as true distances without
        // a square root per segment.
        val fromCandidatePoint = segment.getCoord2D(segment.getClosestCoordinate(fromPoint, false))
        val fromCandidateDistSq = Point2D.sqrDistance(fromPoint, fromCandidatePoint)
        // Strict `<` keeps the earlier segment on a tie, which is what makes the first candidate
        // along the multipath win. Changing it to `<=` would select the last one.
        if (fromCandidateDistSq < fromClosestDistanceSq) {
          // found a closer point, keep everything associated to this point
          fromClosestDistanceSq = fromCandidateDistSq
          fromClosestPoint = fromCandidatePoint
          // This is the distance at the start of the current segment, recorded before this
          // segment's length is added below.
          fromClosestVertexDistance = totalDistanceAlong
          // Index of the segment's start vertex. The final step measures from this vertex to the
          // closest point.
          fromClosestVertexIndex = segmentIterator.getStartPointIndex
        }
        // A null `toPoint` means single-point mode. The two-point overload also falls into this
        // mode if called with a null `toPoint`.
        if (toPoint != null) {
          val toCandidatePoint = segment.getCoord2D(segment.getClosestCoordinate(toPoint, false))
          val toCandidateDistSq = Point2D.sqrDistance(toPoint, toCandidatePoint)
          if (toCandidateDistSq < toClosestDistanceSq) {
            // found a closer point, keep everything associated to this point
            toClosestDistanceSq = toCandidateDistSq
            toClosestPoint = toCandidatePoint
            toClosestVertexDistance = totalDistanceAlong
            toClosestVertexIndex = segmentIterator.getStartPointIndex
          }
        }
        // Added only after both candidates were checked, so a match on this segment is measured
        // from its start and not its end.
        totalDistanceAlong += segment.calculateLength2D
      } // end while
    } // end while

    // In two-point mode both closest points must exist, otherwise the result is NaN.
    if (fromClosestPoint != null && (toPoint == null || toClosestPoint != null)) {
      // found a point we are looking for
      val fromCandidatePointDistance = fromClosestVertexDistance +
        Point2D.distance(multipath.getXY(fromClosestVertexIndex), fromClosestPoint)
      // Example continued: toPoint (3,1) is closest to (3,0) on the first segment, which is 3
      // along the path. The result is |14 - 3| = 11. The result is never negative, so swapping
      // `fromPoint` and `toPoint` gives the same value.
      if (toPoint != null) {
        val toCandidatePointDistance = toClosestVertexDistance +
          Point2D.distance(multipath.getXY(toClosestVertexIndex), toClosestPoint)
        if (fromCandidatePointDistance > toCandidatePointDistance) {
          fromCandidatePointDistance - toCandidatePointDistance
        } else {
          toCandidatePointDistance - fromCandidatePointDistance
        }
      } else if (reverse) {
        // Remaining length from the projected point to the end of the last path.
        totalDistanceAlong - fromCandidatePointDistance
      } else {
        fromCandidatePointDistance
      }
    } else {
      // Reached only when no segment was visited.
      Double.NaN
    }
  }

  /**
   * Calculate the minimum bounding box to the hull of the input geometry.
   * This function will return a Polygon containing ordered points.
   *
   * Algorithm: Calculate the items convex hull.
   *            Find an edge of the convex hull that forms the side of the minimum bounding box
   *            The min bounding box shares at least one edge with the convex hull.
   *            By rotating the convex hull by the angle between the x-axis and the edge, the problem is reduced
   *            to finding the axis-parallel bounding box around the rotated hull (which is trivial).
   *            Rotate around all edges to find the side of the minimum bounding box (by area or perimeter)
   *
   * @param geometry input geometry
   * @param byArea true if area, false if perimeter
   * @return polygon representing the minimum bounding box
   */
  def minBoundingBox(geometry: Geometry, byArea: Boolean): Polygon = {
    // A null geometry gives a null polygon rather than an exception.
    if (geometry == null)
      return null

    // Only Point and MultiPath hulls are matched. A hull of any other type raises a MatchError.
    val hullPoints = OperatorConvexHull.local().execute(geometry, null) match {
      case pt: com.esri.core.geometry.Point =>
        Array(WksPoint(pt))
      case mp: MultiPath =>
        val points = Array.ofDim[WksPoint](mp.getPointCount)
        // A single Point2D is refilled for every vertex instead of allocating one for each vertex.
        val point = Point2D()
        for (i <- 0 until mp.getPointCount) {
          mp.getXY(i, point)
          points(i) = WksPoint(point)
        }
        points
    }
    // Four slots, one per corner of the rectangle, filled in place by `hullRectangle`.
    val rect = Array.ofDim[WksPoint](4)
    WksPoint.hullRectangle(hullPoints, rect, byArea)
    Polygon(rect.map(_.asPoint))
  }

  /**
   * Applies the specified transformation to a geometry and returns the modified clone.
   *
   * @param geometry geometry to transform
   * @param transformation transformation to apply
   * @return a copy of the input geometry with the specified transformation applied to it
   */
  def transform(geometry: Geometry, transformation: Transformation2D): Geometry = {
    // The input is copied before transforming, so the caller's geometry is left unchanged.
    val copy = geometry.copy()
    copy.applyTransformation(transformation)
    copy
  }

  /**
   * Applies the specified transformation to a geometry in place.
   *
   * @param geometry geometry to transform
   * @param transformation transformation to apply
   */
  def transformInPlace(geometry: Geometry, transformation: Transformation2D): Unit = {
    // This mutates the caller's geometry. Anything else holding a reference to it sees the change.
    geometry.applyTransformation(transformation)
  }

  /**
   * Splits a multi-part geometry into many single-part ones.
   *
   * @param geometry geometry to split
   * @param sref the spatial reference of the geometry
   * @return an array of single-part geometries
   */
  def splitMultiPart(geometry: Geometry, sref: SpatialReference = null): Array[Geometry] = {
    // The operator takes a cursor, so the single geometry is wrapped into one.
    val result = OperatorMultiPartToSinglePart.local().execute(GeometryCursors.wrap(geometry), sref, null)
    result.toArray
  }

}
