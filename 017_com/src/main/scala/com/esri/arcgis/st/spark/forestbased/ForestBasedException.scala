package com.esri.arcgis.st.spark.forestbased

/**
  * ForestBasedClassification/Regression exception class.
  *
  * @param message Exception message.
  * @param cause   A cause of this exception.
  *
  */
abstract class ForestBasedException(message: String, cause: Throwable = null) extends Exception(message, cause)
