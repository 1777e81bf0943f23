/*
 * Drops observations lacking a defined geometry or time, then splits the rest into runs of
 * consecutive observation indices and map-matches each run separately. A run with a single
 * observation becomes a degenerate candidate path spanning just its own index. Longer runs are
 * first reduced to key observations; a valid group is matched on those and post-processed by the
 * group, otherwise every observation in the run is matched.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.spark.snap.route.RoadNetworkGraph
import com.esri.arcgis.st.time.Time.isDefined

class OperatorSnapToNetwork(roadNetwork: RoadNetwork,
                            roadNetworkGraph: RoadNetworkGraph,
                            trackSchema: FeatureSchema,
                            params: SnapToNetworkParams) {

  def execute(features: TraversableOnce[TrackObservation]): PartialTrackResult = {
    // The input is read only once and materialized, since a TraversableOnce cannot be traversed
    // again.
    val observations = features.withFilter(feature => Geometry.isDefined(feature.geometry) && isDefined(feature.time)).toArray
    // Without observations there is no slice to match.
    if (observations.isEmpty) {
      return PartialTrackResult(Array.empty[PartialTrackSliceResult])
    }
    // Exactly one observation remains here, so its index serves as both start and end.
    if (observations.length < 2) {
      val id = observations.head.index
      return PartialTrackResult(Array(PartialTrackSliceResult(Array(DegenerateCandidatePath(observations)), id, id)))
    }
    // Indices 3,4,5,8,9 yield two slices, 3..5 and 8..9.
    val partialTrack = PartialTrack.slice(observations)

    val partialTrackSliceResults = partialTrack.slices.map { slice =>

      // contract: only tracks having at least two track-observations are sent to MapMatcher
      if (slice.observations.length < 2) {
        val id = slice.observations.head.index
        PartialTrackSliceResult(Array(DegenerateCandidatePath(slice.observations)), id, id)

      } else {
        // optimize the slice to get key-observations
        val group = slice.group(roadNetwork.sref, params)
        // Valid needs more than two key observations and at least one cluster.
        if (group.valid) {

          val hmmMapMatcher = new MapMatcher(group.keyObservations, roadNetwork, roadNetworkGraph, params)
          val result = MapMatcher.partialResult(hmmMapMatcher)

          // post process the result before returning
          group.updateResult(result, hmmMapMatcher)

        } else {

          // Fallback: match the raw slice, with no post-processing.
          val hmmMapMatcher = new MapMatcher(slice.observations, roadNetwork, roadNetworkGraph, params)
          MapMatcher.partialResult(hmmMapMatcher)

        }
      }
    }
    PartialTrackResult(partialTrackSliceResults)
  }

  /**
   * The output schema is the input track schema unchanged.
   */
  protected def transformSchema(): FeatureSchema = trackSchema

}
