/*
 * Takes no arguments, so its evaluation metric message is always the same fixed text.
 */
package com.esri.arcgis.st.spark.ml.common

case class DefaultEvaluationMetricError() extends
  SparkMLCommonException(s"Evaluation Metric cannot be computed. Incorrect ground truth or prediction field.")
