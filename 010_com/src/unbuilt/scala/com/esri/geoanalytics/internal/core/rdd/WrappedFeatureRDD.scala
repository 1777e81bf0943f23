/*
 * Presents an existing RDD of features as a FeatureRDD with a given schema, passing partitions and
 * records through from the parent unchanged. Optional bounded count, spatial and temporal values
 * replace the inherited ones when supplied.
 */
package com.esri.geoanalytics.internal.core.rdd

import com.esri.arcgis.st._
import com.esri.arcgis.st.time._
import com.esri.core.geometry.Envelope
import org.apache.spark.{Partition, SparkContext, TaskContext}
import org.apache.spark.rdd.RDD

import scala.annotation.meta.param

class WrappedFeatureRDD(@(transient @param) sc: SparkContext,
                        @(transient @param) parent: RDD[Feature],
                        override val featureSchema: FeatureSchema,
                        overrideBoundedCountEstimate: Option[BoundedValue[Long]] = None,
                        overrideBoundedSpatialExtent: Option[BoundedValue[Envelope]] = None,
                        overrideBoundedTemporalExtent: Option[BoundedValue[Interval]] = None) extends
    FeatureRDD(sc, parent) with HasTransientExtendedInfo {

  /**
   * Each override wins when present; otherwise the inherited estimate is used.
   */
  override def boundedCountEstimate: BoundedValue[Long] = overrideBoundedCountEstimate.getOrElse(super.boundedCountEstimate)

  override def boundedSpatialExtent: BoundedValue[Envelope] = overrideBoundedSpatialExtent.getOrElse(super.boundedSpatialExtent)

  override def boundedTemporalExtent: BoundedValue[Interval] = overrideBoundedTemporalExtent.getOrElse(super.boundedTemporalExtent)

  /**
   * Partitions are the parent's own, matching the one-to-one dependency set up by the FeatureRDD
   * constructor.
   */
  override def getPartitions: Array[Partition] = firstParent[Feature].partitions

  override def compute(split: Partition, context: TaskContext): Iterator[Feature] = {
    // Records are streamed from the parent's same partition unchanged.
    firstParent[Feature].iterator(split, context)
  }
}
