/*
 * Pairs a spatial bin with time t; only binZ throws NotImplementedError.
 */
package com.esri.arcgis.st.bins

case class GenericBinXYT(binXY: BinXY, t: Int) extends BinT {
  def hasT: Boolean = true
  def hasXY: Boolean = true
  def hasZ: Boolean = false

  def binT: GenericBinXYT = this
  def binZ: Nothing = ???
}
