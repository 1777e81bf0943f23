/*
 * Runs geographically weighted regression training as a one-input Spark operator with two outputs:
 * the trained features and an MlResult. execute hands the single input RDD and the parameters to
 * TrainGWRModel.trainModel. It then turns the returned evaluation metrics and symbology data into
 * the MlResult.
 */
package com.esri.arcgis.st.spark.gwr

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.macros.Caller
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, MlResult, OperatorDataType, OperatorOutput}
import com.esri.arcgis.st.spark.{OutputDefinition, SparkOperator, TypedOutputDefinition}
import com.esri.arcgis.st.spark.ml.common.EvaluationMetricStatistics

class OperatorGWRTrain(inputSchema: FeatureSchema, params: GWRTrainParameters) extends SparkOperator {

  override protected def numInputs: Int = 1

  import OperatorDataType._
  val outputTrained: TypedOutputDefinition[FeatureSchemaRDD] = OutputDefinition("outputTrainedFeatures", FeatureSchemaRDDType)
  val mlResult: TypedOutputDefinition[MlResult] = OutputDefinition("mlResult", MlResultType)

  override protected def getOutputs: Seq[OutputDefinition] = Seq(outputTrained, mlResult)

  override def execute(inputs: Seq[FeatureSchemaRDD]): OperatorOutput = {
    // numInputs is 1, so head takes the only RDD.
    val inFeatures = inputs.head
    val (resultFeatures: FeatureSchemaRDD, symbologyIntervals: Seq[Double], symbologyColName: String,
         evalMetrics: Option[EvaluationMetricStatistics]) =
      TrainGWRModel.trainModel(inFeatures, params)
    // MlResult fields are positional: only the metrics, symbology intervals and symbology column
    // name are filled, and every other slot is None.
    val mlResult = MlResult(None, evalMetrics, None, None, None, Some(symbologyIntervals), None, Some(symbologyColName))
    OperatorOutput(resultFeatures, mlResult)(new Caller(this))
  }
}
