/*
 * Contract for splitting one track into several, at gaps or by a given distance or duration.
 */
package com.esri.arcgis.st.tracks

import java.time.Duration

import com.esri.arcgis.st.geometry.Distance

trait TrackSplitOperations {
  def splitByGap(gapDistance: Distance, gapSegment: GapSegment): Seq[Track]

  def splitByGap(gapDuration: Duration, gapSegment: GapSegment): Seq[Track]

  def splitBy(distance: Distance): Seq[Track]

  def splitBy(duration: Duration): Seq[Track]
}
