/*
 * Closed set of three regression families, sealed so pattern matches get exhaustiveness checks.
 */
package com.esri.arcgis.st.spark.ml.common

sealed trait RegressionFamilyType

object RegressionFamilyType {
  case object Gaussian extends RegressionFamilyType
  case object Poisson extends RegressionFamilyType
  case object Logistic extends RegressionFamilyType
}
