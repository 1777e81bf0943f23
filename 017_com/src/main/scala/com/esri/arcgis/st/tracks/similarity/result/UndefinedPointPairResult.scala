/*
 * Undefined point-pair result with null points and NaN; taking the square root returns itself.
 */
package com.esri.arcgis.st.tracks.similarity.result

case object UndefinedPointPairResult extends PointPairResult(null, null, Double.NaN) {
  override def sqrtResult: PointPairResult = this

  override def isDefined: Boolean = false
}
