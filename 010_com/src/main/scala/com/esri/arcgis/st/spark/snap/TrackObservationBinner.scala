/*
 * Assigns each observation of an ordered track to a mesh bin from the broadcast binner, adding
 * extra copies where the track crosses a bin edge. The crossing test uses each bin's extent grown
 * by inflateSize, and the walk keeps the previous bin, extent and observation between steps, so
 * the track must be given in order.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.bins.{Bin, MeshBinner}
import com.esri.arcgis.st.geometry.Envelope2D
import org.apache.spark.broadcast.Broadcast

object TrackObservationBinner {
  def apply(track: Iterable[TrackObservation], binner: Broadcast[MeshBinner], inflateSize: Double) =
    new TrackObservationBinner(track, binner, inflateSize)
}

class TrackObservationBinner(track: Iterable[TrackObservation], binner: Broadcast[MeshBinner], inflateSize: Double) {

  /**
   * Example: A in bin 1 then B in bin 2 emits (2,B), plus (2,A) if A lies in bin 2's inflated
   * extent, plus (1,B) if B lies in bin 1's.
   */
  def bins(): Iterable[(Bin, TrackObservation)] = {
    // Null marks the first observation, which only ever gets its own bin.
    var previousBin: Bin = null
    var previousBinMaxExtent = Envelope2D()
    var previousObservation: TrackObservation = null
    track.flatMap { observation =>
      val currentBin = binner.value.bin1(observation)
      // The extent is queried only when the bin changes; otherwise the cached one is reused.
      val currentBinMaxExtent = if (previousBin == currentBin) previousBinMaxExtent else getInflatedBinExtent(currentBin)
      val currentObservationBins = if (previousBin != null && currentBin != previousBin) {
        // when an observation moves from one bin to another, duplicate it in old and new bins
        // to ensure that all line segments in each bin are complete
        List(currentBin -> observation) ::: (
          (if (currentBinMaxExtent.contains(previousObservation.geometry)) List(currentBin -> previousObservation) else Nil) ::: (
            if (previousBinMaxExtent.contains(observation.geometry)) List(previousBin -> observation) else Nil
            )
          )
      } else {
        List(currentBin -> observation)
      }
      // These are updated only after the pairs are built, since those pairs need the previous
      // step's values.
      previousBinMaxExtent = currentBinMaxExtent
      previousObservation = observation
      previousBin = currentBin
      currentObservationBins
    }
  }

  private def getInflatedBinExtent(bin: Bin) = {
    val inflatedBinExtent = Envelope2D()
    binner.value.queryBinExtent(bin, inflatedBinExtent)
    // Grows the extent by inflateSize on both axes.
    inflatedBinExtent.inflate(inflateSize, inflateSize)
    inflatedBinExtent
  }
}
