/*
 * Spatial-only bin: XY flag true; binT and binZ throw NotImplementedError.
 */
package com.esri.arcgis.st.bins

trait BinXY extends Bin {

  def hasXY: Boolean = true

  def hasT: Boolean = false

  def hasZ: Boolean = false

  def binXY: BinXY = this

  def binT: Nothing = ???

  def binZ: Nothing = ???
}
