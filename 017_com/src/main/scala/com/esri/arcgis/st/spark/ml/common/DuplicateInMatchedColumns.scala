/*
 * Fixed-message error type for explanatory variable matching that yields duplicate columns.
 */
package com.esri.arcgis.st.spark.ml.common

case class DuplicateInMatchedColumns() extends SparkMLCommonException(
  "Explanatory Variable Matching returns duplicate columns.")
