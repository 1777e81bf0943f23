package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.FeatureSchema
import org.apache.spark.rdd.RDD

private object OperatorStitch {
  /**
    * @param partialTrackResults is an RDD of track-Id mapped to PartialTrackResult computed using one or more slices
    * @param params see [[SnapToNetworkParams]]
    * @param schema of the snapped result dataset
    * @return an RDD of track-Id mapped to the best matched path, that is, [[CandidatePath]]
    */
  def execute(partialTrackResults: RDD[(Long, PartialTrackResult)],
              params: SnapToNetworkParams,
              schema: FeatureSchema): RDD[(Long, CandidatePath)] = {
    // rdd.reduceByKey makes a guarantee: Output will be hash-partitioned with the existing partitioner/ parallelism level
    partialTrackResults.filter(!_._2.isEmpty).reduceByKey((left, right) => PartialTrackResult.sortAndMerge(left, right)).map { case (trackId, partialTrackResult) =>
      // this method takes PartialTrackResult computed for individual slices and joins the slices into a single result
      val sortedTrackSlices = partialTrackResult.slices.sortBy(_.start)
      // Slices are sorted by start index, so each join appends the next slice in track order,
      // starting from the earliest one.
      var target = sortedTrackSlices(0)
      for (i <- 1 until sortedTrackSlices.length) {
        target = PartialTrackSliceResult.join(target, sortedTrackSlices(i), params, schema)
      }
      // After all joins, one combined slice remains, and its lowest-score path is the track's
      // result.
      val bestMatchedPath = target.minScorePath
      (trackId, bestMatchedPath)
    }
  }

}
