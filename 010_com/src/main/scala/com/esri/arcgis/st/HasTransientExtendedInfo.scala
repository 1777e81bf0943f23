package com.esri.arcgis.st

import com.esri.arcgis.st.time.Interval
import com.esri.core.geometry.Envelope

/**
 * Bounds of the count and extents that a source knows without reading its features. Each is empty
 * unless the source overrides it.
 */
trait HasTransientExtendedInfo {
  def boundedCountEstimate: BoundedValue[Long] = BoundedValue.empty

  def boundedSpatialExtent: BoundedValue[Envelope] = BoundedValue.empty

  def boundedTemporalExtent: BoundedValue[Interval] = BoundedValue.empty
}
