/*
 * Holds seconds counted from the track's start or end, which the adapter turns into an index.
 */
package com.esri.arcgis.st.tracks

class RelativeTimeOffset(val seconds: Double, val fromStart: Boolean) extends TimeOffset {
  def asIndex(t: TrackOffsetAdapter) = t.relativeTimeToIndex(seconds, fromStart)
}
