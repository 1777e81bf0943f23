/*
 * Builds absolute or relative time offsets, first converting a duration given in any TimeUnit into
 * seconds.
 */
package com.esri.arcgis.st.tracks

import java.util.concurrent.TimeUnit

/**
 * The position along the track that corresponds to a time in seconds [or a duration from the start/end of the track].
 */
object TimeOffset {
  def apply(seconds: Double): TimeOffset = absolute(seconds)

  /**
   * The converted seconds become an absolute time, so (2, MINUTES) yields an AbsoluteTimeOffset of
   * 120 seconds.
   */
  def apply(duration: Double, timeUnit: TimeUnit): TimeOffset = {
    val seconds = toSeconds(duration, timeUnit)
    new AbsoluteTimeOffset(seconds)
  }

  def absolute(epochSeconds: Double): TimeOffset = new AbsoluteTimeOffset(epochSeconds)

  def fromStart(relativeSeconds: Double): TimeOffset = new RelativeTimeOffset(relativeSeconds, fromStart = true)

  def fromEnd(relativeSeconds: Double): TimeOffset = new RelativeTimeOffset(relativeSeconds, fromStart = false)

  /**
   * Smaller units divide and larger ones multiply, so 1500 MILLISECONDS gives 1.5; each TimeUnit
   * constant has a case.
   */
  private def toSeconds(duration: Double, timeUnit: TimeUnit = TimeUnit.SECONDS): Double = {
    timeUnit match {
      case TimeUnit.SECONDS => duration
      case TimeUnit.NANOSECONDS => duration / 1000000000.0
      case TimeUnit.MILLISECONDS => duration / 1000.0
      case TimeUnit.MICROSECONDS => duration / 1000000.0
      case TimeUnit.MINUTES => duration * 60
      case TimeUnit.HOURS => duration * 3600
      case TimeUnit.DAYS => duration * 86400
    }
  }
}

/**
 * Groups both time offset kinds under TrackOffset.
 */
trait TimeOffset extends TrackOffset
