/*
 * Builds the chordal distance-between and near-test functions for a spatial reference. Every
 * function instance owns its own helper, which wraps a ChordalDistanceCalculator configured with
 * this base's sincAdjusted flag, so the choice between plain chord and arc-scaled chord is fixed
 * per subclass. Distances are reported in meters.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.{Point2D => STPoint2D}
import com.esri.arcgis.st.geometry.op.LocateAlong
import com.esri.core.geometry.MultiPath

/**
  * Base implementation of Chordal distance methods.
  * Chordal is like planar but projects coordinates to geocentric coordinates.
  */
abstract class ChordalDistanceMethodBase(sincAdjusted: Boolean) extends DistanceMethod {
  
  override def supportedFunctions = Set(FunctionType.DistanceBetween, FunctionType.NearTest, FunctionType.Proximity)
  
  override def category = DistanceMethodCategory.Geographic
  
  override def supportsGeometryType(geometryType: GeometryType) = true
  
  override def createDistanceBetweenFunction(sref: Option[SpatialReference], distance: Option[Distance]): DistanceBetweenFunction =
    new ChordalDistanceBetween(requireSpatialReference(sref))

  override def createVariableNearTestFunction(sref: Option[SpatialReference]): VariableNearTestFunction =
    new VariableChordalNear(requireSpatialReference(sref))

  override def createNearTestFunction(distance: Distance, sref: Option[SpatialReference]): NearTestFunction = {
    // Non-linear distances are rejected up front, and the threshold is converted to meters once
    // here so every test call compares against meters.
    if (!distance.isLinear) throwConfigError("Chordal near distance must be linear.")
    new ChordalNear(requireSpatialReference(sref), distance.convertToMeters)
  }
  
  /**
   * A fresh calculator per function means instances never share it. With sincAdjusted true, each
   * squared chord is scaled by (asin(s)/s)^2, where s is the sine of the half central angle; for s
   * = 0.5 that is about 1.047^2 ≈ 1.097.
   */
  private def newCalculator(sref: SpatialReference) =
    new CartesianDistanceHelper(new ChordalDistanceCalculator(sref, sincAdjusted))
  
  private class ChordalDistanceBetween(sref: SpatialReference) extends DistanceBetweenFunction {

    private val calc = newCalculator(sref)

    override def distanceUnit = Some(GeometryUnit.Meter)
  
    /**
     * Square tells callers that fastRelativeDistance returns squared distances, which keep the
     * same ordering while skipping the square root.
     */
    override def fastRelativeDistanceType = DistanceBetweenFunction.FastRelativeDistanceType.Square
  
    override def distance(geom1: Geometry, geom2: Geometry) = calc.distance(geom1, geom2)
  
    override def fastRelativeDistance(geom1: Geometry, geom2: Geometry) = calc.sqDistance(geom1, geom2)
  
    override def closestPoint(geom1: Geometry, geom2: Geometry) = Point(closestPoint2D(geom1, geom2))
  
    /**
     * Only the first out point is passed to calc.distance, so the returned point is the one it
     * fills in that slot.
     */
    override def closestPoint2D(geom1: Geometry, geom2: Geometry) = {
      val outPoint1 = STPoint2D()
      calc.distance(geom1, geom2, outPoint1)
      outPoint1
    }
  
    override def shortestLine(geom1: Geometry, geom2: Geometry) = {
      val outPoint1 = STPoint2D()
      val outPoint2 = STPoint2D()
      calc.distance(geom1, geom2, outPoint1, outPoint2)
      new Line(outPoint1, outPoint2)
    }
  
    override def proximity2DResult(geom1: Geometry, geom2: Geometry) = {
      val outPoint1 = STPoint2D()
      val outPoint2 = STPoint2D()
      val distance = calc.distance(geom1, geom2, outPoint1, outPoint2)
      DistanceBetweenFunction.ProximityFunctionResult(outPoint1, outPoint2, distance)
    }

    override def locateAlong(mpath: MultiPath, point: Point, tolerance: Double, mode: LocateAlong.SearchMode) =
      calc.locateAlong(mpath, point, tolerance, mode)
  }
  
  private class VariableChordalNear(sref: SpatialReference) extends VariableNearTestFunction {
    private val calc = newCalculator(sref)

    override def distanceUnit = Some(GeometryUnit.Meter)
  
    /**
     * Unlike ChordalNear, the threshold arrives with each call and is taken in meters, matching
     * distanceUnit.
     */
    override def test(geom1: Geometry, geom2: Geometry, distance: Double) = calc.near(geom1, geom2, distance)
  }
  
  private class ChordalNear(sref: SpatialReference, distance: Double) extends NearTestFunction {
    private val calc = newCalculator(sref)
    
    override def test(geom1: Geometry, geom2: Geometry) = calc.near(geom1, geom2, distance)
  }
  
}
