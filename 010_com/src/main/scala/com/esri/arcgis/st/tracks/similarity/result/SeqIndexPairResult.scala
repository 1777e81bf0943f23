/*
 * Bundles index pairs with one overall distance; the square root changes only the distance.
 */
package com.esri.arcgis.st.tracks.similarity.result

class SeqIndexPairResult(val pairs:Seq[IndexPairResult], val distance:Double) extends SimilarityResult {

  override def sqrtResult: SimilarityResult = {
    if (isDefined) new SeqIndexPairResult(pairs, math.sqrt(distance)) else UndefinedSeqIndexPairResult
  }

  /**
   * An empty pairs sequence passes forall, so definedness then rests on the distance alone.
   */
  override def isDefined: Boolean = pairs.forall(_.isDefined) && !java.lang.Double.isNaN(distance)
}

object SeqIndexPairResult {
  def apply(pairs:Seq[IndexPairResult], distance:Double) = new SeqIndexPairResult(pairs, distance)
}
