/*
 * Wraps a distance; building through the factory keeps negative or NaN distances out.
 */
package com.esri.arcgis.st.tracks.similarity.result

case class DistanceResult(distance: Double) extends SimilarityResult {
  /**
   * Goes through the factory, so sqrt(9.0) gives 3.0.
   */
  override def sqrtResult: SimilarityResult = DistanceResult(math.sqrt(distance))

  override def isDefined: Boolean = !distance.isNaN
}

object DistanceResult {
  /**
   * For example, -1.0 or NaN gives UndefinedDistanceResult.
   */
  def apply(distance: Double): SimilarityResult = if (distance < 0 || distance.isNaN) UndefinedDistanceResult else new DistanceResult(distance)
}
