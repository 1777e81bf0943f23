package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st.spark._
import org.apache.commons.logging.LogFactory

object SparkPartitionUtil {
  private val log = LogFactory.getLog(getClass)

  /**
    * Optionally adjust the partitions to a target partition size to improve overall efficiency
    *
    * @param features              The [[FeatureSchemaRDD]] to optionally adjust
    * @param targetPartitionSize   The target partition size
    * @param minPartitions         Don't apply this optimization if [[FeatureSchemaRDD]] has this many partitions or fewer already
    * @param differenceThreshold   Don't apply this optimization if the new number of partitions divided by the original number of partitions is not less than this
    * @return                      A new or the original [[FeatureSchemaRDD]]
    */
  def adjustToTargetSize(features: FeatureSchemaRDD, targetPartitionSize: Int, minPartitions: Int = 10, differenceThreshold: Double = 0.5): FeatureSchemaRDD = {
    // Counting and repartitioning cost a Spark job each, so RDDs with minPartitions or fewer
    // partitions are returned untouched without counting.
    if (features.getNumPartitions > minPartitions) {
      val count = features.count()
      // Long division rounds down, e.g. 2,500 rows with a target of 1,000 gives 2. The floor of 1
      // keeps small RDDs from getting zero partitions.
      val targetPartitionCount = math.max(1, count / targetPartitionSize)
      // With 40 partitions and the default 0.5, this repartitions only when the target is below
      // 20.
      if (targetPartitionCount < (features.getNumPartitions * differenceThreshold)) {
        log.debug(s"Repartitioning from ${features.getNumPartitions} to $targetPartitionCount " +
          s"(ratio=${targetPartitionCount / features.getNumPartitions.toDouble})")
        // The feature schema is reattached to the repartitioned result.
        features.repartition(targetPartitionCount.toInt).withFeatureSchema(features.featureSchema)
      } else
        features
    } else {
      features
    }
  }
}
