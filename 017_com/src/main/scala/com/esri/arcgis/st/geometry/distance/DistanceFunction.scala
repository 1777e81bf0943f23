package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry.distance.DistanceBetweenFunction.{FastRelativeDistanceType, ProximityFunctionResult}
import com.esri.arcgis.st.geometry.op.LocateAlong
import com.esri.arcgis.st.geometry.op.LocateAlong.SearchMode
import com.esri.arcgis.st.geometry.{Distance, Line, LocatedPoint, Point2D}
import com.esri.arcgis.st.geometry.{Geometry, GeometryUnit, Point}
import com.esri.core.geometry.{LinearUnit, MultiPath}

sealed trait DistanceFunction extends Serializable

trait BoundingBoxFunction extends DistanceFunction {

  def create(geom: Geometry): Geometry

}

trait VariableBoundingBoxFunction extends DistanceFunction with HasDistanceUnit {
  def create(geom: Geometry, distance: Double): Geometry
}

trait NearTestFunction extends DistanceFunction {

  def test(geom1: Geometry, geom2: Geometry): Boolean

}

trait VariableNearTestFunction extends DistanceFunction with HasDistanceUnit {

  def test(geom1: Geometry, geom2: Geometry, distance: Double): Boolean

}

sealed trait HasDistanceUnit {
  self: DistanceFunction =>

  // -1.0 when no unit is set, NaN for a non-linear unit
  private val meterToUnitFactor: Double = distanceUnit match {
    case Some(linearUnit: LinearUnit) => 1 / linearUnit.getUnitToBaseFactor
    case Some(_) => Double.NaN
    case None => -1.0
  }

  def distanceUnit: Option[GeometryUnit]

  def convertDistance(distance: Double, unit: LinearUnit): Double = {
    // A negative factor means no target unit, so the distance is returned unchanged. A NaN factor
    // is not below zero, so it reaches the multiplication and yields NaN.
    if (meterToUnitFactor < 0) {
      distance
    } else {
      // Converts to the base unit, then to the target unit. For example, 2 in a unit with factor
      // 1000 and a target factor of 0.5 gives 2 * 1000 * 2 = 4000.
      distance * unit.getUnitToBaseFactor * meterToUnitFactor
    }
  }

  def convertDistance(distance: Distance): Double = {
    distance.unit match {
      case Some(linearUnit: LinearUnit) => convertDistance(distance.distance, linearUnit)
      case Some(_) => Double.NaN
      // A distance without a unit is taken to be in the target unit already.
      case None => distance.distance
    }
  }

}

trait DistanceBetweenFunction extends DistanceFunction with HasDistanceUnit {

  def distanceUnit: Option[GeometryUnit]

  def distance(geom1: Geometry, geom2: Geometry): Double

  /**
    * Computes a fast relative distance between two geometries. The queries involving relative distances are often faster than the distance() calls.
    * Relative distance may not be the same as distance. For example, the fastRelativeDistance between two geometries may be the square of the distance between them.
    */
  def fastRelativeDistance(geom1: Geometry, geom2: Geometry): Double = {
    // Plain distance matches the None type returned by default below.
    distance(geom1, geom2)
  }

  /** Returns the type of the relative distance returned by fastRelativeDistance(). */
  def fastRelativeDistanceType: FastRelativeDistanceType = {
    FastRelativeDistanceType.None
  }

  protected final val MaxDistanceEpsilonRel: Double = 1.00000000000001
  protected final val MaxDistanceEpsilonAbs: Double = 0.000000000000000000000000001

  def closestPoint2D(geom1: Geometry, geom2: Geometry): Point2D

  /**
    * Computes the closest point between two geometries.
    */
  def closestPoint(geom1: Geometry, geom2: Geometry): Point

  /**
    * Calculates the shortest line between two geometries.
    */
  def shortestLine(geom1: Geometry, geom2: Geometry): Line

  /**
    * Computes the closest points and distance between two geometries
    */
  def proximity2DResult(geom1: Geometry, geom2: Geometry): ProximityFunctionResult

  /**
    * Locates a point along a polyline or a polygon.
    *
    * @param mpath     - A polyline or polygon to locate along.
    * @param point     - Point used for locating.
    * @param tolerance - the resulting points guaranteed are no further than tolerance from the input geometry.
    * @param mode      - the search mode, SearchMode.Nearest by default
    * @return The located point.
    */
  def locateAlong(mpath: MultiPath, point: Point, tolerance: Double = Double.PositiveInfinity, mode: SearchMode = SearchMode.Nearest): LocatedPoint = {
    // Passes this function so that locating measures with the same metric.
    LocateAlong.execute(this, mpath, point, tolerance, mode)
  }

  /**
    * Calculates the length of a polygon or polyline.
    */
  def length(mpath: MultiPath): Double = {
    // An empty path returns 0.0 without querying any segments.
    if (mpath.isEmpty) {
      0.0
    } else {
      val segments = mpath.querySegmentIterator
      var length = 0.0
      // Point() is evaluated once per name, so start and end are two separate points, reused for
      // every segment instead of allocating per segment.
      val start, end = Point()
      // Each path's segments are summed on their own; the gap from one path's end to the next
      // path's start is never added.
      while (segments.nextPath) {
        while (segments.hasNextSegment) {
          val segment = segments.nextSegment
          start.setXY(segment.getStartX, segment.getStartY)
          end.setXY(segment.getEndX, segment.getEndY)
          // Each segment adds the distance between its start and end points as measured by this
          // function, so the total is in this function's metric and unit.
          length += distance(start, end)
        }
      }
      length
    }
  }

}

object DistanceBetweenFunction extends Serializable {

  case class ProximityFunctionResult(point1: Point2D, point2: Point2D, distance: Double)

  sealed trait FastRelativeDistanceType

  case object FastRelativeDistanceType {

    case object None extends FastRelativeDistanceType

    case object Square extends FastRelativeDistanceType

  }

}
