/*
 * Names the two modes a forest run can take: training or predicting features.
 */
package com.esri.arcgis.st.spark.forestbased

sealed trait OperationMode extends Product with Serializable

object OperationMode {

  case object Train extends OperationMode
  case object PredictFeatures extends OperationMode

  /**
   * Lists both modes, Train first.
   */
  def values: Seq[OperationMode] = Seq(Train, PredictFeatures)
}
