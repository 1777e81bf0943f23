package com.esri.arcgis.st.bins

/** A bin represents a discrete spatial, temporal or aggregate spatio-temporal category.
  *
  * XY - spatial from mesh
  * T - temporal from time cycle
  *
  * XYT - aggregate of XY and T
  */
trait Bin extends Serializable {
  def hasXY: Boolean

  def hasT: Boolean

  def hasZ: Boolean

  def binXY: BinXY

  def binT: BinT

  def binZ: BinZ
}

object Bin {
  /**
   * The spatial bin is kept as given and t is stored unchecked; no range is enforced here.
   */
  def XYT(binXY: BinXY, t: Int): GenericBinXYT = GenericBinXYT(binXY, t)

  def T(t: Int): GenericBinT = GenericBinT(t)
}
