/*
 * Fixed-message error type for evaluation metrics that cannot be computed from the ground truth or
 * prediction field.
 */
package com.esri.arcgis.st.spark.ml.common

case class DefaultEvaluationMetricError() extends SparkMLCommonException(
  "Evaluation Metric cannot be computed. Incorrect ground truth or prediction field.")
