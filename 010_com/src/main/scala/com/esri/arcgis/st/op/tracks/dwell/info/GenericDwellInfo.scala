/*
 * Index-range dwell sized endIndex minus startIndex, valid when nonnegative and spanning at least
 * two.
 */
package com.esri.arcgis.st.op.tracks.dwell.info

case class GenericDwellInfo(startIndex: Int, endIndex: Int) extends DwellInfo {
  override def size: Int = endIndex - startIndex
  override def isValid: Boolean = startIndex >= 0 && endIndex > startIndex && size >= 2
}
