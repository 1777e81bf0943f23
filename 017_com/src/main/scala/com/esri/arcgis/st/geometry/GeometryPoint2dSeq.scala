package com.esri.arcgis.st.geometry

import scala.collection.immutable.IndexedSeq

private[geometry] trait GeometryPoint2dSeq extends IndexedSeq[Point2D] {
  self: AbstractPointSeq =>

  def apply(idx: Int): Point2D = {
    // Out-of-range indices must fail before the point is queried
    checkRange(idx)
    // A fresh Point2D per call, so returned points are never shared between calls.
    val point = Point2D()
    query(idx, point)
    point
  }

}
