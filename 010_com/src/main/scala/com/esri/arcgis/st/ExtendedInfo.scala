/*
 * Holds optional estimates of a dataset's record count, spatial envelope and time interval.
 */
package com.esri.arcgis.st

import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.time.Interval

/**
 * Each field defaults to an empty bounded value, so callers set only the estimates they have.
 */
case class ExtendedInfo(
                         boundedCountEstimate: BoundedValue[Long] = BoundedValue.empty[Long],
                         boundedSpatialExtent: BoundedValue[Envelope] = BoundedValue.empty[Envelope],
                         boundedTemporalExtent: BoundedValue[Interval] = BoundedValue.empty[Interval]) {
}
