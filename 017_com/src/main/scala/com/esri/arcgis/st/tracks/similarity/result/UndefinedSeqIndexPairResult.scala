/*
 * Undefined index-pair result with a null first field and NaN; taking the square root returns
 * itself.
 */
package com.esri.arcgis.st.tracks.similarity.result

case object UndefinedSeqIndexPairResult extends SeqIndexPairResult(null, Double.NaN) {
  override def sqrtResult: SeqIndexPairResult = this

  override def isDefined: Boolean = false
}
