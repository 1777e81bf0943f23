/*
 * Computes a feature collection's merged envelope, merged time interval and feature count in one
 * Spark pass. Each feature is folded into a mutable combiner, the partition combiners are merged,
 * and the final combiner is copied into an immutable FeatureMetrics.
 */
package com.esri.geoanalytics.internal.core.rdd

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.time.{Interval, MutableInterval}
import com.esri.arcgis.st.Feature
import org.apache.spark.rdd.RDD._

case class FeatureMetrics(extent: Envelope, timeInterval: Interval, count: Long)

private[rdd] object FeatureMetrics {

  /**
    * Collect summary metrics of FeatureRDD:
    *
    * - extent
    * - time interval
    * - count of features
    *
    * @param features feature collection
    * @return Metrics
    */
  def apply(features: FeatureRDD): FeatureMetrics = {
    // Keying every feature by true puts them all in one group, so at most one combined value comes
    // back. An empty collection yields none and falls back to an empty envelope, an empty interval
    // and a zero count.
    features.keyBy(f => true)
      .combineByKey(combiner, mergeValue, mergeCombiners)
      .map(t => t._2)
      .collect()
      .headOption
      .map(_.toFeatureMetrics)
      .getOrElse(FeatureMetrics(Envelope(), Interval(), 0L))
  }

  def combiner(f: Feature): FeatureMetricsCombiner = {
    val metrics = new FeatureMetricsCombiner()
    mergeValue(metrics, f)
  }

  def mergeValue(metrics: FeatureMetricsCombiner, feature: Feature): FeatureMetricsCombiner = {
    // Features without geometry or time still add to the count.
    if (feature.geometry != null) metrics.extent.merge(feature.geometry.envelope)
    if (feature.time != null) metrics.timeInterval.merge(feature.time)
    metrics.count += 1L
    metrics
  }

  def mergeCombiners(metrics1: FeatureMetricsCombiner, metrics2: FeatureMetricsCombiner): FeatureMetricsCombiner = {
    // Merges into metrics1 in place and returns it, which combineByKey permits.
    metrics1.extent.merge(metrics2.extent)
    metrics1.timeInterval.merge(metrics2.timeInterval)
    metrics1.count += metrics2.count
    metrics1
  }

  class FeatureMetricsCombiner() extends Serializable {
    var extent: Envelope = Envelope()
    var timeInterval: MutableInterval = MutableInterval()
    var count: Long = 0L

    def toFeatureMetrics: FeatureMetrics = FeatureMetrics(extent, timeInterval, count)
  }

}
