/*
 * Reduces the partition count toward targetPartitionSize features each, only above minPartitions
 * and when the computed count falls below differenceThreshold of the current count; otherwise the
 * input comes back unchanged.
 */
package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureRDDFunctions}
import org.apache.commons.logging.LogFactory

object SparkPartitionUtil {
  private val log = LogFactory.getLog(getClass)

  def adjustToTargetSize(features: FeatureSchemaRDD, targetPartitionSize: Int, minPartitions: Int = 10, differenceThreshold: Double = 0.50): FeatureSchemaRDD = {
    if (features.getNumPartitions > minPartitions) {
      val count = features.count()
      // Integer division floors the result, and max keeps at least one partition when the count is
      // below the target.
      val targetPartitionCount = Math.max(1L, count / targetPartitionSize)
      // E.g. 1000 features, target 100 and 40 partitions gives 10, and 10 < 40*0.5=20, so it
      // repartitions to 10.
      if (targetPartitionCount < features.getNumPartitions * differenceThreshold) {
        log.debug(s"Repartitioning from ${features.getNumPartitions} to $targetPartitionCount (ratio=${targetPartitionCount.toDouble/features.getNumPartitions.toDouble})")
        features.repartition(targetPartitionCount.toInt).withFeatureSchema(features.featureSchema)
      } else features
    } else features
  }
}
