/*
 * Summarizes an RDD of features in one pass: the envelope spanning all non-empty geometries plus
 * counts of features with null or empty geometry or time. Spark's combineByKey drives a mutable
 * combiner that folds features in with mergeValue and joins partition results with mergeCombiners,
 * each updating and returning its first argument.
 */
package com.esri.arcgis.st.spark.snap.metrics

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.snap.metrics.ObservationMetrics.{ObservationMetricsCombiner => omc}
import com.esri.arcgis.st.time.Time

private[snap] case class ObservationMetrics(
  extent: Envelope = Envelope(),
  nullOrEmptyGeometryCount: Long = 0L,
  nullOrEmptyTimeCount: Long = 0L)

private[snap] object ObservationMetrics {

  /**
   * An empty RDD yields no key, so collect is empty and zeroed metrics with an empty extent come
   * back.
   */
  def apply(observations: FeatureSchemaRDD): ObservationMetrics = {
    // a single key gathers all observations into one combined result
    observations.keyBy(_ => true)
      .combineByKey(omc.combiner, omc.mergeValue, omc.mergeCombiners)
      .values
      .collect
      .headOption
      .map(_.metrics)
      .getOrElse(ObservationMetrics())
  }

  class ObservationMetricsCombiner extends Serializable {
    val extent: Envelope = Envelope()
    var invalidGeometryCount = 0L
    var invalidTimeCount = 0L

    def metrics: ObservationMetrics = new ObservationMetrics(extent, invalidGeometryCount, invalidTimeCount)
  }

  object ObservationMetricsCombiner extends Serializable {

    def combiner(observation: Feature): ObservationMetricsCombiner = {
      mergeValue(new ObservationMetricsCombiner, observation)
    }

    def mergeValue(metrics: ObservationMetricsCombiner, observation: Feature): ObservationMetricsCombiner = {
      // A feature with empty geometry only adds to the count, so three features with one empty
      // geometry give count 1 and an extent of the other two.
      if (Geometry.isNullOrEmpty(observation.geometry)) metrics.invalidGeometryCount += 1 else metrics.extent.merge(observation.geometry.envelope())
      if (Time.isNullOrEmpty(observation.time)) metrics.invalidTimeCount += 1
      metrics
    }

    def mergeCombiners(metrics1: ObservationMetricsCombiner, metrics2: ObservationMetricsCombiner): ObservationMetricsCombiner = {
      metrics1.extent.merge(metrics2.extent)
      metrics1.invalidTimeCount += metrics2.invalidTimeCount
      metrics1.invalidGeometryCount += metrics2.invalidGeometryCount
      metrics1
    }
  }

}
