package com.esri.arcgis.st.tracks.similarity.result

/**
 * No distance could be measured, e.g. for an invalid pair of tracks.
 */
case object UndefinedDistanceResult extends SimilarityResult {
  override def sqrtResult: SimilarityResult = this

  override def isDefined: Boolean = false

  override def distance: Double = Double.NaN
}
