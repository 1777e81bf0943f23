/*
 * Wraps an existing feature RDD as a one-to-one child that adds a shared schema, lazily built
 * metrics and optional precomputed bounds. Partitions and per-partition iterators come straight
 * from the parent, so the data is unchanged. Count, extent and time interval all read from one
 * FeatureMetrics, built on first request and then reused. The bounded estimates come from
 * extendedInfo.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.time.Interval
import com.esri.arcgis.st.{BoundedValue, Feature, FeatureSchema, _}
import org.apache.spark.rdd.RDD
import org.apache.spark.{Partition, TaskContext}

/**
  * Provides generic implementation of FeatureSchemaRDD.
  *
  * @param features      Features
  * @param featureSchema Common schema
  */
class GenericFeatureSchemaRDD(@transient features: RDD[_ <: Feature],
                              val featureSchema: FeatureSchema,
                              val extendedInfo: Option[ExtendedInfo] = None)
  extends RDD[Feature](features)
    with HasFeatureSchema with HasTransientExtendedInfo with HasFeatureMetrics {

  /**
   * Null until featureMetrics first runs; hasFeatureMetrics checks it to report whether metrics
   * exist without building them.
   */
  private var metricsCache: FeatureMetrics = _

  def hasFeatureMetrics: Boolean = metricsCache != null

  def featureMetrics: FeatureMetrics = {
    if (metricsCache == null) {
      // Built once from this RDD and cached, so later count, extent and timeInterval calls share
      // one result.
      metricsCache = FeatureMetrics(this)
    }
    metricsCache
  }

  override def compute(split: Partition, context: TaskContext): Iterator[Feature] = {
    firstParent[Feature].compute(split, context)
  }

  override protected def getPartitions: Array[Partition] = firstParent[Feature].partitions

  override def featureCount: Long = featureMetrics.count

  override def extent: Envelope = featureMetrics.extent

  override def timeInterval: Interval = featureMetrics.timeInterval

  override def boundedCountEstimate: BoundedValue[Long] = {
    // When extendedInfo is None, each bounded estimate falls back to BoundedValue.empty of its own
    // type.
    extendedInfo.map(_.boundedCountEstimate).getOrElse(BoundedValue.empty[Long])
  }

  override def boundedSpatialExtent: BoundedValue[Envelope] = {
    extendedInfo.map(_.boundedSpatialExtent).getOrElse(BoundedValue.empty[Envelope])
  }

  override def boundedTemporalExtent: BoundedValue[Interval] = {
    extendedInfo.map(_.boundedTemporalExtent).getOrElse(BoundedValue.empty[Interval])
  }
}
