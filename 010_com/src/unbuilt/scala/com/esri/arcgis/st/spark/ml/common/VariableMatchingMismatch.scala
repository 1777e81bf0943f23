/*
 * Appends the caller's reason after the fixed field mapping message, joined by a single space.
 */
package com.esri.arcgis.st.spark.ml.common

case class VariableMatchingMismatch(reason: String) extends
  SparkMLCommonException(s"Unable to map and analyze fields in the training features with fields in the features to predict. $reason")
