/*
 * Presents the mixed-in point sequence as an IndexedSeq, each access filling a fresh Point2D.
 */
package com.esri.arcgis.st.geometry

private[geometry] trait GeometryPoint2dSeq extends IndexedSeq[Point2D] { self: AbstractPointSeq =>
  def apply(idx: Int): Point2D = {
    checkRange(idx)
    val point = Point2D()
    query(idx, point)
    point
  }
}
