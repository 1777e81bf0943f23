/*
 * Scores a feature layer with a previously trained generalized linear regression pipeline and
 * returns the scored features plus summary statistics of the predictions. execute takes the first
 * input and hands it to predict. predict keeps the chosen explanatory fields, drops invalid
 * records and converts to a DataFrame. It then renames prediction-layer fields to their training
 * names, runs the pipeline, renames them back and adds family-specific columns. Finally it
 * converts the result back to a feature RDD.
 */
package com.esri.arcgis.st.spark.glr

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.macros.Caller
import com.esri.arcgis.st.spark.df.DataFrameUtil
import com.esri.arcgis.st.spark.ml.common._
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, MlResult, OperatorDataType, OperatorOutput, OutputDefinition, SparkOperator, TypedOutputDefinition}
import org.apache.commons.logging.LogFactory
import org.apache.spark.ml.PipelineModel
import org.apache.spark.ml.regression.GeneralizedLinearRegressionModel
import org.apache.spark.sql.functions._

/**
 * regressionFamily selects how raw predictions are post-processed, and finalColNames supplies the
 * output column name used for Poisson and Logistic results.
 */
class OperatorGeneralizedLinearRegressionPredict(inputSchema: FeatureSchema, parameters: GeneralizedLinearRegressionPredictionParameters,
                                                 regressionFamily: RegressionFamilyType, finalColNames: GeneralizedLinearRegressionFinalColumnNames) extends SparkOperator {
  val outputPredictedFeatures: TypedOutputDefinition[FeatureSchemaRDD] = OutputDefinition("outputPredictedFeatures", OperatorDataType.FeatureSchemaRDDType)
  val predictionResult: TypedOutputDefinition[MlResult] = OutputDefinition("predictionResult", OperatorDataType.MlResultType)
  private val log = LogFactory.getLog(getClass)

  override def execute(inputs: Seq[FeatureSchemaRDD]): OperatorOutput = {
    val features = inputs.head
    val (predictedFeatures, stats) = predict(features)
    // Only the prediction statistics are filled in; every other MlResult slot is left empty.
    val predictionResult = MlResult(None, stats, None, None, None, None, None)
    OperatorOutput(predictedFeatures, predictionResult)(new Caller(this))
  }

  /**
   * Throws DuplicateInMatchedColumns when renaming creates clashing names, and FewRecordsToAnalyze
   * when no prediction ranges can be computed.
   */
  def predict(features: FeatureSchemaRDD): (FeatureSchemaRDD, Option[EvaluationMetricStatistics]) = {
    log.debug("Converting RDD to Dataframe.")

    val expPredictionColNames = parameters.originalExplanatoryVariableMatching.map(f => f.predictionLayerField)
    val filteredSchema = SparkMLCommonUtil.selectSchema(features.featureSchema, expPredictionColNames)

    log.debug("Removing records that contain null or NaN values")
    // Removes records with null or NaN values in the selected fields so that the model only sees
    // complete rows.
    val filteredFeatures = SparkMLCommonUtil.filterOutInvalidAttrValues(features, filteredSchema.attributeNames)
    //Convert features to dataframe
    // This however renames dataframe columns for date and geometry fields to be dataset specific
    val (featureDF, encodedGeometryTimeFieldNames) = SparkMLCommonUtil.convertToDataFrame(filteredFeatures)

    //Load the persisted model and pipeline
    val model = parameters.trainResult.modelPipeline.get
    //Check the explanatory variable names used to train the model and those specified for prediction
    val predictedFeaturesDF = if (parameters.validatedExplanatoryVariableMatching.nonEmpty) {
      // The pipeline expects the column names it was trained with, so each prediction field is
      // temporarily given its matched training name.
      val renamePredictToTrainFields = parameters.validatedExplanatoryVariableMatching.map { f =>
        VariableNameMapping(f.predictionLayerField, f.trainingLayerField)
      }
      val featuresWithVariableNameMatchingDF = SparkMLCommonUtil.renameMultipleColumns(featureDF, renamePredictToTrainFields)
      log.debug("Rewrite variable names from explanatory variable matching.")
      // A rename can collide with an existing column, for example when a training name equals
      // another unmatched prediction field, so the transform is refused.
      if (SparkMLCommonUtil.containsDuplicateColNames(featuresWithVariableNameMatchingDF.schema.fieldNames)) {
        throw new DuplicateInMatchedColumns()
      }
      log.debug("Predicting input features.")
      val predictedWithOriginalNameDF = model.transform(featuresWithVariableNameMatchingDF)
      // Reversing each mapping restores the prediction layer's own field names for the output.
      val renameBackToOriginalNames = renamePredictToTrainFields.map {
        _.reverseNameMapping
      }

      log.debug("Rewrite back to original variable names after prediction.")
      SparkMLCommonUtil.renameMultipleColumns(predictedWithOriginalNameDF, renameBackToOriginalNames)
    } else {
      log.debug("Predicting input features.")
      model.transform(featureDF)
    }

    //select only the required columns
    val colNames = parameters.originalExplanatoryVariableMatching.map(f => f.predictionLayerField)
    val predictionColName = getPredictionColName(model)

    // The prediction column is placed last, after the explanatory and encoded geometry/time
    // fields.
    val resultColNames = colNames ++ encodedGeometryTimeFieldNames ++ List(predictionColName)
    val finalDF = predictedFeaturesDF.select(resultColNames.map(col): _*)

    // A Gaussian result keeps the raw prediction column unchanged; Poisson and Logistic get
    // derived columns named by finalColNames.
    val resultDF = regressionFamily match {
      case RegressionFamilyType.Poisson =>
        GeneralizedLinearRegressionUtil.computePoissonPredictionColumns(finalDF, predictionColName, finalColNames.predictedColName)
      case RegressionFamilyType.Logistic =>
        GeneralizedLinearRegressionUtil.computeLogisticPredictionColumns(finalDF, predictionColName, finalColNames.predictedColName)
      case RegressionFamilyType.Gaussian => finalDF //Linear & Gaussian
    }

    //validate unique values to ensure it is a regression problem
    val predictionRanges = SparkMLCommonUtil.getColumnRanges(resultDF, resultDF.columns.last, SparkMLConstants.NumberOfClassesForPrediction)
    // Ranges are taken from the last column of resultDF, which for Gaussian is the model's
    // prediction column.
    if (predictionRanges.isEmpty) throw new FewRecordsToAnalyze(SparkMLConstants.MinimumUniqueValuesForRegression)

    val stats = GeneralizedLinearRegressionMetrics(PredictionQuantile = Some(predictionRanges))
    log.debug("Converting result Dataframe back to RDD.")
    // Rebuilds features from the DataFrame, dropping the geometry and time source columns.
    val resultPredictedFeatures = DataFrameUtil.featureRDDBuilder(resultDF).dropGeometryAndTimeSourceFields().build()
    (resultPredictedFeatures, Some(stats))
  }

  def getPredictionColName(modelPipeline: PipelineModel): String = {
    // Requires the fitted pipeline's second stage to be the regression model; otherwise the index
    // or the cast fails at run time.
    val model = modelPipeline.stages(1).asInstanceOf[GeneralizedLinearRegressionModel]

    model.getPredictionCol
  }

  /**
   * Only the first input is read by execute.
   */
  override protected def numInputs: Int = 1

  override protected def getOutputs: Seq[OutputDefinition] = List(outputPredictedFeatures, predictionResult)
}
