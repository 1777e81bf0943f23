/*
 * Keeps the given Throwable as the cause when a summary statistics column name is missing.
 */
package com.esri.arcgis.st.spark.ml.common

case class StatsColumnDoesNotExist(cause: Throwable) extends
  SparkMLCommonException(s"Summary statistics column name does not exist", cause)
