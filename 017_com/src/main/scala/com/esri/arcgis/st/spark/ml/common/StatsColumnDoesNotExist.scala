/*
 * Error type for a missing summary statistics column, passing the given cause along with a fixed
 * message.
 */
package com.esri.arcgis.st.spark.ml.common

case class StatsColumnDoesNotExist(cause: Throwable) extends SparkMLCommonException(
  "Summary statistics column name does not exist", cause)
