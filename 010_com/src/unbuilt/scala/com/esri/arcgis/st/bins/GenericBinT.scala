/*
 * Time-only bin for slot t; binXY and binZ throw NotImplementedError.
 */
package com.esri.arcgis.st.bins

case class GenericBinT(t: Int) extends BinT {

  def hasT = true

  def hasXY = false

  def hasZ = false

  def binT = this

  def binZ: Nothing = ???

  def binXY = ???

}
