/*
 * Merges two lists of time windows into one ordered array in which overlapping or touching windows
 * are joined. It walks both inputs with two cursors, as in a merge-sort step, takes the window
 * with the smaller start, and either extends the last output window or appends a new one. Each
 * input must be ordered by start, and every start and end must be an AbsoluteTimeOffset, since the
 * casts throw ClassCastException otherwise.
 */
package com.esri.arcgis.st.spark.cotravel

import com.esri.arcgis.st.tracks.{AbsoluteTimeOffset, TimeOffset, TrackOffsetWindow}

private[cotravel] object MergeWindows {

  /**
    * Overlapping and/or consecutive intervals are merged into one.
    */
  def apply(lhsIntervals: IndexedSeq[TrackOffsetWindow],
            rhsIntervals: IndexedSeq[TrackOffsetWindow]): Array[TrackOffsetWindow] = {
    val llen = lhsIntervals.size
    val rlen = rhsIntervals.size
    val olen = llen + rlen
    val nearIntervals = new Array[TrackOffsetWindow](olen)
    var idx = 0
    var lx = 0
    var rx = 0
    // Bounds of the last output window; NaN until the first window is written, which is why the
    // overlap tests also check idx > 0.
    var prevStart, prevEnd = Double.NaN
    // merge while discarding/coalescing overlapping periods
    while (idx < olen && (lx < llen || rx < rlen)) {
      // On equal starts the left window is taken first.
      if (lx < llen && (rx >= rlen || !(rhsIntervals(rx).start.asInstanceOf[AbsoluteTimeOffset].seconds <
        lhsIntervals(lx).start.asInstanceOf[AbsoluteTimeOffset].seconds))) {
        val lNext = lhsIntervals(lx)
        val nextStart = lNext.start.asInstanceOf[AbsoluteTimeOffset].seconds
        val nextEnd = lNext.end.asInstanceOf[AbsoluteTimeOffset].seconds
        // Example: with output (0,10), next (5,20) rewrites it to (0,20); a next window of (10,12)
        // touches but lies inside, so nothing changes.
        if (idx > 0 && nextStart <= prevEnd) { // overlapping/consecutive - coalesce
          if (nextEnd > prevEnd) {
            nearIntervals(idx - 1) = TrackOffsetWindow(TimeOffset.absolute(prevStart), TimeOffset.absolute(nextEnd))
            prevEnd = nextEnd
          }
        } else { // starting a new interval
          nearIntervals(idx) = lNext
          prevStart = nextStart
          prevEnd = nextEnd
          idx += 1
        }
        lx += 1
      } else {
        val rNext = rhsIntervals(rx)
        val nextStart = rNext.start.asInstanceOf[AbsoluteTimeOffset].seconds
        val nextEnd = rNext.end.asInstanceOf[AbsoluteTimeOffset].seconds
        if (idx > 0 && nextStart <= prevEnd) { // overlapping/consecutive - coalesce
          if (nextEnd > prevEnd) {
            nearIntervals(idx - 1) = TrackOffsetWindow(TimeOffset.absolute(prevStart), TimeOffset.absolute(nextEnd))
            prevEnd = nextEnd
          }
        } else { // starting a new interval
          nearIntervals(idx) = rNext
          prevStart = nextStart
          prevEnd = nextEnd
          idx += 1
        }
        rx += 1
      }
    }
    // Exact fit or trim excess
    nearIntervals.take(idx)
  }
}
