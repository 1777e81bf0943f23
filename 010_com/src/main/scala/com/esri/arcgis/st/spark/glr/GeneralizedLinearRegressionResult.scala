package com.esri.arcgis.st.spark.glr

import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.ml.common.EvaluationMetricStatistics

/**
  * @param outputTrainedFeatures       The training data set with predictions and residuals
  * @param summaryStatistics           The summary statistics about the regression equation
  * @param outputPredictedFeatures     The prediction data set with predictions
  * @param predictionStatistics        The summary statistics about the predictions
  */
case class GeneralizedLinearRegressionResult(outputTrainedFeatures: Option[FeatureSchemaRDD],
                                             summaryStatistics: Option[EvaluationMetricStatistics],
                                             outputPredictedFeatures: Option[FeatureSchemaRDD],
                                             predictionStatistics: Option[EvaluationMetricStatistics])
