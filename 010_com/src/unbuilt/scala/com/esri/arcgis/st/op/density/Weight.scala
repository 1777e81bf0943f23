/*
 * A closed set of two weighting choices, and values lists them in declaration order.
 */
package com.esri.arcgis.st.op.density

sealed trait Weight extends Serializable

object Weight extends Serializable {
  case object Uniform extends Weight
  case object Kernel extends Weight

  def values: Seq[Weight] = Seq(Uniform, Kernel)
}
