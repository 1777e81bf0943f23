/*
 * Holds the outcome of a machine-learning run as an immutable record: an optional fitted Spark
 * pipeline, evaluation statistics for training and validation data, the validation split value,
 * the prediction type and symbology details.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.spark.ml.common.{EvaluationMetricStatistics, PredictionType}
import org.apache.spark.ml.PipelineModel

/**
 * Every field is an Option, so a partial result can be held; only symbologyFieldName defaults to
 * None and may be left out when constructing.
 */
case class MlResult(modelPipeline: Option[PipelineModel],
                    trainingDataModelStatistics: Option[EvaluationMetricStatistics],
                    validationDataModelStatistics: Option[EvaluationMetricStatistics],
                    recordsSplitForValidation: Option[Double],
                    predictionType: Option[PredictionType],
                    symbologyInterval: Option[Seq[Double]],
                    symbologyInfoForCategorical: Option[Seq[String]],
                    symbologyFieldName: Option[String] = None
                   )
