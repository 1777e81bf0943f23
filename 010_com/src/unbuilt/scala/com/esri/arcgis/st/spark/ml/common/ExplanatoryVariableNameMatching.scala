/*
 * Pairs a training-layer field name with its prediction-layer counterpart.
 */
package com.esri.arcgis.st.spark.ml.common

case class ExplanatoryVariableNameMatching(trainingLayerField: String, predictionLayerField: String)
