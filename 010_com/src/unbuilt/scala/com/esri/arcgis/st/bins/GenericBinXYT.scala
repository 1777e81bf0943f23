/*
 * Bin pairing a spatial binXY with time slot t; binZ throws NotImplementedError.
 */
package com.esri.arcgis.st.bins

case class GenericBinXYT(override val binXY: BinXY, t: Int) extends BinT {

  def hasT = true

  def hasXY = true

  def hasZ = false

  def binT = this

  def binZ: Nothing = ???

}
