/*
 * One axis of a cube, with its complete, partial and padded ranges.
 */
package com.esri.arcgis.st.op.cube

case class PartialCubeSide(completeRange: Range, partialRange: Range, paddedRange: Range) extends Serializable {
  def isPartial = completeRange != partialRange
  def isPadded = partialRange != paddedRange
}
