/*
 * Adapts a FeatureSchemaRDD into a FeatureRDD by taking its schema, count estimates and spatial
 * and temporal bounds, and by passing its partitions and rows through one-to-one as the first
 * parent.
 */
package com.esri.arcgis.gae.rdd

import com.esri.arcgis.gae.GAContext
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.spark._
import org.apache.spark.{Partition, TaskContext}

class WrappedFeatureSchemaRDD(featureSchemaRDD: FeatureSchemaRDD)
  extends FeatureRDD(GAContext.fromSparkContext(featureSchemaRDD.sparkContext), featureSchemaRDD) {

  override val featureSchema = featureSchemaRDD.featureSchema

  /**
   * The fast count is the exact value held in the wrapped RDD's bounded count estimate.
   */
  override def fastCount = boundedCountEstimate.exactValue

  override def estimateCount = featureSchemaRDD.getEstimateCount

  override def boundedCountEstimate = featureSchemaRDD.boundedCountEstimate

  override def boundedSpatialExtent = featureSchemaRDD.boundedSpatialExtent

  override def boundedTemporalExtent = featureSchemaRDD.boundedTemporalExtent

  /**
   * The partitions are the parent's own, so compute can hand each split straight to the parent's
   * iterator.
   */
  override protected def getPartitions: Array[Partition] = firstParent[Feature].partitions

  override def compute(split: Partition, context: TaskContext): Iterator[Feature] =
    firstParent[Feature].iterator(split, context)

}
