/*
 * Chooses a partition count for a neighbor search from the existing partitioning, the cluster's
 * parallelism and the number of points.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st.spark.FeatureSchemaRDD

private[neighbors] object NeighborUtil {

  //todo add sampling to get desired count in each partition
  def choosePartitionCount(dataPoints: FeatureSchemaRDD,
                           numPoints: Long,
                           queryParts: Int): Int = {
    // This is the larger of the requested query partitions and the data's current partitions.
    val inParts: Int = if (queryParts > dataPoints.getNumPartitions) queryParts else dataPoints.getNumPartitions
    val sparkDefault = dataPoints.sparkContext.defaultParallelism
    val sparkCoresMax = dataPoints.sparkContext.getConf.getInt("spark.cores.max", 2)
    val perSpark = Math.max(sparkDefault, sparkCoresMax)
    // This gives one partition per 131072 (2^17) points, so 1,000,000 points gives 7.
    val perCount = (numPoints >>> 17).toInt

    // This picks the largest of the three candidates.
    val numParts = if (inParts >= perSpark && inParts >= perCount) {
      inParts
    } else {
      if (perSpark >= inParts && perSpark >= perCount) {
        perSpark
      } else{
        perCount
      }
    }

    // The result is capped at the point count, so there are never more partitions than points.
    // Zero points gives zero.
    if (numPoints < numParts) {
      return numPoints.toInt
    }
    numParts
  }
}
