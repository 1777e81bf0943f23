/*
 * Per-axis Manhattan near-test thresholds for X, Y, Z and M plus an optional spatial reference,
 * each defaulting to None. The constructor checks the arguments before any instance exists, so
 * later code can rely on the checked rules.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry.{Distance, SpatialReference}

private[distance] case class ManhattanXYZMThresholdConfig private(distanceThresholdX: Option[Distance] = None,
                                                                 distanceThresholdY: Option[Distance] = None,
                                                                 distanceThresholdZ: Option[Distance] = None,
                                                                 distanceThresholdM: Option[Double] = None,
                                                                 sref: Option[SpatialReference] = None
                                                                ) extends ManhattanNearTestConfig {
  // Passing only distanceThresholdZ satisfies this check; leaving all four as None makes require
  // throw IllegalArgumentException.
  require(distanceThresholdX.isDefined || distanceThresholdY.isDefined || distanceThresholdZ.isDefined || distanceThresholdM.isDefined,
    "At least one of distanceThresholdX, distanceThresholdY, distanceThresholdZ, or distanceThresholdM must be defined")
  // The X, Y and Z distances must each be zero or more, while M is not range-checked.
  require(distanceThresholdX.forall(_.distance >= 0), "distanceThresholdX must be non-negative")
  require(distanceThresholdY.forall(_.distance >= 0), "distanceThresholdY must be non-negative")
  require(distanceThresholdZ.forall(_.distance >= 0), "distanceThresholdZ must be non-negative")

  /**
   * Same condition as the first require, so this is true for every constructed instance.
   */
  def isValid: Boolean = {
    distanceThresholdX.isDefined || distanceThresholdY.isDefined || distanceThresholdZ.isDefined || distanceThresholdM.isDefined
  }
}
