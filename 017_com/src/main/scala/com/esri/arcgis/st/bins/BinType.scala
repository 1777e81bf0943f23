/*
 * Sealed set of three serializable bin shapes; values lists Square, Hexagon, H3 in order.
 */
package com.esri.arcgis.st.bins

sealed trait BinType extends Serializable

object BinType extends Serializable {
  case object Square extends BinType
  case object Hexagon extends BinType
  case object H3 extends BinType

  def values: Seq[BinType] = Seq(Square, Hexagon, H3)
}
