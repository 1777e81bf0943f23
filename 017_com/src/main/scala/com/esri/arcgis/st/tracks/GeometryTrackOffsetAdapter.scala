/*
 * Converts between fractional point indices on a geometry track and the time or distance offsets
 * measured along it. In-range values are linearly interpolated between neighbouring points. Most
 * out-of-range inputs come back as an infinity or NaN instead of being clamped.
 */
package com.esri.arcgis.st.tracks

import com.esri.arcgis.st.tracks.GeometryTrackUtils.ImplicitArrayUtils
import com.esri.core.geometry.LinearUnit

/**
  * Adapts between geometry times and locations and track offsets
  */
trait GeometryTrackOffsetAdapter extends TrackOffsetAdapter {
  self: GeometryTrack =>

  /**
   * Maps a time to a fractional index by binary search over times, which must be ascending; being
   * transient, it is not serialized and is built on first use.
   */
  @transient private lazy val lerpTime = LinearInterpolator(times,indices)

  @transient private lazy val lerpDist = LinearInterpolator(dists,indices)

  /**
   * Distances up to this far past the track length snap to the end point; zero without a spatial
   * reference.
   */
  private val distanceTolerance = sref.map(_.getTolerance).getOrElse(0.0)

  override private[tracks] def normalizeIndex(index: Double): Double = {
    if (index.isNaN) {
      index
    } else if (index < 0.0) {
      Double.NegativeInfinity
    } else if (index > count - 1) {
      Double.PositiveInfinity
    } else {
      index
    }
  }

  /**
   * Without these checks the interpolator would return the first index for earlier times and
   * extrapolate for later ones.
   */
  override private[tracks] def absoluteTimeToIndex(time: Double): Double = {
    if (time.isNaN) {
      time
    } else if (time < startTime) {
      Double.NegativeInfinity
    } else if (time > endTime) {
      Double.PositiveInfinity
    } else {
      lerpTime.interpolate(time)
    }
  }

  override private[tracks] def indexToAbsoluteTime(index: Double): Double = {
    if (index.isNaN || index < 0.0) {
      Double.NaN
    } else if (index > count - 1) {
      Double.PositiveInfinity
    } else {
      times.lerp(index)
    }
  }

  private[tracks] def relativeTimeToIndex(offsetSeconds: Double, relativeStart: Boolean): Double = {
    if (offsetSeconds.isNaN || offsetSeconds < 0.0) {
      Double.NaN
    } else {
      if (relativeStart) {
        absoluteTimeToIndex(offsetSeconds + startTime)
      } else {
        // With startTime 100 and endTime 160, an offset of 20 seconds becomes time 140.
        absoluteTimeToIndex(endTime - offsetSeconds)
      }
    }
  }

  private[tracks] def indexToRelativeTime(index: Double, relativeStart: Boolean): Double = {
    if (relativeStart) {
      indexToAbsoluteTime(index) - startTime
    } else {
      endTime - indexToAbsoluteTime(index)
    }
  }

  override private[tracks] def distanceAlongToIndex(distanceValue: Double, distanceUnit: LinearUnit, fromStart: Boolean): Double = {
    // A null unit passes the value through unconverted.
    val distance = if (distanceUnit == null) {
      distanceValue
    } else {
      distFunc.convertDistance(distanceValue, distanceUnit)
    }

    if (distance.isNaN || distance < 0.0) {
      Double.NaN
    } else {
      val trackLength = dists.last
      if (fromStart) {
        // With trackLength 100 and tolerance 0.001, 100.0005 snaps to the last index and 100.002
        // gives positive infinity.
        if (distance > trackLength + distanceTolerance) {
          Double.PositiveInfinity
        } else if (distance > trackLength) {
          count - 1
        } else {
          lerpDist.interpolate(distance)
        }
      } else {
        if (distance > trackLength + distanceTolerance) {
          Double.NegativeInfinity
        } else if (distance > trackLength) {
          0.0
        } else {
          // With trackLength 100, a distance of 30 from the end looks up 70 from the start.
          lerpDist.interpolate(dists.last - distance)
        }
      }
    }
  }

  override private[tracks] def indexToDistanceAlong(index: Double, fromStart: Boolean): Double = {
    if (index.isNaN || index < 0.0) {
      Double.NaN
    } else if (index > count - 1) {
      if (fromStart) {
        Double.PositiveInfinity
      } else {
        Double.NegativeInfinity
      }
    } else {
      val distFromStart = dists.lerp(index)
      if (fromStart) {
        distFromStart
      } else {
        dists.last - distFromStart
      }
    }
  }
}
