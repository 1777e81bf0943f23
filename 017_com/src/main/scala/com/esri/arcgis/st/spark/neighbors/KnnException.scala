package com.esri.arcgis.st.spark.neighbors

/**
  * Knn exception.
  *
  * @param message Exception message.
  * @param cause   The cause of this exception.
  *
  */
abstract class KnnException(message: String, cause: Throwable = null) extends Exception(message, cause)
