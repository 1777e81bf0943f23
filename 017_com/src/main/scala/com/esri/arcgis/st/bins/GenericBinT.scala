/*
 * Time-only case-class bin equal by t; binXY and binZ throw NotImplementedError.
 */
package com.esri.arcgis.st.bins

case class GenericBinT(t: Int) extends BinT {
  def hasT: Boolean = true
  def hasXY: Boolean = false
  def hasZ: Boolean = false

  def binXY: Nothing = ???
  def binT: GenericBinT = this
  def binZ: Nothing = ???
}
