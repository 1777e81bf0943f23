/*
 * Closed set of two weighting scheme choices, Gaussian and BiSquare; values lists both in that
 * order.
 */
package com.esri.arcgis.st.spark.gwr

sealed trait LocalWeightingSchemeParam
object LocalWeightingSchemeParam {
  case object Gaussian extends LocalWeightingSchemeParam
  case object BiSquare extends LocalWeightingSchemeParam

  def values: Seq[LocalWeightingSchemeParam] = Seq(Gaussian, BiSquare)
}
