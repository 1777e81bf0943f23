/*
 * Error with no parameters for a wrong label-to-index mapping, so its message never varies.
 */
package com.esri.arcgis.st.spark.ml.common

case class IndexToLabelMappingError() extends
  SparkMLCommonException(s"Incorrect prediction label to index mapping. Evaluation Metric cannot be computed due to incorrect label to index mapping.")
