/*
 * Wraps a single distance as a similarity result, with a factory that turns bad inputs into a
 * shared undefined result whose distance is NaN.
 */
package com.esri.arcgis.st.tracks.similarity.result

import scala.math._

case class DistanceResult(distance: Double) extends SimilarityResult {
  override def sqrtResult = DistanceResult(sqrt(distance))
  override def isDefined = !distance.isNaN
}

object DistanceResult {
  // negative or NaN distances yield UndefinedDistanceResult
  def apply(distance: Double): SimilarityResult = {
    if (distance < 0.0 || distance.isNaN)
      UndefinedDistanceResult
    else
      // This uses new rather than apply, so the factory does not call itself.
      new DistanceResult(distance)
  }
}

case object UndefinedDistanceResult extends SimilarityResult {
  override val distance = Double.NaN
  /**
   * The square root of NaN is still NaN, so the singleton returns itself.
   */
  override def sqrtResult: SimilarityResult = this
  override def isDefined = false
}
