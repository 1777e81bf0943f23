/*
 * Stores multiclass evaluation results, both overall weighted scores and per-label maps, and
 * exposes only the per-label F-measure, precision and recall, in that order, either as raw maps or
 * as text. The text forms do not pass through the raw map; they are built directly from the option
 * fields.
 */
package com.esri.arcgis.st.spark.ml.common

import scala.collection.immutable.ListMap

case class MultiClassEvalMetrics(accuracy: Option[Double],
                                 weightedPrecision: Option[Double],
                                 weightedRecall: Option[Double],
                                 weightedFMeasure: Option[Double],
                                 weightedTruePositiveRate: Option[Double],
                                 weightedFalsePositiveRate: Option[Double],
                                 precisionByLabel: Option[Map[String, Double]],
                                 recallByLabel: Option[Map[String, Double]],
                                 falsePositiveRateByLabel: Option[Map[String, Double]],
                                 fMeasureByLabel: Option[Map[String, Double]])
  extends EvaluationMetricStatistics {

  override def getMetricsAsString(): String = getMetricsAsOrderedStringMap.mkString(",")

  override def getMetricsAsOrderedStringMap(): ListMap[String, String] = {
    // Values are not rounded: each map entry prints as a "(label,value)" tuple, e.g.
    // "(a,0.5),(b,0.25)", and a None metric yields an empty string.
    ListMap(SparkMLConstants.FMeasureTitle -> fMeasureByLabel.getOrElse(Map.empty[String, Double]).toArray.mkString(","),
      SparkMLConstants.PrecisionTitle -> precisionByLabel.getOrElse(Map.empty[String, Double]).toArray.mkString(","),
      SparkMLConstants.RecallTitle -> recallByLabel.getOrElse(Map.empty[String, Double]).toArray.mkString(","))
  }

  /**
   * A None metric becomes an empty map, so all three titles are always present.
   */
  def getMetricAsOrderedOriginalMap(): ListMap[String, Any] = {
    ListMap(SparkMLConstants.FMeasureTitle -> fMeasureByLabel.getOrElse(Map.empty[String, Double]),
      SparkMLConstants.PrecisionTitle -> precisionByLabel.getOrElse(Map.empty[String, Double]),
      SparkMLConstants.RecallTitle -> recallByLabel.getOrElse(Map.empty[String, Double]))
  }

}
