package com.esri.arcgis.st.spark.forestbased

import com.esri.arcgis.st.spark.ml.common.{EvaluationMetricStatistics, PredictionType}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import org.apache.spark.ml.PipelineModel

/** ForestBasedResult class defines all the fields that the ForestBasedClassification and ForestBasedRegression functions return after executing Random Forest model-fitting.
  *
  * @param rfModelPipeline               Random Forest model pipeline.
  * @param variableOfImportance          Variable of importance / feature importance.
  * @param trainedDataModelStatistics    Summary of statistics for the model trained on all of the training data.
  * @param outputTrainedFeatures         Training dataset used to train the Random Forest model with a prediction column and probability column appended.
  * @param validationDataModelStatistics Summary of statistics for the model trained on part of the training data and validated on the remaining training data.
  * @param trainParameters               Input Random Forest parameters copied from [[ForestTrainParameters]].
  * @param predictionType                Input prediction scheme for classification or regression copied from [[PredictionType]].
  * @param recordsSplitForValidation     Percentage of records split between training and validation.
  * @param symbologyInfo                 Symbology information.
  * @param outputPredictedFeatures       Prediction data.
  */
case class ForestBasedResult(
                              rfModelPipeline: Option[PipelineModel],
                              variableOfImportance: Option[Map[String, Double]],
                              trainedDataModelStatistics: Option[EvaluationMetricStatistics],
                              outputTrainedFeatures: Option[FeatureSchemaRDD],
                              validationDataModelStatistics: Option[EvaluationMetricStatistics],
                              trainParameters: ForestTrainParameters,
                              predictionType: PredictionType,
                              recordsSplitForValidation: Option[Double],
                              symbologyInfo: Option[SymbologyInfo],
                              outputPredictedFeatures: Option[FeatureSchemaRDD]
                            )
