/*
 * A cube shape whose x, y and time ranges are each side's partial range.
 */
package com.esri.arcgis.st.op.cube

case class PartialCubeShape(sideX: PartialCubeSide, sideY: PartialCubeSide, sideT: PartialCubeSide) extends CubeShape {
  override def rangeX = sideX.partialRange
  override def rangeY = sideY.partialRange
  override def rangeT = sideT.partialRange
}
