/*
 * Attaches a schema rebuilt from feature metadata to a parent RDD of features, passing its
 * partitions and records through unchanged.
 */
package com.esri.arcgis.gae.rdd

import com.esri.arcgis.gae.GAContext
import com.esri.arcgis.gae.util.SchemaUtil
import com.esri.arcgis.st.{Feature, FeatureSchema}
import org.apache.spark.rdd.RDD
import org.apache.spark.{Partition, TaskContext}

/**
 * The features of the parent under the schema the metadata describes.
 */
class WrappedFeatureRDD(ga: GAContext, @transient parent: RDD[Feature], val featureMetadata: FeatureMetadata)
  extends FeatureRDD(ga, parent) {

  /**
   * Reuses the parent's analytics context when the parent is already a FeatureRDD.
   */
  def this(parent: FeatureRDD, featureMetadata: FeatureMetadata) = this(parent.gaContext, parent, featureMetadata)

  /**
   * Built once, at construction, from the metadata through SchemaUtil.
   */
  override val featureSchema: FeatureSchema = SchemaUtil.featureMetadataToFeatureSchema(featureMetadata)

  override protected def getPartitions: Array[Partition] = firstParent[Feature].partitions

  override def compute(split: Partition, context: TaskContext): Iterator[Feature] =
    firstParent[Feature].iterator(split, context)
}
