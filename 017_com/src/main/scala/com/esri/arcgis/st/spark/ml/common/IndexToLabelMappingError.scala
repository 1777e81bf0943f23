/*
 * Fixed-message error type for a wrong label-to-index mapping that prevents computing the
 * evaluation metric.
 */
package com.esri.arcgis.st.spark.ml.common

case class IndexToLabelMappingError() extends SparkMLCommonException(
  "Incorrect prediction label to index mapping. Evaluation Metric cannot be computed due to incorrect label to index mapping.")
