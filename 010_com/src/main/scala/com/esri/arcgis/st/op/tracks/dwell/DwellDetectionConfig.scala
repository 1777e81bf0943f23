package com.esri.arcgis.st.op.tracks.dwell

import com.esri.arcgis.st.geometry.GeometryOperator.project
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection
import com.esri.arcgis.st.time.Duration
import com.esri.core.geometry.SpatialReference

/**
  * Configuration class for dwell detection operation
  *
  * @param distanceMethod   distance method
  * @param sref             spatial reference
  * @param searchDistance   search distance
  * @param searchDuration   search duration
  */
case class DwellDetectionConfig(distanceMethod: DistanceMethod,
                                sref: Option[SpatialReference],
                                searchDistance: Distance,
                                searchDuration: Duration) {

  /**
   * The near and distance functions are built once per config and reused for every point pair.
   */
  private val nearChecker = distanceMethod.createNearTestFunction(searchDistance, sref)

  private val distanceCalculator = distanceMethod.createDistanceBetweenFunction(sref)

  /**
   * Folding is off when no spatial reference is given, so foldInto360Range then returns its input
   * unchanged.
   */
  private val canFold = sref.fold(ifEmpty = false)(_.isPannable)

  /**
    * minimum duration in seconds to use when evaluating potential dwells
    */
  val durationInSeconds: Double = searchDuration.getAverageMilliseconds / 1000.0

  /**
    * Tests if two points are within {{{searchDistance}}}
    * @param g1 point one
    * @param g2 point two
    * @return returns {@code true} if the two points are within {{{searchDistance}}}; {@code false} otherwise
    */
  def near(g1: com.esri.core.geometry.Geometry, g2: com.esri.core.geometry.Geometry): Boolean = nearChecker.test(g1, g2)

  /**
    * Calculates duration
    * 
    * @param p1 point one
    * @param f2 point two
    * 
    * @return  duration
    */
  def calculateDuration(p1: com.esri.core.geometry.Point, f2: com.esri.core.geometry.Point): Double = {
    val t1 = p1.getM
    val t2 = f2.getM
    // Absolute difference of the M values, so argument order does not matter; equal M gives 0.
    if (t1 > t2) t1 - t2 else t2 - t1
  }

  /**
    * Calculates distance
    * @param g1 point one
    * @param g2 point two
    * @return distance
    */
  def calculateDistance(g1: com.esri.core.geometry.Geometry, g2: com.esri.core.geometry.Geometry): Double = distanceCalculator.distance(g1, g2)

  // folds the geometry into the 360 degree range when the spatial reference is pannable
  private[tracks] def foldInto360Range(geometry: com.esri.core.geometry.Geometry) = {
    // sref is always defined here, because canFold is false when it is empty.
    if (canFold) project.foldInto360Range(geometry, sref.orNull) else geometry
  }

}

object DwellDetectionConfig {
  def apply(op: OperatorDwellDetection): DwellDetectionConfig = DwellDetectionConfig(op.distanceMethod,
    op.featureSchema.sref, op.dwellSplitParameters.distanceTolerance, op.dwellSplitParameters.timeTolerance)
}
