/*
 * Fixed-message error type for explanatory variables that include the variable to predict.
 */
package com.esri.arcgis.st.spark.ml.common

case class DuplicateVariables() extends SparkMLCommonException(
  "Explanatory Variables cannot contain the variable to predict.")
