/*
 * Contract for direction, distance and speed over a window of track offsets.
 */
package com.esri.arcgis.st.tracks

import com.esri.arcgis.st.geometry.Distance

trait TrackMovement {
  def direction(offsetWindow: TrackOffsetWindow): Double

  def distance(offsetWindow: TrackOffsetWindow): Distance

  def speed(offsetWindow: TrackOffsetWindow): Speed
}
