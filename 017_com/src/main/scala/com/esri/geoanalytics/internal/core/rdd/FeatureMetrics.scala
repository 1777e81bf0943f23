package com.esri.geoanalytics.internal.core.rdd

import com.esri.arcgis.st.geometry.{Envelope, ImplicitGeometryOps}
import com.esri.arcgis.st.time.{Interval, MutableInterval}
import com.esri.arcgis.st.Feature

/**
  * Basic metrics for a FeatureRDD
  * @param extent  the spatial extent of a FeatureRDD
  * @param timeInterval the temporal extent of the FeatureRDD
  * @param count the number of features in the FeatureRDD
  */
case class FeatureMetrics(extent: Envelope, timeInterval: Interval, count: Long)

/**
  * Define metrics for a FeatureRDD
  */
private[rdd] object FeatureMetrics extends Serializable {

  /**
    * For a FeatureRDD, compute metrics
    * @param features an feature RDD
    */
  def apply(features: FeatureRDD): FeatureMetrics = {
    // aggregate metrics by placing every feature under a single key so that one record with the
    // computed metrics remains.
    features
      .keyBy(f => true)
      .combineByKey(
        combiner,
        mergeValue,
        mergeCombiners
      )
      .map(_._2)
      .collect()
      .headOption
      .map(_.toFeatureMetrics)
      .getOrElse(FeatureMetrics(Envelope(), Interval(), 0))
  }

  /**
   * Seeds a new combiner with the first feature of a partition, so each combiner's count starts at
   * 1, never 0.
   */
  def combiner(f: Feature): FeatureMetricsCombiner = {
    val metrics = new FeatureMetricsCombiner()
    mergeValue(metrics, f)
  }

  /**
   * Features with a null geometry or time still add to count but leave the extent or interval
   * unchanged.
   */
  def mergeValue(metrics: FeatureMetricsCombiner, feature: Feature): FeatureMetricsCombiner = {
    if (feature.geometry != null)
      metrics.extent.merge(feature.geometry.envelope)
    if (feature.time != null)
      metrics.timeInterval.merge(feature.time)
    metrics.count += 1
    metrics
  }

  /**
   * Folds metrics2 into metrics1 in place and returns metrics1, so metrics1 must not be reused
   * afterwards.
   */
  def mergeCombiners(metrics1: FeatureMetricsCombiner, metrics2: FeatureMetricsCombiner): FeatureMetricsCombiner = {
    metrics1.extent.merge(metrics2.extent)
    metrics1.timeInterval.merge(metrics2.timeInterval)
    metrics1.count += metrics2.count
    metrics1
  }

  /**
    * A mutable and serializable class to track metrics during an aggregation.
    */
  class FeatureMetricsCombiner() extends Serializable {
    /**
     * A new combiner starts with an empty extent and interval and a count of 0.
     */
    var extent: Envelope = Envelope()
    var timeInterval: MutableInterval = MutableInterval()
    var count: Long = 0
    /**
      * Create an immutable FeatureMetrics instance.
      */
    def toFeatureMetrics: FeatureMetrics = {
      FeatureMetrics(extent, timeInterval, count)
    }
  }
}
