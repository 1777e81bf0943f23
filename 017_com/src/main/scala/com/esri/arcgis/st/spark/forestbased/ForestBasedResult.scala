/*
 * Holds the outcome of a forest-based run as one immutable value: the fitted pipeline, variable
 * importance, training and validation statistics, and trained and predicted features, plus the
 * parameters and prediction type that produced them.
 */
package com.esri.arcgis.st.spark.forestbased

import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.ml.common.{EvaluationMetricStatistics, PredictionType}
import org.apache.spark.ml.PipelineModel

/**
 * Only trainParameters and predictionType are required; every other field is an Option, so
 * consumers must handle None.
 */
case class ForestBasedResult (rfModelPipeline: Option[PipelineModel],
                                variableOfImportance: Option[Map[String, Double]],
                                trainedDataModelStatistics: Option[EvaluationMetricStatistics],
                                outputTrainedFeatures: Option[FeatureSchemaRDD],
                                validationDataModelStatistics: Option[EvaluationMetricStatistics],
                                trainParameters: ForestTrainParameters,
                                predictionType: PredictionType,
                                recordsSplitForValidation: Option[Double],
                                symbologyInfo: Option[SymbologyInfo],
                                outputPredictedFeatures: Option[FeatureSchemaRDD])
