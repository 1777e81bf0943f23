/*
 * Holds optional numeric interval lists and optional distinct category strings, kept separately
 * for training and prediction data.
 */
package com.esri.arcgis.st.spark.forestbased

case class SymbologyInfo(trainSymbologyIntervals: Option[Seq[Double]],
                         predictSymbologyIntervals: Option[Seq[Double]],
                         distinctTrainCategoricalValues: Option[Seq[String]],
                         distinctPredictCategoricalValues: Option[Seq[String]])
