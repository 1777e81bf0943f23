/*
 * Provides Manhattan distance, the sum of absolute coordinate differences, as a distance method
 * that creates distance, proximity and near-test functions. ManhattanDistanceBetween passes every
 * query to ManhattanDistanceCalculator and builds closest points and shortest lines from one
 * proximity result. ManhattanNearTestFunction checks its config when it is built and converts the
 * thresholds once into the spatial reference's units. Its test then compares each axis, or a
 * summed distance, for point pairs, and uses the calculator's distance for other geometries.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry.{Distance, Geometry, GeometryType, GeometryUnit, Line, Point, Point2D, SpatialReference}
import com.esri.arcgis.st.geometry.distance.DistanceBetweenFunction.{FastRelativeDistanceType, ProximityFunctionResult}

case object ManhattanDistanceMethod extends DistanceMethod {

  override def createDistanceBetweenFunction(sref: Option[SpatialReference], distance: Option[Distance]): DistanceBetweenFunction =
    new ManhattanDistanceBetween(sref)

  /**
   * Only a ManhattanNearTestConfig is accepted. Any other config type fails at once, before a
   * function is built.
   */
  override def createNearTestFunction(config: NearTestConfig): NearTestFunction = config match {
    case cfg: ManhattanNearTestConfig => new ManhattanNearTestFunction(cfg)
    case _ => throw new IllegalArgumentException("NearTestConfig must be of type ManhattanNearTestConfig")
  }

  /**
   * A single distance becomes a summed-distance threshold with no measure threshold, so M values
   * are never compared.
   */
  override def createNearTestFunction(distance: Distance, sref: Option[SpatialReference]): NearTestFunction = {
    new ManhattanNearTestFunction(ManhattanDistanceMeasureThresholdConfig(Some(distance), None, sref))
  }

  /**
   * The threshold is given on each call and compared inclusively with the raw calculator distance,
   * without any unit conversion.
   */
  override def createVariableNearTestFunction(sref: Option[SpatialReference]): VariableNearTestFunction = {
    new VariableNearTestFunction {
      private val distFunc = ManhattanDistanceMethod.createDistanceBetweenFunction(sref, None)
      override def distanceUnit: Option[GeometryUnit] = sref.map(GeometryUnit(_))
      override def test(geom1: Geometry, geom2: Geometry, distance: Double): Boolean = distFunc.distance(geom1, geom2) <= distance
    }
  }

  override def supportedFunctions: Set[FunctionType] = Set(FunctionType.DistanceBetween, FunctionType.NearTest, FunctionType.Proximity)

  override def supportsGeometryType(geometryType: GeometryType): Boolean = true

  override def category: DistanceMethodCategory = DistanceMethodCategory.Manhattan

}

private class ManhattanDistanceBetween(spatialReference: Option[SpatialReference]) extends DistanceBetweenFunction {
  private val calc = new ManhattanDistanceCalculator(spatialReference)

  override def distanceUnit: Option[GeometryUnit] = spatialReference.map(GeometryUnit(_))

  /**
   * No cheaper relative-distance shortcut is offered, so callers must rank by full distance
   * values.
   */
  override def fastRelativeDistanceType: FastRelativeDistanceType = FastRelativeDistanceType.None

  override def distance(geometry1: Geometry, geometry2: Geometry): Double =
    calc.distance(geometry1, geometry2)

  override def closestPoint2D(geom1: Geometry, geom2: Geometry): Point2D =
    proximity2DResult(geom1, geom2).point2

  override def closestPoint(geom1: Geometry, geom2: Geometry): Point = {
    val result = proximity2DResult(geom1, geom2)
    if (result.point2 == null) null else Point(result.point2)
  }

  override def shortestLine(geom1: Geometry, geom2: Geometry): Line = {
    val result = proximity2DResult(geom1, geom2)
    if (result.point1 == null || result.point2 == null) null else Line(Point(result.point1), Point(result.point2))
  }

  /**
   * Both points start as NaN, so a coordinate the calculator leaves unset reads as NaN rather than
   * zero.
   */
  override def proximity2DResult(geom1: Geometry, geom2: Geometry): ProximityFunctionResult = {
    val closestPoint1 = Point2D(Double.NaN, Double.NaN)
    val closestPoint2 = Point2D(Double.NaN, Double.NaN)
    val distance = calc.distance(geom1, geom2, closestPoint1, closestPoint2)
    ProximityFunctionResult(closestPoint1, closestPoint2, distance)
  }
}

private class ManhattanNearTestFunction(config: ManhattanNearTestConfig) extends NearTestFunction {
  // A config that fails isValid throws IllegalArgumentException here, before any unit is looked
  // up.
  require(config.isValid, "ManhattanNearTestConfig must have at least one threshold value defined")

  private val xyUnit = config.sref.map(_.getUnit).orNull // used to avoid continually looking up sref's unit type
  private val zUnit = config.sref.map(_.getVerticalUnit).orNull // used to avoid continually looking up sref's vunit type
  /**
   * For each threshold, fold gives true when it is absent and otherwise asks whether it converts
   * to the unit. X and Y are checked against the horizontal unit and Z against the vertical one.
   */
  private val canConvertToSrefUnit = config match {
    case cfg: ManhattanDistanceMeasureThresholdConfig =>
      cfg.distanceThreshold.fold(cfg.distanceThreshold.isEmpty)(_.canConvert(xyUnit))
    case cfg: ManhattanXYZMThresholdConfig =>
      cfg.distanceThresholdX.fold(cfg.distanceThresholdX.isEmpty)(_.canConvert(xyUnit)) &&
        cfg.distanceThresholdY.fold(cfg.distanceThresholdY.isEmpty)(_.canConvert(xyUnit)) &&
        cfg.distanceThresholdZ.fold(cfg.distanceThresholdZ.isEmpty)(_.canConvert(zUnit))
    // Any other config subtype makes the next require throw.
    case _ => false
  }
  require(canConvertToSrefUnit, "ManhattanNearTestConfig thresholds must be convertible to the spatial reference unit(s)")

  /**
   * Thresholds here are plain doubles in the spatial reference's units. Each check is inclusive
   * and passes when its threshold is absent; for example, X threshold 5 and difference 5 is near.
   */
  private case class NearThresholds(distanceThreshold: Option[Double] = None,
                                    distanceThresholdX: Option[Double] = None,
                                    distanceThresholdY: Option[Double] = None,
                                    distanceThresholdZ: Option[Double] = None,
                                    distanceThresholdM: Option[Double] = None) {
    def isNearX(distance: Double): Boolean = distanceThresholdX.fold(true)(_ >= distance)

    def isNearY(distance: Double): Boolean = distanceThresholdY.fold(true)(_ >= distance)

    def isNearZ(distance: Double): Boolean = distanceThresholdZ.fold(true)(_ >= distance)

    def isNearM(distance: Double): Boolean = distanceThresholdM.fold(true)(_ >= distance)

    def isNearXYZ(distance: Double): Boolean = distanceThreshold.fold(true)(_ >= distance)
  }

  /**
   * The M threshold is copied unconverted, because measures carry no unit from the spatial
   * reference.
   */
  private val thresholds: NearThresholds = config match {
    case cfg: ManhattanDistanceMeasureThresholdConfig =>
      NearThresholds(distanceThreshold = cfg.distanceThreshold.map(_.convertTo(xyUnit)),
                     distanceThresholdM = cfg.distanceThresholdM)
    case cfg: ManhattanXYZMThresholdConfig =>
      NearThresholds(distanceThresholdX = cfg.distanceThresholdX.map(_.convertTo(xyUnit)),
                     distanceThresholdY = cfg.distanceThresholdY.map(_.convertTo(xyUnit)),
                     distanceThresholdZ = cfg.distanceThresholdZ.map(_.convertTo(zUnit)),
                     distanceThresholdM = cfg.distanceThresholdM)
    case _ => null
  }

  /**
   * Only a pair of points takes the per-axis or summed path. Any other pairing goes through the
   * calculator.
   */
  override def test(geom1: Geometry, geom2: Geometry): Boolean = {
    (geom1, geom2) match {
      case (p1: Point, p2: Point) => isNear(p1, p2)
      case _ => isNear(geom1, geom2)
    }
  }

  /**
   * Every axis must pass on its own. For example, points (0,0) and (3,4) with X and Y thresholds
   * of 3 fail on Y, because 4 > 3.
   */
  private def isNear(p1: Point, p2: Point): Boolean = config match {
    case cfg: ManhattanXYZMThresholdConfig =>
      val isNearX = thresholds.isNearX(math.abs(p1.getX - p2.getX))
      val isNearY = thresholds.isNearY(math.abs(p1.getY - p2.getY))
      // Z and M are compared only when both points carry them; otherwise that axis counts as near.
      val isNearZ = if (p1.hasZ && p2.hasZ) thresholds.isNearZ(math.abs(p1.getZ - p2.getZ)) else true
      val isNearM = if (p1.hasM && p2.hasM) thresholds.isNearM(math.abs(p1.getM - p2.getM)) else true
      isNearX && isNearY && isNearZ && isNearM
    // The summed distance is compared with one threshold. For example, (0,0,1) to (3,4,2) gives 3
    // + 4 + 1 = 8, which is near for a threshold of 10.
    case cfg: ManhattanDistanceMeasureThresholdConfig =>
      val hasZ = p1.hasZ && p2.hasZ
      val dx = math.abs(p1.getX - p2.getX)
      val dy = math.abs(p1.getY - p2.getY)
      val dz = if (hasZ) math.abs(p1.getZ - p2.getZ) else 0
      val distance = dx + dy + dz
      val isNearXYZ = thresholds.isNearXYZ(distance)
      val isNearM = if (p1.hasM && p2.hasM) thresholds.isNearM(math.abs(p1.getM - p2.getM)) else true
      isNearXYZ && isNearM
  }

  /**
   * For non-points, a measure threshold throws, and so does a per-axis config. A new calculator is
   * built on every call.
   */
  private def isNear(geom1: Geometry, geom2: Geometry): Boolean = config match {
    case cfg: ManhattanDistanceMeasureThresholdConfig =>
      thresholds.distanceThresholdM.foreach(_ => throw new UnsupportedOperationException("Measure proximity test is presently limited to point geometries."))
      thresholds.isNearXYZ(new ManhattanDistanceCalculator(cfg.sref).distance(geom1, geom2))
    case _ => throw new UnsupportedOperationException("ManhattanNearTestConfig must be of type ManhattanSpatioTemporalThresholdConfig when testing non-point geometries")
  }
}
