/*
 * Configuration for a Manhattan near test, holding an optional distance threshold, an optional M
 * threshold and an optional spatial reference; construction fails unless at least one threshold is
 * set.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry.{Distance, SpatialReference}

private[distance] case class ManhattanDistanceMeasureThresholdConfig private(distanceThreshold: Option[Distance],
                                                                             distanceThresholdM: Option[Double],
                                                                             sref: Option[SpatialReference] = None
                                                                            ) extends ManhattanNearTestConfig {
  require(distanceThreshold.isDefined || distanceThresholdM.isDefined, "At least one threshold parameter must be defined")
  // Only the Distance threshold is range-checked here; the M threshold accepts any Double.
  require(distanceThreshold.forall(arg => arg.distance >= 0), "distance must be non-negative")

  /**
   * Repeats the first require, so any instance that was successfully constructed, including
   * through copy, returns true.
   */
  def isValid: Boolean = {
    distanceThreshold.isDefined || distanceThresholdM.isDefined
  }
}
