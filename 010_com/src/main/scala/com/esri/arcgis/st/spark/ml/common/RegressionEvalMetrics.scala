/*
 * Holds optional regression error and fit scores and renders them as text at a caller-chosen
 * number of decimals. They appear in the order R², MSE, RMSE, MAE, explained variance and are
 * joined into one comma-separated string.
 */
package com.esri.arcgis.st.spark.ml.common

import com.esri.arcgis.st.spark.ml.common.SparkMLCommonUtil.formatDecimals

import scala.collection.immutable.ListMap

case class RegressionEvalMetrics(mse: Option[Double],
                                 rmse: Option[Double],
                                 mae: Option[Double],
                                 r2: Option[Double],
                                 explainedVariance: Option[Double],
                                 scale: Int)
  extends EvaluationMetricStatistics {
  override def getMetricsAsString(): String = getMetricsAsOrderedStringMap.mkString(",")

  override def getMetricsAsOrderedStringMap(): ListMap[String, String] = {
    getMetricAsOrderedOriginalMap.map { case (label, value) =>
      // scale is the decimal count passed to the shared formatter, with "N/A" as its fallback
      // text.
      label -> formatDecimals(value, scale, "N/A")
    }
  }

  /**
   * A None score becomes 0.0, so it prints as a formatted zero rather than being left out.
   */
  override def getMetricAsOrderedOriginalMap(): ListMap[String, Double] = {
    ListMap(SparkMLConstants.R2Title -> r2.getOrElse(0.0),
      SparkMLConstants.MSETitle -> mse.getOrElse(0.0),
      SparkMLConstants.RMSETitle -> rmse.getOrElse(0.0),
      SparkMLConstants.MAETitle -> mae.getOrElse(0.0),
      SparkMLConstants.ExplainedVarianceTitle -> explainedVariance.getOrElse(0.0)
    )
  }

}
