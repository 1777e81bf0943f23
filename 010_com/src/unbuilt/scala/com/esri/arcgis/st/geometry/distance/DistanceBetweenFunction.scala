package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry.op.LocateAlong
import com.esri.arcgis.st.geometry.op.LocateAlong.SearchMode
import com.esri.arcgis.st.geometry.{Line, LocatedPoint, Geometry, GeometryUnit, Point, Point2D}
import com.esri.core.geometry.{LinearUnit, MultiPath}

/**
 * Distance operations under one metric. convertDistance depends on distanceUnit, which is read
 * once when the trait is initialized.
 */
trait DistanceBetweenFunction extends DistanceFunction {
  import DistanceBetweenFunction._

  /**
   * @return Distance unit in which distance method is parameterized. None if parameterized in angular or projected
   *         units.
   */
  def distanceUnit: Option[GeometryUnit]

  /**
   * Distance between the two geometries according to the distance metric of this function.
   */
  def distance(geom1: Geometry, geom2: Geometry): Double

  /**
   * Returns the distance in a relative space and in the same dimension as the actual distance metric. Requires an input
   * distance measure in the same dimension as the output. The input distance measure can be computed by
   * <code>convertDistance(realDistance, targetUnit)</code>.
   * <p>
   * The method is useful because it can be much faster to compute the distance in relative space (e.g. square of the
   * true distance in Euclidean distance method).
   * <p>
   * This method is monotonic. i.e.
   * {{{
   *   val maxRelDist = convertDistance(maxDist, <someUnit>)
   *   if (fastRelativeDistance(geom1, geom2) < maxRelDist) true else false
   * }}}
   * is equivalent to
   * {{{
   *   if (distance(geom1, geom2) < maxDist) true else false
   * }}}
   * In the Euclidean case, computing the distance in the squared space can help avoid an expensive square root operation
   * to be applied for every input pair of geometries considered.
   *
   * @return distance in a relative space and in the same dimension as the actual distance metric. By default, the true
   *         distance is returned by this method.
   */
  def fastRelativeDistance(geom1: Geometry, geom2: Geometry): Double = distance(geom1, geom2)

  /**
   * Returns type of relative distance that is computed:
   * <ul>
   * <li><code>None</code> for the true distance. This is the default behavior.</li>
   * <li><code>Square</code> for squared distance.</li>
   * </ul>
   */
  def fastRelativeDistanceType: FastRelativeDistanceType = FastRelativeDistanceType.None

  /**
   * Three states: a positive meter-to-unit factor for a linear unit, NaN for any other unit, and
   * -1 when distanceUnit is None. For kilometers (unit-to-base 1000) the factor is 0.001.
   */
  private val meterToUnitFactor: Double = distanceUnit match {
    case Some(gu) => gu match {
      case unit: LinearUnit => 1 / unit.getUnitToBaseFactor // Base factor is always in meters
      case _ => Double.NaN // Use this to indicate we have a non-linear unit (specified in angular or projected units)
    }
    case None => -1
  }

  /**
   * Converts distance in input linear unit of the distance metric to the output linear unit.
   */
  def convertDistance(distance: Double, unit: LinearUnit): Double = {
    // Only the -1 (None) state skips conversion. NaN < 0 is false, so a non-linear unit makes
    // every result NaN. Example: metric in kilometers, 500 meters in gives 500 * 1 * 0.001 = 0.5.
    if (meterToUnitFactor < 0) distance // no conversion needs to be performed
    else distance * unit.getUnitToBaseFactor * meterToUnitFactor // meterDist * outToMeters roughly equal outDist * outToMeters * inFromMeters
  }

  /**
   * Multiplier of 1 + 1e-14 and additive 1e-27. Final, so every subclass shares the same values.
   */
  final protected val MaxDistanceEpsilonRel: Double = 1.00000000000001
  final protected val MaxDistanceEpsilonAbs: Double = 1e-27

  /**
   * Returns the point on geom1 which is closest to geom2 relative to the distance metric used.
   */
  def closestPoint2D(geom1: Geometry, geom2: Geometry): Point2D

  /**
   * Similar to closestPoint2D but returns a Point.
   */
  def closestPoint(geom1: Geometry, geom2: Geometry): Point

  /**
   * Similar to closestPoint but returns a Line connecting the closest points of geom1 and geom2.
   */
  def shortestLine(geom1: Geometry, geom2: Geometry): Line

  /**
   * Convenience method for running Proximity2D operations on the provided geometries and returning the result as a
   * case class.
   */
  def proximity2DResult(geom1: Geometry, geom2: Geometry): ProximityFunctionResult

  /**
   * Locates a point along a MultiPath.
   *
   * @param mpath MultiPath to be measured.
   * @param point Point to be located along the path.
   * @param tolerance restricts the search for a solution within the given tolerance. By default, the search for
   *                  solution is unrestricted.
   * @param mode search mode, the nearest solution by default.
   */
  def locateAlong(mpath: MultiPath, point: Point, tolerance: Double = Double.PositiveInfinity,
                  mode: SearchMode = SearchMode.Nearest): LocatedPoint = LocateAlong.execute(this, mpath, point, tolerance, mode)
}

object DistanceBetweenFunction extends Serializable {

  case class ProximityFunctionResult(point1 : Point2D, point2: Point2D, distance: Double)

  /**
   * Sealed, so matches on the relative distance type are checked for exhaustiveness.
   */
  sealed trait FastRelativeDistanceType
  case object FastRelativeDistanceType {
    /**
     * This None shadows scala.None wherever FastRelativeDistanceType's members are imported, so
     * refer to it qualified.
     */
    case object None extends FastRelativeDistanceType
    case object Square extends FastRelativeDistanceType

  }

}
