package com.esri.arcgis.st.spark.glr

import com.esri.arcgis.st.spark.ml.common.SparkMLConstants
import org.apache.spark.ml.{Pipeline, PipelineStage}
import org.apache.spark.ml.regression.GeneralizedLinearRegression

object GeneralizedLinearRegressionSparkML {

  def getMLPipeline(stages: Array[PipelineStage]): Pipeline = new Pipeline().setStages(stages)

  /**
   * A regression stage for the given family with its canonical link, reading the assembled
   * feature column and writing the fitted mean to predictionColName.
   */
  def getGeneralizedLinearRegressionStage(family: String, predictionColName: String, label: String): GeneralizedLinearRegression = {
    new GeneralizedLinearRegression()
      .setFamily(family)
      .setLabelCol(label)
      .setFeaturesCol(SparkMLConstants.MLFeaturesColName)
      .setPredictionCol(predictionColName)
  }
}
