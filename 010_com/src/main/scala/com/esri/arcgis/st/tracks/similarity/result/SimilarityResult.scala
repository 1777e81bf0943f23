package com.esri.arcgis.st.tracks.similarity.result

trait SimilarityResult extends Serializable {
  /**
   * The same result with its distance replaced by the square root, for measures that work on
   * squared distances.
   */
  def sqrtResult: SimilarityResult

  def isDefined: Boolean

  /** The measured distance; NaN when undefined. */
  def distance: Double
}
