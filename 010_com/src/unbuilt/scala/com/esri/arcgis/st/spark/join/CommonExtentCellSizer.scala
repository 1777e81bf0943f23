package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.geometry.Envelope

object CommonExtentCellSizer {

  def chooseCellSize(leftData: FeatureSchemaRDD, rightData: FeatureSchemaRDD): Double = {
    val (leftExtent, rightExtent) = (leftData.extent, rightData.extent)
    chooseCellSize(leftExtent, rightExtent)
  }

  def chooseCellSize(leftExtent: Envelope, rightExtent: Envelope): Double = {
    // use the rectangle of maximum overlap to determine cell size
    val joinExtent = new Envelope
    // Intersect acts on joinExtent, a copy built from an empty envelope, not on leftExtent.
    joinExtent.merge(leftExtent)
    joinExtent.intersect(rightExtent)

    chooseCellSize(joinExtent)
  }

  def chooseCellSize(joinExtent: Envelope): Double = {
    val extx = joinExtent.getWidth
    val exty = joinExtent.getHeight
    // For example, a 1000 by 400 extent gives 1000 / 200 = 5.
    val ext1d = if (extx > exty) extx else exty
    // Guards against a zero cell size, which would give unbounded cell counts.
    if (ext1d == 0) { // zero-size extent
      return 1d
    }
    // break the larger dimension into 200 pieces
    ext1d / 200
  }
}
