package com.esri.arcgis.st.tracks.methods

import com.esri.arcgis.st.geometry.util.CoordinateNormalizer
import com.esri.arcgis.st.tracks.Track
import com.esri.core.geometry.Point

/**
  * Computes the point of a track at a fractional vertex index.
  */
trait InterpolationMethod extends Serializable {
  def compute(track: Track, index: Double, ptOut: Point, normalizer: CoordinateNormalizer): Unit
}
