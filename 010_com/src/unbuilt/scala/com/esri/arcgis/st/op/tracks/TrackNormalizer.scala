package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.geometry.{Geometry, SpatialReference}

// Pannable spatial references get a geodesic normalizer, all others a no-op one

trait TrackNormalizer {
  def normalize(geometry: Geometry)
}

object TrackNormalizer {
  def apply(spatialReference: SpatialReference): TrackNormalizer = {
    // A null reference fails the type pattern, so it falls through to the no-op normalizer.
    spatialReference match {
      case sref: SpatialReference if sref.isPannable => new GeodesicTrackNormalizer(sref)
      case _ => new NoopTrackNormalizer
    }
  }
}
