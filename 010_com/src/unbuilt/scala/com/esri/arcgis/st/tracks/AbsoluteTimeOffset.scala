/*
 * Holds an absolute time in seconds, which the adapter turns into a track index.
 */
package com.esri.arcgis.st.tracks

class AbsoluteTimeOffset(val seconds: Double) extends TimeOffset {
  def asIndex(t: TrackOffsetAdapter) = t.absoluteTimeToIndex(seconds)
}
