package com.esri.arcgis.st.spark.ml.common

import scala.collection.immutable.ListMap

/**
 * The metrics a model was evaluated with, by name in report order.
 */
trait EvaluationMetricStatistics extends Serializable {
  def getMetricsAsString(): String
  def getMetricsAsOrderedStringMap(): ListMap[String, String]
  def getMetricAsOrderedOriginalMap(): ListMap[String, Any]
}
