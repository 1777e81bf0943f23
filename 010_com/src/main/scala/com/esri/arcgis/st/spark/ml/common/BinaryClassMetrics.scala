/*
 * Stores per-label F-measure, precision and recall for a binary classifier and renders them as
 * text, going from an ordered raw map to a formatted string map to one comma-joined string.
 */
package com.esri.arcgis.st.spark.ml.common

import scala.collection.immutable.ListMap

case class BinaryClassMetrics(fMeasure: Option[Map[String, Double]],
                              precision: Option[Map[String, Double]],
                              recall: Option[Map[String, Double]],
                              areaUnderROC: Option[Double],
                              areaUnderPrecisionRecall: Option[Double])
  extends EvaluationMetricStatistics {

  private def formatNum(num: Double): String = {
    SparkMLCommonUtil.formatDecimals(num, 2, "N/A")
  }

  override def getMetricsAsString(): String = getMetricsAsOrderedStringMap.mkString(",")

  override def getMetricsAsOrderedStringMap(): ListMap[String, String] = {
    getMetricAsOrderedOriginalMap.map { case (label, prs) =>
      // Each label's pairs print as "(key,text)" at two decimals, in the map's own iteration
      // order, and a missing metric yields an empty string.
      label -> prs.toSeq.map { case (key, num) => key -> formatNum(num) }.mkString(",")
    }
  }

  /**
   * A None metric becomes an empty map, so all three titles always appear.
   */
  def getMetricAsOrderedOriginalMap(): ListMap[String, Map[String, Double]] = {
    ListMap(SparkMLConstants.FMeasureTitle -> fMeasure.getOrElse(Map.empty),
      SparkMLConstants.PrecisionTitle -> precision.getOrElse(Map.empty),
      SparkMLConstants.RecallTitle -> recall.getOrElse(Map.empty))
  }

}
