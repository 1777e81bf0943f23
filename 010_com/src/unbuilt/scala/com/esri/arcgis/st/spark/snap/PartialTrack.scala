/*
 * Splits a run of track observations into slices of consecutive observation indices.
 */
package com.esri.arcgis.st.spark.snap

import scala.collection.mutable.ArrayBuffer

case class PartialTrack(slices: Array[PartialTrackSlice])

object PartialTrack {

  /**
   * Needs a non-empty array, since head throws otherwise. Indices 3,4,7,8 give a gap at position
   * 2, so ends [2,4] and slices 3–4 and 7–8, each with its first and last index.
   */
  def slice(observations: Array[TrackObservation]): PartialTrack = {
    val slices = ArrayBuffer[PartialTrackSlice]()
    val sliceEndIndices = ArrayBuffer[Int]()
    var previousObservationId = observations.head.index
    for (index <- 1 until observations.length) {
      // there is a gap
      if (previousObservationId + 1 != observations(index).index) {
        sliceEndIndices += index
      }
      previousObservationId = observations(index).index
    }
    var startIndex = 0
    sliceEndIndices += observations.length
    sliceEndIndices.foreach { endIndex =>
      val start = observations(startIndex).index
      val end = observations(endIndex - 1).index
      slices += PartialTrackSlice(observations.slice(startIndex, endIndex), start, end)
      startIndex = endIndex
    }
    PartialTrack(slices.toArray)
  }

}
