/*
 * Closed set of three prediction kinds; being sealed, pattern matches on it get exhaustiveness
 * checks.
 */
package com.esri.arcgis.st.spark.ml.common

sealed trait PredictionType

object PredictionType {
  case object Regression extends PredictionType
  case object BinaryClassifier extends PredictionType
  case object MultiClassClassifier extends PredictionType
}
