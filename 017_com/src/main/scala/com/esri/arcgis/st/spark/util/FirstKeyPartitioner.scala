package com.esri.arcgis.st.spark.util

import org.apache.spark.Partitioner

/**
 * Partitions pair keys by their first part alone, so keys sharing it land in one partition
 * whatever their second part (for example a sort key).
 */
class FirstKeyPartitioner[K1, K2](partitions: Int) extends Partitioner {
  override def numPartitions: Int = partitions

  override def getPartition(key: Any): Int = {
    val first = key.asInstanceOf[(K1, K2)]._1
    if (first == null) 0 else Math.floorMod(first.hashCode, partitions)
  }
}
