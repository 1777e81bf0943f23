/*
 * Error type for an invalid ML pipeline stage, passing the given cause to the parent exception
 * with a fixed message.
 */
package com.esri.arcgis.st.spark.ml.common

case class InvalidStageInMLPipeline(cause: Throwable) extends SparkMLCommonException(
  "Invalid spark ML stage in the ML Pipeline.", cause)
