package com.esri.arcgis.st.spark.glr

/**
  * GeneralizedLinearRegression exception class.
  *
  * @param message Exception message.
  * @param cause   A cause of this exception.
  *
  */
sealed abstract class GeneralizedLinearRegressionException(message: String, cause: Throwable = null) extends Exception(message, cause)
