/*
 * Provides city-block distance as one distance method. The singleton object accepts every geometry
 * type and offers three function kinds. It builds either a distance-between function backed by
 * ManhattanDistanceCalculator or a near-test function from a threshold config. The
 * distance-between function derives its closest point and shortest line from a single proximity
 * call. The near-test function checks and converts its thresholds once at construction, then tests
 * point pairs axis by axis or by summed |dx|+|dy|+|dz|, and tests other geometries only by
 * calculator distance.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry.distance.DistanceBetweenFunction._
import com.esri.arcgis.st.geometry.{Distance, Geometry, GeometryType, GeometryUnit, Line, Point, Point2D, SpatialReference}

/**
  * Calculate city block (Manhattan) distance.
  */
case object ManhattanDistanceMethod extends DistanceMethod {

  override def supportsGeometryType(geometryType: GeometryType): Boolean = {
    true
  }

  override def supportedFunctions: Set[FunctionType] = {
    Set(FunctionType.DistanceBetween, FunctionType.NearTest, FunctionType.Proximity)
  }

  override def category: DistanceMethodCategory = {
    DistanceMethodCategory.Manhattan
  }

  /**
   * The distance argument is ignored; only the spatial reference reaches the function.
   */
  override def createDistanceBetweenFunction(sref: Option[SpatialReference], distance: Option[Distance]): DistanceBetweenFunction = {
    new ManhattanDistanceBetween(sref)
  }

  override def createNearTestFunction(distance: Distance, sref: Option[SpatialReference]): NearTestFunction = {
    // The single distance becomes the total XYZ threshold, with no measure threshold.
    new ManhattanNearTestFunction(ManhattanDistanceMeasureThresholdConfig(Some(distance), None, sref))
  }

  override def createNearTestFunction(config: NearTestConfig): NearTestFunction = {
    config match {
      case c: ManhattanNearTestConfig => new ManhattanNearTestFunction(c)
      // Any other NearTestConfig subtype is rejected here rather than at test time.
      case _ => throw new IllegalArgumentException("NearTestConfig must be of type ManhattanNearTestConfig")
    }
  }

}

private class ManhattanDistanceBetween(spatialReference: Option[SpatialReference]) extends DistanceBetweenFunction {

  private val calc: ManhattanDistanceCalculator = new ManhattanDistanceCalculator(spatialReference)

  /**
   * Yields None when no spatial reference was given.
   */
  override def distanceUnit: Option[GeometryUnit] = {
    // Same unit as input spatial reference
    spatialReference.map(sref => GeometryUnit(sref))
  }

  override def fastRelativeDistanceType: FastRelativeDistanceType = {
    FastRelativeDistanceType.None
  }

  override def distance(geometry1: Geometry, geometry2: Geometry): Double = {
    calc.distance(geometry1, geometry2)
  }

  override def closestPoint2D(geom1: Geometry, geom2: Geometry): Point2D = {
    proximity2DResult(geom1, geom2).point2
  }

  override def closestPoint(geom1: Geometry, geom2: Geometry): Point = {
    val result = proximity2DResult(geom1, geom2)
    if (result.point2 != null) Point(result.point2) else null
  }

  override def shortestLine(geom1: Geometry, geom2: Geometry): Line = {
    val result = proximity2DResult(geom1, geom2)
    if (result.point1 != null && result.point2 != null) Line(Point(result.point1), Point(result.point2)) else null
  }

  /**
   * The two NaN points are passed to the calculator along with the geometries; any coordinate it
   * does not set stays NaN in the result.
   */
  override def proximity2DResult(geom1: Geometry, geom2: Geometry): ProximityFunctionResult = {
    val closestPoint1 = com.esri.arcgis.st.geometry.Point2D(Double.NaN, Double.NaN)
    val closestPoint2 = com.esri.arcgis.st.geometry.Point2D(Double.NaN, Double.NaN)
    val distance = calc.distance(geom1, geom2, closestPoint1, closestPoint2)
    ProximityFunctionResult(closestPoint1, closestPoint2, distance)
  }

}

private class ManhattanNearTestFunction(config: ManhattanNearTestConfig) extends NearTestFunction {

  // Checked before any unit handling, so a config without thresholds fails at construction.
  require(config.isValid, "ManhattanNearTestConfig must have at least one threshold value defined")

  /**
   * orNull means a missing spatial reference passes null units to canConvert and convertTo.
   */
  private val xyUnit = config.sref.map(_.getUnit).orNull
  private val zUnit = config.sref.map(_.getVerticalUnit).orNull
  private val canConvertToSrefUnit = config match {
    case spatial: ManhattanDistanceMeasureThresholdConfig =>
      // For None, fold returns isEmpty, which is true, so an absent threshold passes; a present
      // threshold must be convertible to the XY unit.
      spatial.distanceThreshold.fold(spatial.distanceThreshold.isEmpty)(_.canConvert(xyUnit))
    case spatioTemporal: ManhattanXYZMThresholdConfig =>
      spatioTemporal.distanceThresholdX.fold(spatioTemporal.distanceThresholdX.isEmpty)(_.canConvert(xyUnit)) &&
        spatioTemporal.distanceThresholdY.fold(spatioTemporal.distanceThresholdY.isEmpty)(_.canConvert(xyUnit)) &&
        spatioTemporal.distanceThresholdZ.fold(spatioTemporal.distanceThresholdZ.isEmpty)(_.canConvert(zUnit))
    // Unknown config types make the require below fail.
    case _ => false
  }
  require(canConvertToSrefUnit, "ManhattanNearTestConfig thresholds must be convertible to the spatial reference unit(s)")

  /**
   * Thresholds are converted to spatial reference units once here; measure thresholds are kept as
   * given, without conversion.
   */
  private val thresholds: NearThresholds = config match {
    case spatial: ManhattanDistanceMeasureThresholdConfig => NearThresholds(
      distanceThreshold = spatial.distanceThreshold.map(_.convertTo(xyUnit)),
      distanceThresholdM = spatial.distanceThresholdM
    )
    case spatioTemporal: ManhattanXYZMThresholdConfig => NearThresholds(
      distanceThresholdX = spatioTemporal.distanceThresholdX.map(_.convertTo(xyUnit)),
      distanceThresholdY = spatioTemporal.distanceThresholdY.map(_.convertTo(xyUnit)),
      distanceThresholdZ = spatioTemporal.distanceThresholdZ.map(_.convertTo(zUnit)),
      distanceThresholdM = spatioTemporal.distanceThresholdM
    )
    case _ => null
  }

  /**
   * Only a pair of points uses the per-axis or summed point test; every other pair uses
   * whole-geometry distance.
   */
  override def test(geom1: Geometry, geom2: Geometry): Boolean = (geom1, geom2) match {
    case (pt1: Point, pt2: Point) => isNear(pt1, pt2)
    case _ => isNear(geom1, geom2)
  }

  private def isNear(p1: Point, p2: Point): Boolean = {
    config match {
      case _: ManhattanXYZMThresholdConfig =>
        val isNearX = thresholds.isNearX(Math.abs(p1.getX - p2.getX))
        val isNearY = thresholds.isNearY(Math.abs(p1.getY - p2.getY))
        // Z and M are compared only when both points carry them; otherwise that axis passes.
        val isNearZ = if (p1.hasZ && p2.hasZ) thresholds.isNearZ(Math.abs(p1.getZ - p2.getZ)) else true
        val isNearM = if (p1.hasM && p2.hasM) thresholds.isNearM(Math.abs(p1.getM - p2.getM)) else true
        isNearX && isNearY && isNearZ && isNearM
      case _: ManhattanDistanceMeasureThresholdConfig =>
        val hasZ = p1.hasZ && p2.hasZ
        val dx = Math.abs(p1.getX - p2.getX)
        val dy = Math.abs(p1.getY - p2.getY)
        val dz = if (hasZ) Math.abs(p1.getZ - p2.getZ) else 0.0
        // For points (0,0) and (3,4) without Z, distance is 3+4=7, which passes a threshold of 7
        // but fails one of 6.
        val distance = dx + dy + dz
        val isNearXYZ = thresholds.isNearXYZ(distance)
        val isNearM = if (p1.hasM && p2.hasM) thresholds.isNearM(Math.abs(p1.getM - p2.getM)) else true
        isNearXYZ && isNearM
    }
  }

  private def isNear(geom1: Geometry, geom2: Geometry): Boolean = {
    config match {
      case c: ManhattanDistanceMeasureThresholdConfig =>
        // Any measure threshold makes non-point tests throw, even if XYZ would pass.
        thresholds.distanceThresholdM.foreach(_ => throw new UnsupportedOperationException(
          "Measure proximity test is presently limited to point geometries."))
        // A new calculator is built on every call, from the config's spatial reference.
        thresholds.isNearXYZ(new ManhattanDistanceCalculator(c.sref).distance(geom1, geom2))
      // Per-axis configs cannot test non-point geometries.
      case _ => throw new UnsupportedOperationException(
        "ManhattanNearTestConfig must be of type ManhattanSpatioTemporalThresholdConfig when testing non-point geometries")
    }
  }

  private case class NearThresholds(distanceThreshold: Option[Double] = None,
                                    distanceThresholdX: Option[Double] = None,
                                    distanceThresholdY: Option[Double] = None,
                                    distanceThresholdZ: Option[Double] = None,
                                    distanceThresholdM: Option[Double] = None) {

    /**
     * An absent threshold lets the axis pass; the comparison is inclusive, so equal distance
     * counts as near.
     */
    def isNearX(distance: Double): Boolean = distanceThresholdX.fold(true)(_ >= distance)

    def isNearY(distance: Double): Boolean = distanceThresholdY.fold(true)(_ >= distance)

    def isNearZ(distance: Double): Boolean = distanceThresholdZ.fold(true)(_ >= distance)

    def isNearM(distance: Double): Boolean = distanceThresholdM.fold(true)(_ >= distance)

    def isNearXYZ(distance: Double): Boolean = distanceThreshold.fold(true)(_ >= distance)

  }

}
