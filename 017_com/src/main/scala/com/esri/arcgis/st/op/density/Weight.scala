/*
 * Two serializable weighting choices, Uniform and Kernel, both returned by values.
 */
package com.esri.arcgis.st.op.density

trait Weight extends Serializable

object Weight {

  case object Uniform extends Weight

  case object Kernel extends Weight

  def values: Seq[Weight] = Seq(Uniform, Kernel)
}
