/*
 * Pairs one point index from each of two tracks with the distance between them.
 */
package com.esri.arcgis.st.tracks.similarity.result

import scala.math._

case class IndexPairResult(track1PtIndex: Int, track2PtIndex: Int, distance: Double) extends SimilarityResult {
  override def sqrtResult: SimilarityResult = IndexPairResult(track1PtIndex, track2PtIndex, sqrt(distance))
  /**
   * A negative index or a NaN distance marks the pair as undefined.
   */
  def isDefined = track1PtIndex >= 0 && track2PtIndex >= 0 && !distance.isNaN
}
