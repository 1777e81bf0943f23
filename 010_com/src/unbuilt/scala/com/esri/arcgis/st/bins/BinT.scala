/*
 * Time bins indexed by integer t, each returning itself as binT; the XY-T variant also carries a
 * spatial bin.
 */
package com.esri.arcgis.st.bins

case class GenericBinT(t: Int) extends BinT {
  def hasT = true
  def hasXY = false
  def hasZ = false
  def binT = this
  def binZ = ???
  def binXY = ???
}

/**
 * Overriding binXY with the constructor value is what makes hasXY true here.
 */
case class GenericBinXYT(override val binXY: BinXY, t: Int) extends BinT {
  def hasT = true
  def hasXY = true
  def hasZ = false
  def binT = this
  def binZ = ???
}
