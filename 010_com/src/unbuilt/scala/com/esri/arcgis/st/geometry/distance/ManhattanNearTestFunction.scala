/*
 * Decides whether two geometries lie within Manhattan (sum of absolute axis differences)
 * thresholds taken from a config. At construction it requires at least one threshold and that each
 * distance threshold can convert to the spatial reference's horizontal or vertical unit, then
 * stores the converted values in NearThresholds. test sends point pairs to a per-axis or summed
 * comparison. Other geometries go to a distance calculator, which is supported only for the
 * summed-distance config without an M threshold.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry.{Geometry, Point}

private class ManhattanNearTestFunction(config: ManhattanNearTestConfig) extends NearTestFunction {

  require(config.isValid, "ManhattanNearTestConfig must have at least one threshold value defined")

  /**
   * Both units are null when the config has no spatial reference, and are passed on unchanged to
   * canConvert and convertTo.
   */
  private val xyUnit = config.sref.map(_.getUnit).orNull
  private val zUnit = config.sref.map(_.getVerticalUnit).orNull

  private val canConvertToSrefUnit = {
    if (config.isInstanceOf[ManhattanDistanceMeasureThresholdConfig]) {
      val cfg = config.asInstanceOf[ManhattanDistanceMeasureThresholdConfig]
      // An absent threshold folds to isEmpty, which is true, so a missing threshold counts as
      // convertible.
      cfg.distanceThreshold.fold(cfg.distanceThreshold.isEmpty)(_.canConvert(xyUnit))
    } else if (config.isInstanceOf[ManhattanXYZMThresholdConfig]) {
      val cfg = config.asInstanceOf[ManhattanXYZMThresholdConfig]
      if (!cfg.distanceThresholdX.fold(cfg.distanceThresholdX.isEmpty)(_.canConvert(xyUnit))) {
        false
      } else if (!cfg.distanceThresholdY.fold(cfg.distanceThresholdY.isEmpty)(_.canConvert(xyUnit))) {
        false
      } else if (!cfg.distanceThresholdZ.fold(cfg.distanceThresholdZ.isEmpty)(_.canConvert(zUnit))) {
        false
      } else {
        true
      }
    } else {
      // Any other config subtype fails the require below, so construction stops here.
      false
    }
  }
  require(canConvertToSrefUnit, "ManhattanNearTestConfig thresholds must be convertible to the spatial reference unit(s)")

  private val thresholds: NearThresholds = {
    if (config.isInstanceOf[ManhattanDistanceMeasureThresholdConfig]) {
      val cfg = config.asInstanceOf[ManhattanDistanceMeasureThresholdConfig]
      NearThresholds(distanceThreshold = cfg.distanceThreshold.map(_.convertTo(xyUnit)), distanceThresholdM = cfg.distanceThresholdM)
    } else if (config.isInstanceOf[ManhattanXYZMThresholdConfig]) {
      val cfg = config.asInstanceOf[ManhattanXYZMThresholdConfig]
      NearThresholds(distanceThresholdX = cfg.distanceThresholdX.map(_.convertTo(xyUnit)),
        distanceThresholdY = cfg.distanceThresholdY.map(_.convertTo(xyUnit)),
        distanceThresholdZ = cfg.distanceThresholdZ.map(_.convertTo(zUnit)),
        distanceThresholdM = cfg.distanceThresholdM)
    } else {
      // Not reached in practice, because the require above already rejects every other config
      // subtype.
      null
    }
  }

  override def test(geom1: Geometry, geom2: Geometry): Boolean = {
    if (geom1.isInstanceOf[Point] && geom2.isInstanceOf[Point]) {
      isNear(geom1.asInstanceOf[Point], geom2.asInstanceOf[Point])
    } else {
      isNear(geom1, geom2)
    }
  }

  private def isNear(p1: Point, p2: Point): Boolean = {
    // No default case is needed: only the two config subtypes survive construction.
    config match {
      case _: ManhattanXYZMThresholdConfig =>
        // Each axis is judged on its own, and an axis without a threshold passes. With dx 3, dy 4,
        // an X threshold of 5 and a Y threshold of 3, X passes, Y fails and the result is false.
        val isNearX = if (thresholds.isNearX(math.abs(p1.getX - p2.getX))) true else false
        val isNearY = if (thresholds.isNearY(math.abs(p1.getY - p2.getY))) true else false
        // Z and M are compared only when both points carry them, so a 2D point pair ignores any Z
        // threshold.
        val isNearZ = if (p1.hasZ && p2.hasZ) {
          if (thresholds.isNearZ(math.abs(p1.getZ - p2.getZ))) true else false
        } else {
          true // ignored
        }
        val isNearM = if (p1.hasM && p2.hasM) {
          if (thresholds.isNearM(math.abs(p1.getM - p2.getM))) true else false
        } else {
          true // ignored
        }
        isNearX && isNearY && isNearZ && isNearM
      case _: ManhattanDistanceMeasureThresholdConfig =>
        val hasZ = p1.hasZ && p2.hasZ
        val dx = math.abs(p1.getX - p2.getX)
        val dy = math.abs(p1.getY - p2.getY)
        // With dx 1, dy 2 and dz 3, dist is 6, and a threshold of 6 still passes because the
        // comparison is inclusive.
        val dz = if (hasZ) math.abs(p1.getZ - p2.getZ) else 0.0
        val dist = dx + dy + dz
        val isNearXYZ = if (thresholds.isNearXYZ(dist)) true else false
        val isNearM = if (p1.hasM && p2.hasM) {
          if (thresholds.isNearM(math.abs(p1.getM - p2.getM))) true else false
        } else {
          true // ignored
        }
        isNearXYZ && isNearM
    }
  }

  private def isNear(geom1: Geometry, geom2: Geometry): Boolean = {
    if (config.isInstanceOf[ManhattanDistanceMeasureThresholdConfig]) {
      // Measure thresholds apply only to points, so non-point pairs with an M threshold are
      // rejected rather than silently ignoring M.
      if (thresholds.distanceThresholdM.isDefined) throw new UnsupportedOperationException("Measure proximity test is presently limited to point geometries.")
      // A new calculator is built on each call, using the config's spatial reference.
      val qual = new ManhattanDistanceCalculator(config.asInstanceOf[ManhattanDistanceMeasureThresholdConfig].sref)
      val dist = qual.distance(geom1, geom2)
      if (thresholds.isNearXYZ(dist)) true else false
    } else {
      // The per-axis XYZM config has no non-point path, so it always ends here.
      throw new UnsupportedOperationException("ManhattanNearTestConfig must be of type ManhattanSpatioTemporalThresholdConfig when testing non-point geometries")
    }
  }

  /**
   * Every check passes when its threshold is absent, and a distance exactly equal to the threshold
   * counts as near.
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

}
