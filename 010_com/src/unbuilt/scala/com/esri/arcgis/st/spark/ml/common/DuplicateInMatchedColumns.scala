/*
 * Error with no parameters that describes duplicate columns returned by explanatory variable
 * matching.
 */
package com.esri.arcgis.st.spark.ml.common

case class DuplicateInMatchedColumns() extends
  SparkMLCommonException(s"Explanatory Variable Matching returns duplicate columns.")
