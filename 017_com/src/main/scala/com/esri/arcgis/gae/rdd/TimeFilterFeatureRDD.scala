/*
 * Filters the parent's features by time on each partition, leaving the schema and partitions
 * unchanged.
 */
package com.esri.arcgis.gae.rdd

import com.esri.arcgis.st.time.TimeFilter
import com.esri.arcgis.st.{Feature, FeatureSchema}
import org.apache.spark.{Partition, TaskContext}

/**
 * The features of the parent whose time passes the filter.
 */
class TimeFilterFeatureRDD(parent: FeatureRDD, filter: TimeFilter) extends FeatureRDD(parent.gaContext, parent) {

  /**
   * Filtering drops rows but not fields, so the parent's schema stands.
   */
  override val featureSchema: FeatureSchema = parent.featureSchema

  override protected def getPartitions: Array[Partition] = firstParent[Feature].partitions

  override def compute(split: Partition, context: TaskContext): Iterator[Feature] =
    firstParent[Feature].iterator(split, context).filter(feature => filter.test(feature.time))
}
