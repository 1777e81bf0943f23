/*
 * Computes the overall envelope, time span and feature count of a FeatureSchemaRDD in one Spark
 * pass. Every feature gets the same key, so combineByKey folds each partition into one mutable
 * combiner and then merges the combiners into a single result. That result is collected to the
 * driver and converted to an immutable-looking FeatureMetrics.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.{Envelope, ImplicitGeometryOps}
import com.esri.arcgis.st.time.{Interval, MutableInterval}

case class FeatureMetrics(extent: Envelope, timeInterval: Interval, count: Long)

private[spark] object FeatureMetrics extends Serializable {
  class FeatureMetricsCombiner() extends Serializable {
    val extent: Envelope = Envelope()
    val timeInterval: MutableInterval = MutableInterval()
    var count: Long = 0
    /**
     * Wraps the same envelope and interval instances rather than copying them.
     */
    def toFeatureMetrics: FeatureMetrics = new FeatureMetrics(extent, timeInterval, count)
  }

  /**
   * With no features there is no key at all, so headOption is None and an empty envelope, empty
   * interval and zero count are returned.
   */
  def apply(features: FeatureSchemaRDD): FeatureMetrics = {
    // a single key, so all features are combined into one set of metrics
    features.keyBy(_ => true)
      .combineByKey(combiner, mergeValue, mergeCombiners)
      .values
      .collect()
      .headOption
      .map(_.toFeatureMetrics)
      .getOrElse(FeatureMetrics(Envelope(), Interval(), 0))
  }

  /**
   * Starts a partition's combiner from its first feature, so count begins at 1.
   */
  def combiner(f: Feature): FeatureMetricsCombiner = {
    val metrics = new FeatureMetricsCombiner()
    mergeValue(metrics, f)
  }

  def mergeValue(metrics: FeatureMetricsCombiner, feature: Feature): FeatureMetricsCombiner = {
    if (feature.geometry != null)
      metrics.extent.merge(feature.geometry.envelope())
    if (feature.time != null)
      metrics.timeInterval.merge(feature.time)
    metrics.count += 1
    metrics
  }

  /**
   * Folds metrics2 into metrics1 in place and returns metrics1.
   */
  def mergeCombiners(metrics1: FeatureMetricsCombiner, metrics2: FeatureMetricsCombiner): FeatureMetricsCombiner = {
    metrics1.extent.merge(metrics2.extent)
    metrics1.timeInterval.merge(metrics2.timeInterval)
    metrics1.count += metrics2.count
    metrics1
  }
}
