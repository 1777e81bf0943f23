/*
 * Chooses partition counts for join stages from input partitioning and cluster parallelism, the
 * larger of defaultParallelism and spark.cores.max (default 2).
 */
package com.esri.arcgis.st.spark.join

import org.apache.spark.SparkContext
import org.apache.spark.rdd.RDD

import scala.math.max

/**
 * Spatiotemporal join utilities.
 */
object JoinUtil {

  def chooseBinningPartitionCount(input: RDD[_]): Int = {
    val inParts = input.getNumPartitions
    val perSpark = sparkDefaultParallelism(input.sparkContext)
    // Keeps the input count when it is large enough; for example, 8 partitions with parallelism 16
    // give 2*16 = 32.
    if (inParts > 4 && inParts >= perSpark || inParts > 19 && 2*inParts >= perSpark) inParts
    else perSpark match {
      case larger if larger > 9 => 2*larger
      case _ => 20
    }
  }

  def chooseCogroupPartitionCount(target: RDD[_], join: RDD[_]): Int = {
    val maxOfPartitions = max(target.getNumPartitions, join.getNumPartitions)
    val minParallelism = sparkDefaultParallelism(target.sparkContext)
    max(minParallelism, maxOfPartitions) * 5
  }

  private[join] def sparkDefaultParallelism(sc: SparkContext): Int =
    max(sc.defaultParallelism, sc.getConf.getInt("spark.cores.max", 2))
}
