package com.esri.arcgis.st

import com.esri.arcgis.st.time.Interval
import com.esri.core.geometry.Envelope

/**
 * Bounds of the count and extents that a source knows without reading its features. Each is empty
 * unless the source overrides it, or overrides the exact value it is made from.
 */
trait HasTransientExtendedInfo {
  def estimateCount: Option[Long] = None

  def spatialExtent: Option[Envelope] = None

  def temporalExtent: Option[Interval] = None

  def boundedCountEstimate: BoundedValue[Long] = BoundedValue(estimateCount)

  def boundedSpatialExtent: BoundedValue[Envelope] = BoundedValue(spatialExtent)

  def boundedTemporalExtent: BoundedValue[Interval] = BoundedValue(temporalExtent)
}
