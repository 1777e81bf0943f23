package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.FeatureSchema
import org.apache.spark.rdd.RDD

private object OperatorStitch {

  def execute(partialTrackResults: RDD[(Long, PartialTrackResult)], params: SnapToNetworkParams, schema: FeatureSchema) = {
    // All slice results sharing a track id are merged into one result per track.
    partialTrackResults.reduceByKey {
      // glue together track slice results of the same track
      PartialTrackResult.sortAndMerge
    }.map {
      case (trackId, partialTrackResult) =>
        // insure time ordering of partial results
        val sortedTrackSlices = partialTrackResult.slices.sortBy(_.start)
        // left to right stitch (i.e. join) together partial results
        var target = sortedTrackSlices(0)
        // This is a left fold, so each join sees everything stitched so far. Reading index 0
        // assumes at least one slice.
        for (index <- 0 until sortedTrackSlices.length - 1) {
          val join = sortedTrackSlices(index + 1)
          target = PartialTrackSliceResult.join(target, join, params, schema)
        }
        // extract best matched path
        val bestMatchedPath = target.minScorePath
        (trackId, bestMatchedPath)
    }
  }

}
