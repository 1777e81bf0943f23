package com.esri.arcgis.st.tracks

import com.esri.arcgis.st.geometry.Distance
import com.esri.core.geometry.Unit

/**
 * Represents the position along a track at which to do an interpolation.
 */
object TrackOffset {

  /**
   * Index value corresponding to the position corresponding to [[Double]].
   * @param value a [[Double]]
   * @return an instance of [[TrackOffset]], specifically [[IndexOffset]].
   */
  def index(value: Double): TrackOffset = IndexOffset(value)

  /**
   * Time offset position corresponding to seconds since UNIX epoch.
   * @param epochSeconds Seconds since UNIX epoch.
   */
  def absoluteTime(epochSeconds: Double): TrackOffset = TimeOffset.absolute(epochSeconds)

  /**
   * Time offset relative to the start of some feature.
   * @param secondsFromStart seconds
   */
  def timeFromStart(secondsFromStart: Double): TrackOffset = TimeOffset.fromStart(secondsFromStart)

  /**
   * Time offset relative to the end of some feature.
   * @param secondsFromEnd seconds
   */
  def timeFromEnd(secondsFromEnd: Double): TrackOffset = TimeOffset.fromEnd(secondsFromEnd)

  /**
   * Distance offset relative to the start of some feature.
   * @param distance An instance of [[Distance]]
   */
  def distanceFromStart(distance: Distance): TrackOffset = DistanceOffset.fromStart(distance)

  /**
   * Distance offset relative to the start of some feature.
   * @param distance The absolute value of the distance
   * @param distanceUnit An option of [[Unit]]
   */
  def distanceFromStart(distance: Double, distanceUnit: Option[Unit] = None): TrackOffset = DistanceOffset.fromStart(distance, distanceUnit)

  /**
   * Distance offset relative to the end of some feature.
   * @param distance An instance of [[Distance]]
   */
  def distanceFromEnd(distance: Distance): TrackOffset = DistanceOffset.fromEnd(distance.distance, distance.unit)

  /**
   * Distance offset relative to the end of some feature.
   * @param distance The absolute value of the distance
   * @param distanceUnit An option of [[Unit]]
   */
  def distanceFromEnd(distance: Double, distanceUnit: Option[Unit] = None): TrackOffset = DistanceOffset.fromEnd(distance, distanceUnit)
}
