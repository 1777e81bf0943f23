/*
 * Cuts an observation array into slices wherever an index is not exactly one past its predecessor,
 * recording each slice's first and last index.
 */
package com.esri.arcgis.st.spark.snap

import scala.collection.mutable.ArrayBuffer

case class PartialTrack(slices: Array[PartialTrackSlice]) extends Serializable

object PartialTrack extends Serializable {

  /**
   * Needs a non-empty array, since head is read first.
   */
  def slice(observations: Array[TrackObservation]): PartialTrack = {
    val slices = ArrayBuffer[PartialTrackSlice]()
    var sliceEndIndices = ArrayBuffer[Int]()
    var previousObservationId = observations.head.index
    for (i <- 1 until observations.length) {
      if (previousObservationId + 1 != observations(i).index) {
        // Position i starts a new slice, so it is the exclusive end of the previous one.
        sliceEndIndices += i
      }
      previousObservationId = observations(i).index
    }
    var startIndex = 0
    // Closes the final slice; for indices 3,4,5,8, the ends are 3 and 4.
    sliceEndIndices += observations.length
    for (endIndex <- sliceEndIndices) {
      val start = observations(startIndex).index
      val end = observations(endIndex - 1).index
      slices += PartialTrackSlice(observations.slice(startIndex, endIndex), start, end)
      startIndex = endIndex
    }
    PartialTrack(slices.toArray)
  }
}
