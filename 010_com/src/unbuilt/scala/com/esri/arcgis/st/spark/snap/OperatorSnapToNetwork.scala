/*
 * Snaps one track's observations to a road network by hidden-Markov map matching. Observations
 * without a defined geometry or time are dropped, and the rest are cut into slices by
 * PartialTrack.slice. A slice with one observation becomes a degenerate path, and a longer slice
 * is map-matched on its own, so each slice yields one PartialTrackSliceResult.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.spark.snap.route.RoadNetworkGraph
import com.esri.arcgis.st.time.Time

class OperatorSnapToNetwork
(roadNetwork: RoadNetwork,
 roadNetworkGraph: RoadNetworkGraph,
 trackSchema: FeatureSchema,
 params: SnapToNetworkParams) {

  def execute(features: TraversableOnce[TrackObservation]): PartialTrackResult = {
    // Copied into an array because a TraversableOnce may be read only once, and the length and
    // slices are needed below.
    val observations = features.withFilter {
      feature => Geometry.isDefined(feature.geometry) && Time.isDefined(feature.time)
    }.toArray
    if (observations.isEmpty) {
      return PartialTrackResult(Array.empty[PartialTrackSliceResult])
    }
    if (observations.length < 2) {
      val id = observations.head.index
      // With a single observation the slice starts and ends at that observation's index.
      return PartialTrackResult(Array(PartialTrackSliceResult(Array(DegenerateCandidatePath(observations)), id, id)))
    }
    val partialTrack = PartialTrack.slice(observations)
    val partialTrackSliceResults = partialTrack.slices.map {
      slice =>
        if (slice.observations.length < 2) {
          val id = slice.observations.head.index
          PartialTrackSliceResult(Array(DegenerateCandidatePath(slice.observations)), id, id)
        } else {
          val group = slice.group(roadNetwork.sref, params)
          // A valid group needs more than two key observations and at least one cluster; matching
          // then runs only on the key observations and updateResult spreads the result back over
          // the slice.
          if (group.valid) {
            val hmmMapMatcher = new MapMatcher(group.keyObservations, roadNetwork, roadNetworkGraph, params)
            val result = MapMatcher.partialResult(hmmMapMatcher)
            group.updateResult(result, hmmMapMatcher)
          } else {
            // Fallback: match every observation of the slice directly.
            val hmmMapMatcher = new MapMatcher(slice.observations, roadNetwork, roadNetworkGraph, params)
            MapMatcher.partialResult(hmmMapMatcher)
          }
        }
    }
    PartialTrackResult(partialTrackSliceResults)
  }

  protected def transformSchema(): FeatureSchema = trackSchema

}
