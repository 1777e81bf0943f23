/*
 * Closed two-value mode set, Train or PredictFeatures; values returns both, Train first.
 */
package com.esri.arcgis.st.spark.forestbased

sealed trait OperationMode

object OperationMode {
  case object Train extends OperationMode

  case object PredictFeatures extends OperationMode

  def values: Seq[OperationMode] = Seq(Train, PredictFeatures)
}
