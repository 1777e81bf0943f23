package com.esri.arcgis.st.spark.ml.common

/**
 * Input or model state that a machine learning tool cannot run with.
 */
abstract class SparkMLCommonException(message: String, cause: Throwable = null) extends Exception(message, cause)
