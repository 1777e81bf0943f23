/*
 * Fixed-message error type for training-feature fields that cannot be mapped to fields in the
 * features to predict.
 */
package com.esri.arcgis.st.spark.ml.common

case class VariableMatchingMismatch() extends SparkMLCommonException(
  "Unable to map and analyze fields in the training features with fields in the features to predict.")
