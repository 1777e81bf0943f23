/*
 * Contract for converting a track's fractional point indices to and from absolute times, times
 * relative to the start or end, and distances from either end, plus index normalization.
 */
package com.esri.arcgis.st.tracks

import com.esri.core.geometry.LinearUnit

/** Operations on track offsets */
trait TrackOffsetAdapter {
  private[tracks] def normalizeIndex(index: Double): Double

  private[tracks] def absoluteTimeToIndex(time: Double): Double

  private[tracks] def indexToAbsoluteTime(index: Double): Double

  private[tracks] def relativeTimeToIndex(offsetSeconds: Double, relativeStart: Boolean): Double

  private[tracks] def indexToRelativeTime(index: Double, relativeStart: Boolean): Double

  private[tracks] def distanceAlongToIndex(distance: Double, distanceUnit: LinearUnit, fromStart: Boolean): Double

  private[tracks] def indexToDistanceAlong(index: Double, fromStart: Boolean): Double
}
