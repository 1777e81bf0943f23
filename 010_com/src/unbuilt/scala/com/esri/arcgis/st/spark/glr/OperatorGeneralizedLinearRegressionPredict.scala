package com.esri.arcgis.st.spark.glr

import com.esri.arcgis.st.spark.{FeatureSchemaRDD, MlResult, OperatorDataType, OperatorOutput, OutputDefinition, SparkOperator, TypedOutputDefinition}
import com.esri.arcgis.st.spark.df.DataFrameUtil
import com.esri.arcgis.st.spark.ml.common.{DuplicateInMatchedColumns, EvaluationMetricStatistics, FewRecordsToAnalyze, GeneralizedLinearRegressionMetrics, RegressionFamilyType, SparkMLCommonUtil, SparkMLConstants, VariableNameMapping}
import com.esri.arcgis.st.FeatureSchema
import org.apache.commons.logging.LogFactory
import org.apache.spark.ml.PipelineModel
import org.apache.spark.ml.regression.GeneralizedLinearRegressionModel
import org.apache.spark.sql._

class OperatorGeneralizedLinearRegressionPredict(inputSchema: FeatureSchema,
                                                 parameters: GeneralizedLinearRegressionPredictionParameters,
                                                 regressionFamily: RegressionFamilyType,
                                                 finalColNames: GeneralizedLinearRegressionFinalColumnNames) extends SparkOperator {

  val outputPredictedFeatures: TypedOutputDefinition[FeatureSchemaRDD] = OutputDefinition("outputPredictedFeatures", OperatorDataType.FeatureSchemaRDDType)
  val predictionResult: TypedOutputDefinition[MlResult] = OutputDefinition("predictionResult", OperatorDataType.MlResultType)

  private val log = LogFactory.getLog(getClass)

  /**
   * Abstract method where the actual work of the operator is to be done
   *
   */
  override def execute(inputs: Seq[FeatureSchemaRDD]): OperatorOutput = {
    // Only the first input is read, matching numInputs of 1.
    val features = inputs.head

    val (predictedFeatures, stats) = predict(features)

    val predictionResult = MlResult(None, stats, None, None, None, None, None)

    // Wrap the result in OperatorOutput and return
    OperatorOutput(predictedFeatures, predictionResult)
  }

  def predict(features: FeatureSchemaRDD): (FeatureSchemaRDD, Option[EvaluationMetricStatistics]) = {
    log.debug("Converting RDD to Dataframe.")

    val expPredictionColNames = parameters.originalExplanatoryVariableMatching.map(x => x.predictionLayerField)
    val filteredSchema = SparkMLCommonUtil.selectSchema(features.featureSchema, expPredictionColNames)

    log.debug("Removing records that contain null or NaN values")
    // Records with null or NaN in any matched explanatory field are dropped, so the output can
    // have fewer rows than the input.
    val filteredFeatures = SparkMLCommonUtil.filterOutInvalidAttrValues(features, filteredSchema.attributeNames)

    val (featureDF, encodedGeometryTimeFieldNames) = SparkMLCommonUtil.convertToDataFrame(filteredFeatures)

    // Run prediction using input features Data frame
    // We might need to rename input features columns names if they do not match with model feature names

    val model = parameters.trainResult.modelPipeline.get
    val predictedFeaturesDF =
      // Without validated matching, the prediction columns must already carry the names the model
      // was trained on.
      if (parameters.validatedExplanatoryVariableMatching.nonEmpty) {

        // Renaming predictions set variables names to match with training set names
        val renamePredictToTrainFields = parameters.validatedExplanatoryVariableMatching.map(fields =>
          VariableNameMapping(fields.predictionLayerField, fields.trainingLayerField))
        val featuresWithVariableNameMatchingDF = SparkMLCommonUtil.renameMultipleColumns(featureDF, renamePredictToTrainFields)

        log.debug("Rewrite variable names from explanatory variable matching.")

        val filteredDF = featuresWithVariableNameMatchingDF
        // Renaming can give a prediction field a training name that another column already has.
        // Failing here avoids ambiguous columns in transform and select.
        if (SparkMLCommonUtil.containsDuplicateColNames(filteredDF.schema.fieldNames)) {
          throw new DuplicateInMatchedColumns()
        }

        log.debug("Predicting input features.")
        val predictedWithOriginalNameDF = model.transform(filteredDF)

        // Renaming explanatory fields to initial state
        val renameBackToOriginalNames = renamePredictToTrainFields.map(_.reverseNameMapping())

        log.debug("Rewrite back to original variable names after prediction.")
        SparkMLCommonUtil.renameMultipleColumns(predictedWithOriginalNameDF, renameBackToOriginalNames)
      }
      else {
        log.debug("Predicting input features.")
        model.transform(featureDF)
      }

    val colNames = parameters.originalExplanatoryVariableMatching.map(f => f.predictionLayerField)
    val predictionColName = getPredictionColName(model)
    // The prediction column is appended last. For Gaussian, resultDF is finalDF, so the range
    // statistics read the raw prediction through columns.last.
    val resultColNames = colNames ++ encodedGeometryTimeFieldNames ++ Seq(predictionColName)

    // Selecting Prediction column along with original features column
    val finalDF = predictedFeaturesDF.select(resultColNames.map(functions.col): _*)

    // Gaussian output is used unchanged. Other families hand the raw prediction column and the
    // target name to family-specific helpers. An unlisted family throws MatchError.
    var resultDF = regressionFamily match {
      case RegressionFamilyType.Poisson =>
        GeneralizedLinearRegressionUtil.computePoissonPredictionColumns(finalDF,
          predictionColName,
          finalColNames.predictedColName)
      case RegressionFamilyType.Logistic =>
        GeneralizedLinearRegressionUtil.computeLogisticPredictionColumns(finalDF,
          predictionColName,
          finalColNames.predictedColName)
      case RegressionFamilyType.Gaussian => finalDF
    }

    // Compute statistics for prediction

    // Prediction ranges
    val predictionRanges = SparkMLCommonUtil.getColumnRanges(resultDF, resultDF.columns.last, SparkMLConstants.NumberOfClassesForPrediction)
    // No ranges means too few usable values to summarise, so prediction is rejected rather than
    // returning empty statistics.
    if (predictionRanges.isEmpty) throw new FewRecordsToAnalyze(SparkMLConstants.MinimumUniqueValuesForRegression)

    val stats = GeneralizedLinearRegressionMetrics(PredictionQuantile = Some(predictionRanges))

    log.debug("Converting result Dataframe back to RDD.")
    // Removes the geometry and time source fields that were encoded as extra DataFrame columns for
    // the round trip.
    val resultPredictedFeatures = DataFrameUtil.featureRDDBuilder(resultDF)
      .dropGeometryAndTimeSourceFields()
      .build()

    (resultPredictedFeatures, Some(stats))
  }

  def getPredictionColName(modelPipeline: PipelineModel): String = {
    // Assumes the pipeline's second stage is the fitted GLR model. A shorter pipeline throws an
    // index error, and a different stage type throws ClassCastException.
    val model = modelPipeline.stages(1).asInstanceOf[GeneralizedLinearRegressionModel]
    model.getPredictionCol
  }

  /**
   * Specifies the number of inputs this operator expects from upstream operators.
   * The Spark framework currently supports 1 or 2 inputs. For training operators, which always read from a data store and
   * do not have an upstream operator, you can safely return 1 here and ignore the input in your implementation of execute.
   */
  override protected def numInputs: Int = 1

  /**
   * Specify the possible outputs of this operator. Multiple outputs can be specified, but they will be accessible via
   * their index.
   *
   * @see [[OperatorOutput]]
   */
  override protected def getOutputs: Seq[OutputDefinition] = outputPredictedFeatures :: predictionResult :: Nil
}
