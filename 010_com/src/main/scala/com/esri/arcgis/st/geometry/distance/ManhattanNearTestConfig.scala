/*
 * Holds the settings for proximity tests in the L1 (rectilinear) metric. A sealed trait has two
 * case-class forms: one keeps a single distance-measure threshold plus an optional M threshold,
 * and the other keeps separate X, Y, Z and M thresholds. The companion Builder gathers optional
 * values through chained setters, and build() picks the form from which values are present. Each
 * case class checks its thresholds with require when it is constructed.
 */
package com.esri.arcgis.st.geometry.distance

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.SpatialReference

/**
  * Configuration that defines how proximity is computed in the L1 (rectilinear) metric.
  * Two flavors are supported:
  *   * compute Manhattan distance measure, threshold distance and M
  *   * threshold per X, Y, Z and M axis
  *
  */
sealed private[distance] trait ManhattanNearTestConfig extends NearTestConfig {
  def sref: Option[SpatialReference]
  def isValid: Boolean
}

/*
 * Computation using Manhattan distance measure, supplied distance value assumed to be distance measure
 */
private[distance] case class ManhattanDistanceMeasureThresholdConfig private(
                                                                             distanceThreshold: Option[Distance],
                                                                             distanceThresholdM: Option[Double],
                                                                             sref: Option[SpatialReference] = None) extends ManhattanNearTestConfig {
  // A failed require throws IllegalArgumentException. An instance with both thresholds empty can
  // never be created.
  require(distanceThreshold.isDefined || distanceThresholdM.isDefined, "At least one threshold parameter must be defined")
  // forall is true for None, so a missing threshold passes. Only a present negative distance
  // fails.
  require(distanceThreshold.forall(_.distance >= 0), "distance must be non-negative")

  /**
   * The constructor's require already enforces this condition, so every constructed instance
   * returns true.
   */
  def isValid = distanceThreshold.isDefined || distanceThresholdM.isDefined
}

/*
 * Computation using Manhattan distance measure, supplied distance value assumed to be in x, y, z, m units
 */
private[distance] case class ManhattanXYZMThresholdConfig private(
                                                                  distanceThresholdX: Option[Distance] = None,
                                                                  distanceThresholdY: Option[Distance] = None,
                                                                  distanceThresholdZ: Option[Distance] = None,
                                                                  distanceThresholdM: Option[Double] = None,
                                                                  sref: Option[SpatialReference] = None) extends ManhattanNearTestConfig {
  // The M thresholds are Double values and get no sign check here, unlike X, Y and Z.
  require(distanceThresholdX.isDefined || distanceThresholdY.isDefined || distanceThresholdZ.isDefined || distanceThresholdM.isDefined,
    "At least one of distanceThresholdX, distanceThresholdY, distanceThresholdZ, or distanceThresholdM must be defined")
  require(distanceThresholdX.forall(_.distance >= 0), "distanceThresholdX must be non-negative")
  require(distanceThresholdY.forall(_.distance >= 0), "distanceThresholdY must be non-negative")
  require(distanceThresholdZ.forall(_.distance >= 0), "distanceThresholdZ must be non-negative")

  def isValid = distanceThresholdX.isDefined || distanceThresholdY.isDefined || distanceThresholdZ.isDefined || distanceThresholdM.isDefined
}

object ManhattanNearTestConfig {
  def builder(): Builder = new Builder

  class Builder {
    /**
     * All fields start empty. A setter replaces the current value, so the last call wins, and
     * passing None clears an earlier setting.
     */
    private var distanceThreshold = Option.empty[Distance]
    private var distanceThresholdX = Option.empty[Distance]
    private var distanceThresholdY = Option.empty[Distance]
    private var distanceThresholdZ = Option.empty[Distance]
    private var distanceThresholdM = Option.empty[Double]
    private var sref = Option.empty[SpatialReference]

    /**
     * Each setter returns this so that calls can be chained before build().
     */
    def setDistanceThreshold(distance: Option[Distance]): Builder = {
      distanceThreshold = distance
      this
    }

    def setDistanceThresholdX(distanceThresholdX: Option[Distance]): Builder = {
      this.distanceThresholdX = distanceThresholdX
      this
    }

    def setDistanceThresholdY(distanceThresholdY: Option[Distance]): Builder = {
      this.distanceThresholdY = distanceThresholdY
      this
    }

    def setDistanceThresholdZ(distanceThresholdZ: Option[Distance]): Builder = {
      this.distanceThresholdZ = distanceThresholdZ
      this
    }

    def setDistanceThresholdM(distanceThresholdM: Option[Double]): Builder = {
      this.distanceThresholdM = distanceThresholdM
      this
    }

    def setSref(sref: Option[SpatialReference]): Builder = {
      this.sref = sref
      this
    }

    /**
      * Decide which concrete ManhattanNearTestConfig to instantiate dependent on which parameters are supplied
      * @throws IllegalArgumentException if no threshold parameter is specified
      * @return a validated ManhattanNearTestConfig
      */
    def build(): ManhattanNearTestConfig = {
      // This check fails fast with its own message, before the case-class constructors run their
      // require checks.
      if (!List(distanceThreshold, distanceThresholdX, distanceThresholdY, distanceThresholdZ, distanceThresholdM).exists(_.isDefined))
        throw new IllegalArgumentException("At least one threshold parameter must be defined")

      // A set distance-measure threshold takes priority. For example, threshold 5 together with X
      // 2 yields the measure form, and X is dropped with no error.
      if (distanceThreshold.isDefined)
        ManhattanDistanceMeasureThresholdConfig(distanceThreshold, distanceThresholdM, this.sref)
      else if (distanceThresholdM.isDefined && distanceThresholdX.isEmpty && distanceThresholdY.isEmpty && distanceThresholdZ.isEmpty)
        ManhattanDistanceMeasureThresholdConfig(distanceThreshold, distanceThresholdM, this.sref)
      else
        // This branch is reached only when at least one of X, Y or Z is set, with M kept alongside
        // if present.
        ManhattanXYZMThresholdConfig(distanceThresholdX, distanceThresholdY, distanceThresholdZ, distanceThresholdM, this.sref)
    }
  }
}
