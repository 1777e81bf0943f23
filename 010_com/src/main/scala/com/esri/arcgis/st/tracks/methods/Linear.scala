/*
 * Finds a point at a fractional track index by linearly blending the two track points on either
 * side of it into the caller-supplied output point.
 */
package com.esri.arcgis.st.tracks.methods

import com.esri.arcgis.st.geometry.util.CoordinateNormalizer
import com.esri.arcgis.st.tracks.Track
import com.esri.core.geometry.Point

/**
  * Linear interpolation method.
  */
case object Linear extends InterpolationMethod {

  override def compute(track: Track, index: Double, ptOut: Point, normalizer: CoordinateNormalizer): Unit = {
    val startIdx = index.toInt
    val endIdx = startIdx + 1

    // The two indices are always one apart, so the ratio is the index's fractional part: index
    // 2.25 blends points 2 and 3 with ratio 0.25.
    val ratio = (index - startIdx) / (endIdx - startIdx)

    val startPt = track.get(startIdx)
    val endPt = track.get(endIdx)

    // The segment's two end points are normalized before blending.
    normalizer.normalizeSegment(startPt, endPt)
    ptOut.lerp(startPt, endPt, ratio)
  }
}
