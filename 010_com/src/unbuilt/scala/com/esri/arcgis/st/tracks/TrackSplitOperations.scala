/*
 * Declares how a track splits into several tracks: at gaps measured by distance or duration with a
 * GapSegment, or by a plain distance or duration.
 */
package com.esri.arcgis.st.tracks

import java.time.Duration

import com.esri.arcgis.st.geometry._

trait TrackSplitOperations {

  def splitByGap(gapDistance: Distance, gapSegment: GapSegment): Seq[Track]

  def splitByGap(gapDuration: Duration, gapSegment: GapSegment): Seq[Track]

  def splitBy(distance: Distance): Seq[Track]

  def splitBy(duration: java.time.Duration): Seq[Track]

}
