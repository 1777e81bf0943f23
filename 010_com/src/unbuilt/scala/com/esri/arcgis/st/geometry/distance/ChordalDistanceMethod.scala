/*
 * Provides two geographic distance methods that differ only in the sinc-adjusted flag passed to
 * the chord calculator. Each factory call requires a spatial reference, then builds a function
 * object that owns a CartesianDistanceHelper wrapping a ChordalDistanceCalculator. Every
 * measurement on the between-function is delegated to that helper, and the closest-point results
 * come back through Point2D out-parameters that it fills. The near test keeps its threshold as a
 * plain number of meters.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry.distance.DistanceBetweenFunction.{FastRelativeDistanceType, ProximityFunctionResult}
import com.esri.core.geometry.MultiPath
import com.esri.arcgis.st.geometry.{Distance, Geometry, GeometryType, GeometryUnit, Line, LocatedPoint, Point, Point2D, SpatialReference}
import com.esri.arcgis.st.geometry.op.LocateAlong.SearchMode

case object ChordalDistanceMethod extends ChordalDistanceMethodBase(false)

case object SincChordDistanceMethod extends ChordalDistanceMethodBase(true)

// Chord distances in meters; sincAdjusted selects the sinc-adjusted chord calculation
abstract class ChordalDistanceMethodBase(sincAdjusted: Boolean) extends DistanceMethod {

  override def supportedFunctions: Set[FunctionType] = Set(FunctionType.DistanceBetween, FunctionType.NearTest, FunctionType.Proximity)

  override def category: DistanceMethodCategory = DistanceMethodCategory.Geographic

  /**
   * Every geometry type is accepted here, so any per-type handling is left to the calculator.
   */
  override def supportsGeometryType(geometryType: GeometryType): Boolean = true

  override def createDistanceBetweenFunction(sref: Option[SpatialReference], distance: Option[Distance]): DistanceBetweenFunction = {
    new ChordalDistanceBetween(requireSpatialReference(sref))
  }

  override def createNearTestFunction(distance: Distance, sref: Option[SpatialReference]): NearTestFunction = {
    // A non-linear distance is rejected before a spatial reference is checked or a calculator is
    // built.
    if (!distance.isLinear) throwConfigError("Chordal near distance must be linear.")
    // The distance is converted to meters once, here, so that each test compares against the same
    // plain number.
    new ChordalNear(requireSpatialReference(sref), distance.convertToMeters)
  }

  /**
   * Each function object gets its own helper from this factory rather than sharing one.
   */
  private def newCalculator(sref: SpatialReference): CartesianDistanceHelper =new CartesianDistanceHelper(new ChordalDistanceCalculator(sref, sincAdjusted))

  private class ChordalDistanceBetween(sref: SpatialReference) extends DistanceBetweenFunction {
    private val calc = newCalculator(sref)

    override def distanceUnit: Option[GeometryUnit] = Some(GeometryUnit.Meter)

    /**
     * Square tells callers that fastRelativeDistance keeps the order of true distances: 3 m and 4
     * m compare as 9 and 16.
     */
    override def fastRelativeDistanceType: FastRelativeDistanceType = FastRelativeDistanceType.Square

    override def distance(geom1: Geometry, geom2: Geometry) = calc.distance(geom1, geom2)

    override def fastRelativeDistance(geom1: Geometry, geom2: Geometry) = calc.sqDistance(geom1, geom2)

    override def closestPoint(geom1: Geometry, geom2: Geometry) = Point(closestPoint2D(geom1, geom2))

    override def closestPoint2D(geom1: Geometry, geom2: Geometry): Point2D = {
      val outPoint1 = Point2D()
      // The returned distance is discarded; only the point the helper writes into outPoint1 is
      // used.
      calc.distance(geom1, geom2, outPoint1)
      outPoint1
    }

    override def shortestLine(geom1: Geometry, geom2: Geometry): Line = {
      val outPoint1 = Point2D()
      val outPoint2 = Point2D()
      // Both out-points are filled in one call, so the line runs from the point on geom1 to the
      // point on geom2.
      calc.distance(geom1, geom2, outPoint1, outPoint2)
      new Line(outPoint1, outPoint2)
    }

    override def proximity2DResult(geom1: Geometry, geom2: Geometry): ProximityFunctionResult = {
      val outPoint1 = Point2D()
      val outPoint2 = Point2D()
      val distance = calc.distance(geom1, geom2, outPoint1, outPoint2)
      ProximityFunctionResult(outPoint1, outPoint2, distance)
    }

    override def locateAlong(mpath: MultiPath, point: Point, tolerance: Double, mode: SearchMode): LocatedPoint
      = calc.locateAlong(mpath, point, tolerance, mode)
  }

  private class ChordalNear(sref: SpatialReference, distance: Double) extends NearTestFunction {
    private val calc = newCalculator(sref)
    override def test(geom1: Geometry, geom2: Geometry) = calc.near(geom1, geom2, distance)
  }

}
