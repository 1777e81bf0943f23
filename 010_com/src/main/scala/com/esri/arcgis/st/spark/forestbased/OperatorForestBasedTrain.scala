/*
 * Trains a Spark ML random-forest pipeline on one input feature set and returns the fitted model
 * with its statistics; the isRegression flag chooses regression or classification. execute takes
 * the single input and calls train. It then wraps the model, statistics, validation count,
 * prediction type and symbology into an MlResult, emitted alongside the importance map and the
 * predicted features. train validates the chosen variables, drops null/NaN and empty-string
 * records, and optionally copies flagged variables into renamed categorical columns. It then
 * splits off a validation share, fits feature stages plus the forest stage, predicts rows,
 * restores original names and builds the output RDD. The result schema and the unique prediction
 * column name are fixed at construction from the input schema, so both exist before execute runs.
 */
package com.esri.arcgis.st.spark.forestbased

import com.esri.arcgis.st.spark.df.DataFrameUtil
import com.esri.arcgis.st.spark.ml.common.{EvaluationMetricStatistics, PredictionType, SparkMLConstants, SparkMLCommonUtil, MLFeatureExtractionUtil}
import com.esri.arcgis.st._
import com.esri.arcgis.st.macros.Caller
import com.esri.arcgis.st.spark._
import org.apache.commons.logging.LogFactory
import org.apache.spark.ml.PipelineModel
import org.apache.spark.sql.{DataFrame, functions}

/**
  * Spark operator that executes training for Forest Based algorithm: Random Forest Classifier
  * and Regressor.
  *
  * @param inputSchema         Input schema of the features
  * @param params              Parameters required for training operator
  * @param isRegression        Flag to differentiate Classification and Regression algorithms
  * @param includeSymbology    Compute symbology if true
  */
class OperatorForestBasedTrain(inputSchema: FeatureSchema,
                               params: ForestTrainParameters,
                               isRegression: Boolean,
                               includeSymbology: Boolean
                               ) extends SparkOperator with MultiFeatureSchemaTransformer {

  /**
   * Commons Logging logger; train uses it only for debug-level progress messages.
   */
  private val log = LogFactory.getLog(getClass)

  /**
   * Exactly one input is declared, and execute reads only inputs.head.
   */
  override protected def numInputs: Int = 1

  /**
   * The order here matches the argument order given to OperatorOutput in execute: model result,
   * importance map, then predicted features.
   */
  override protected def getOutputs: Seq[OutputDefinition] = Seq(trainResult, variableOfImportance, outputTrainedFeatures)

  /**
   * Holds the training rows with predictions added, plus the validation rows when validation
   * prediction yields at least one row.
   */
  val outputTrainedFeatures: TypedOutputDefinition[FeatureSchemaRDD] =
    OutputDefinition("outputTrainedFeatures", OperatorDataType.FeatureSchemaRDDType)

  /**
   * Variable name to importance score, as produced by ForestBasedUtil.getVariableOfImportance from
   * the fitted pipeline.
   */
  val variableOfImportance: TypedOutputDefinition[Map[String, Double]] =
    OutputDefinition("variableOfImportance", OperatorDataType.MapStringDoubleType)

  /**
   * Exposed under the output name "mlResultType" even though the field is called trainResult.
   */
  val trainResult: TypedOutputDefinition[MlResult] =
    OutputDefinition("mlResultType", OperatorDataType.MlResultType)

  /**
   * Built from the variable to predict, an underscore and the default prediction suffix, then made
   * unique against the input schema. For a variable "price" the candidate is "price_" plus the
   * suffix. The result schema and the prediction column both use this name, so they stay in step.
   */
  val uniqueOutputPredictedColName: String = FeatureSchema.findUniqueName(inputSchema,
    params.variableToPredict.toString + "_" + SparkMLConstants.DefaultOutputPredictionColName)

  /**
   * A single output schema, matching the single declared input.
   */
  override protected def transformSchemas(): Seq[FeatureSchema] = Seq(transformResultSchema)

  /**
   * Computed once with isTrainingOnly = true. train later selects exactly these attribute names,
   * plus the encoded geometry/time fields, from the predicted DataFrame, so every name here must
   * exist as a column there.
   */
  val transformResultSchema: FeatureSchema = {
    ForestBasedUtil.getResultSchema(inputSchema, isRegression, uniqueOutputPredictedColName, isTrainingOnly = true)
  }

  override def execute(inputs: Seq[FeatureSchemaRDD]): OperatorOutput = {
    // Any further inputs are ignored.
    val features = inputs.head

    // Training
    val (modelPipeline, variableOfImportance, trainedDataModelStatistics, outputTrainedFeatures,
    validationDataModelStatistics, recordsSplitForValidation, predictionType, trainSymbologyIntervals,
    trainSymbologyNumColors) = train(features, params)

    // The validation record count is wrapped in Some even when it is zero; only the two statistics
    // values can be None.
    val trainResult = MlResult(Some(modelPipeline), trainedDataModelStatistics, validationDataModelStatistics,
      Some(recordsSplitForValidation), Some(predictionType), trainSymbologyIntervals, trainSymbologyNumColors)

    // Caller(this) associates the produced outputs with this operator instance.
    OperatorOutput(trainResult, variableOfImportance, outputTrainedFeatures)(new Caller(this))
  }

  /**
    * Train Random Forest Classifier or Regressor model with the input features and log the model
    * metrics
    *
    * @param features      Input features
    * @param trainParams Training parameters required by Forest-Based algorithms
    * @return [[(PipelineModel, variable of importance, model statistics for trained data, output features,
    *         model statistics for validation data, validation record count, prediction type, symbology intervals,
    *         symbology categories)]]
    */
  private def train(features: FeatureSchemaRDD, trainParams: ForestTrainParameters): (PipelineModel,
    Map[String, Double], Option[EvaluationMetricStatistics], FeatureSchemaRDD,
    Option[EvaluationMetricStatistics], Double, PredictionType, Option[Seq[Double]], Option[Seq[String]]) = {
    // Combining variables to be converted to categorical variable for modelling
    val allVariablesWithConvertToCategoricalFlag = trainParams.expVariablesWithCategorical :+ trainParams.variablePredictWithCategorical
    // Only variables flagged treatCategorical get a renamed categorical copy; the variable to
    // predict can be among them.
    val onlyVariablesToBeConvertedToCategorical = allVariablesWithConvertToCategoricalFlag.filter(_.treatCategorical)
    // Maps each flagged variable to a new unique name, so the converted column never clashes with
    // the original field.
    val allVariableToRenameMapping = ForestBasedUtil.getVariableNameMappedToUniqueNames(onlyVariablesToBeConvertedToCategorical)
    // Narrows the mapping to explanatory variables, which are the only ones renamed back in the
    // output DataFrames.
    val onlyExpVariableToRenameMapping = allVariableToRenameMapping.filter(
      mapping => trainParams.explanatoryVariables.contains(mapping.originalVariableName))
    // A single flagged variable is enough to switch both the schema and the DataFrame onto the
    // rename-and-convert path.
    val treatAsCategorical: Boolean = onlyVariablesToBeConvertedToCategorical.nonEmpty
    //This schema should contain the variables to be converted to categorical with new name, it is done to avoid name clash with
    //original field name. This field is only used for ML pipeline block.
    val validInputSchema = if (treatAsCategorical) {
      // Only the ML stages see this renamed schema; type validation below still uses the original
      // inputSchema.
      ForestBasedUtil.getSchemaRenamedWithNewNames(inputSchema, allVariableToRenameMapping)
    } else inputSchema

    // Adding training parameters to prepare Parameter Map for Pipeline
    val trainParamsWithResultCols: ForestTrainParameters =
      // Regression writes predictions straight into the unique output column. Classification
      // instead uses the Spark ML prediction, raw prediction and probability columns, and
      // getOriginalLabels later maps the indexed prediction back to labels under the unique name.
      if (isRegression)
        trainParams.copy(setPredictionColName = Some(uniqueOutputPredictedColName))
      else
        trainParams.copy(setPredictionColName = Some(SparkMLConstants.SetSparkMLPredictionColName),
          setRawPredictionColName = Some(SparkMLConstants.SetSparkMLRawPredictionColName),
          setProbabilityColName = Some(SparkMLConstants.SetSparkMLProbabilityColName))

    // The explanatory names are the original field names; on the categorical path, columns of
    // those names remain present alongside their renamed copies.
    val inputExplanatoryVariables: Seq[String] = trainParamsWithResultCols.explanatoryVariables

    // Types are checked on the original schema, before any renaming, so error messages refer to
    // the user's field names.
    log.debug("Validating input features schema")
    // Extract explanatory variables schema
    val inputSelectedExpVariableSchema = SparkMLCommonUtil.selectSchema(inputSchema, inputExplanatoryVariables)
    // Extract variable to predict schema
    val inputSelectedVariableToPredictSchema: FeatureSchema = SparkMLCommonUtil.selectSchema(inputSchema, Seq(trainParamsWithResultCols.variableToPredict))

    // Validates explanatory types against the type of the variable to predict before any data is
    // touched.
    ForestBasedUtil.validateVariableTypes(inputSelectedExpVariableSchema, inputSelectedVariableToPredictSchema)

    //This is the schema that would be used in ML block, all operations related to naming should use this schema
    val userSelectedSchema: FeatureSchema = SparkMLCommonUtil.selectSchema(validInputSchema,
      inputExplanatoryVariables ++ Seq(trainParamsWithResultCols.variableToPredict))
    // Categorical here means String-typed attributes and continuous means numeric ones, taken from
    // the ML-side schema.
    val userSelectedExplanatoryVariableSchema = SparkMLCommonUtil.selectSchema(userSelectedSchema, inputExplanatoryVariables)
    // This list also includes the variable to predict when it is a string, so empty-string
    // filtering below covers the label column as well.
    val userSelectedAllCategoricalVariables = userSelectedSchema.attributes.filter(_.dataType == AttributeDataType.String).map(_.name)
    val userSelectedAllContinuousVariables = userSelectedSchema.attributes.filter(_.dataType.isInstanceOf[NumericDataType]).map(_.name)
    // The intersect with explanatory names leaves the variable to predict out of the feature
    // lists, so it never enters the feature vector.
    val userSelectedExpCategoricalVariablesOnly = userSelectedAllCategoricalVariables.intersect(userSelectedExplanatoryVariableSchema.attributeNames)
    val userSelectedExpContinuousVariablesOnly = userSelectedAllContinuousVariables.intersect(userSelectedExplanatoryVariableSchema.attributeNames)

    log.debug("Filtering out features with null or NaN values.")
    // Records invalid in any selected variable, explanatory or predicted, are removed before
    // conversion to a DataFrame.
    val nullFilteredFeatures: FeatureSchemaRDD = SparkMLCommonUtil.filterOutInvalidAttrValues(features,
      userSelectedSchema.attributeNames)

    log.debug("Converting RDD to Dataframes.")
    // The second value lists encoded geometry/time columns, which are appended to the final output
    // selection so spatial and temporal data survive training.
    val (nullFilteredInputFeatureDF, encodedGeometryTimeFieldNames) = SparkMLCommonUtil.convertToDataFrame(nullFilteredFeatures)

    log.debug("Filtering out records with empty strings.")

    //If we have to convert original field to Categorical, then we create a new field to accommodate categorical field and its encoded fields
    //The new name of field to be converted to Categorical is stored in "allVariableToRenameMapping" dictionary
    val validInputFeaturesDF: DataFrame =
      if (treatAsCategorical) {
        // Renaming must come before conversion, because convertToCategoricalAsNewColumn receives
        // the same mapping and works on the renamed DataFrame.
        val renamedFeaturesDF = SparkMLCommonUtil.renameMultipleColumns(nullFilteredInputFeatureDF, allVariableToRenameMapping)
        val categoricalConvertedFeaturesDF = ForestBasedUtil.convertToCategoricalAsNewColumn(renamedFeaturesDF, allVariableToRenameMapping)

        SparkMLCommonUtil.filterOutEmptyStrings(categoricalConvertedFeaturesDF, userSelectedAllCategoricalVariables)
      }
      else SparkMLCommonUtil.filterOutEmptyStrings(nullFilteredInputFeatureDF,
        userSelectedAllCategoricalVariables)

    log.debug("Computing summary statistics for all user selected variables.")
    // Statistics are keyed by variable name; the count for the variable to predict becomes the
    // total record count below.
    val variableSummaryStats = ForestBasedUtil.getSummaryStatistics(validInputFeaturesDF,
      userSelectedSchema.attributeNames)

    // Prediction type is derived from the regression flag together with these statistics and the
    // parameters.
    val predictionType = ForestBasedUtil.getPredictionType(isRegression, variableSummaryStats, trainParamsWithResultCols)

    val totalRecordCount = variableSummaryStats(trainParamsWithResultCols.variableToPredict).count
    log.debug("Total number of records to be computed after filtering out the records with null " +
      s"value are $totalRecordCount.")

    log.debug("Validating input feature values")
    ForestBasedUtil.validateVariableValues(isRegression, variableSummaryStats, trainParamsWithResultCols,
      userSelectedAllCategoricalVariables, userSelectedAllContinuousVariables, totalRecordCount)

    log.debug("Split the data for training and validation.")
    // For example, 10 percent of 1234 records gives 10 * 1234 * 0.01 = 123.4, rounded to 123,
    // leaving 1111 for training. For 0.03 percent of 10 records the result is 0.003, rounding to
    // 0, so no split happens.
    val validationDataRecordCount = (trainParamsWithResultCols.percentageOfDataForValidation * totalRecordCount * 0.01).round
    val (trainingDataDF: DataFrame, validationDataDF: Option[DataFrame]) =
      if (validationDataRecordCount > 0) {
        val trainingDataRecordCount = totalRecordCount - validationDataRecordCount
        log.debug(s"${trainParamsWithResultCols.percentageOfDataForValidation}% of data (count=$validationDataRecordCount) will be used for validation. " +
          s"$trainingDataRecordCount records will be used for training the model")

        // The split itself receives the percentage and seed rather than the computed count; the
        // count is used for logging and returned as the validation record count.
        ForestBasedUtil.splitDataForValidation(trainParamsWithResultCols.percentageOfDataForValidation, validInputFeaturesDF,
          trainParamsWithResultCols.seedValue)
      }
      else {
        log.debug(s"Not enough validation features (count=$validationDataRecordCount) to compute the model statistics for " +
          s"cross-validation. All records (count=$totalRecordCount) will be used for training the model.")
        (validInputFeaturesDF.withColumn(SparkMLConstants.ReservedTrainingIdentifierField, functions.lit(SparkMLConstants.IdentifierTrainedFeature)), None)
      }

    val allFeatureTransStages: Seq[org.apache.spark.ml.PipelineStage] = getFeatureTransformationStages(
      userSelectedExpCategoricalVariablesOnly, userSelectedExpContinuousVariablesOnly)

    // Stage order is indexers, one-hot encoders, vector assembler, then the forest stage. The
    // forest stage reads the assembler's output column named MLFeatureColNameSuffix.
    val orderedMLStages = if (isRegression) {
      val rfRegStage = ForestBasedSparkML.getForestBasedRegressionStage(SparkMLConstants.MLFeatureColNameSuffix,
        trainParamsWithResultCols.variableToPredict, trainParamsWithResultCols)
      (allFeatureTransStages :+ rfRegStage).toArray
    }
    else {
      //When variable to predict is string, it needs to be indexed for presenting as label column during training
      val labelIndexerStage = MLFeatureExtractionUtil.getStringIndexerStage(trainParamsWithResultCols.variableToPredict,
        SparkMLConstants.IndexedLabelColName, SparkMLConstants.IndexHandleInvalidSkip)
      // The label indexer uses skip handling, so when the fitted pipeline transforms validation
      // rows, any row whose label was not seen in training is dropped.
      val rfClassifyStage = ForestBasedSparkML.getForestBasedClassifierStage(SparkMLConstants.MLFeatureColNameSuffix,
        SparkMLConstants.IndexedLabelColName, trainParamsWithResultCols)
      (allFeatureTransStages ++ Seq(labelIndexerStage, rfClassifyStage)).toArray
    }

    val mlPipelineStages = ForestBasedSparkML.getMLPipeline(orderedMLStages)
    log.debug("Transforming the data and building Forest-Based Model.")
    // Fitting uses training rows only; validation rows are first seen at transform time.
    val rfModelPipeline = mlPipelineStages.fit(trainingDataDF)

    log.debug("Predicting input trained features.")
    val outputTrainedFeaturesDF = if (isRegression) {
      rfModelPipeline.transform(trainingDataDF)
    }
    else {
      val predictedInputFeatures = rfModelPipeline.transform(trainingDataDF)
      // Calling .get is valid here because the classification branch above always sets
      // setPredictionColName to Some.
      ForestBasedUtil.getOriginalLabels(predictedInputFeatures, rfModelPipeline, trainParamsWithResultCols.setPredictionColName.get,
        uniqueOutputPredictedColName)
    }

    log.debug("Computing variable of importance.")
    val variableOfImportance = ForestBasedUtil.getVariableOfImportance(rfModelPipeline, predictionType, outputTrainedFeaturesDF)

    log.debug("Computing model metrics for output trained features.")
    val trainedFeaturesModelStatistics = ForestBasedUtil.getForestBasedModelStatistics(isRegression, predictionType,
      outputTrainedFeaturesDF, uniqueOutputPredictedColName, trainParamsWithResultCols, rfModelPipeline)

    // Result schema fields followed by the encoded geometry/time fields
    val finalSchemaNames = transformResultSchema.attributeNames ++ encodedGeometryTimeFieldNames

    // Only explanatory renames are reversed; a renamed variable to predict is not in this mapping.
    val outputTrainedFeaturesWithOriginalFieldDF = if (treatAsCategorical) {
      ForestBasedUtil.rewriteBackToOriginalName(outputTrainedFeaturesDF, onlyExpVariableToRenameMapping)
    } else outputTrainedFeaturesDF

    // Output trained dataframe that retains only original fields and geometry/time (if present)
    val outputTrainedDFWithResultSchemaDF = outputTrainedFeaturesWithOriginalFieldDF.select(finalSchemaNames.head, finalSchemaNames.tail: _*)

    val (validationFeaturesModelStatistics: Option[EvaluationMetricStatistics], allOutputFeaturesDF: DataFrame) = validationDataDF match {
      case Some(validationDF) =>
        log.debug("Computing model statistics for validation features.")
        val outputValidationFeaturesDF = if (isRegression) {
          rfModelPipeline.transform(validationDF)
        }
        else {
          val predictedValidationFeaturesDF = rfModelPipeline.transform(validationDF)
          ForestBasedUtil.getOriginalLabels(predictedValidationFeaturesDF, rfModelPipeline,
            trainParamsWithResultCols.setPredictionColName.get, uniqueOutputPredictedColName)
        }

        // count runs a Spark job. Zero rows can result when every validation label was unseen
        // during training and skipped by the indexer.
        val outputValidationFeaturesDFCount = outputValidationFeaturesDF.count()
        if (outputValidationFeaturesDFCount == 0) {
          log.debug("Validation data does not contains the variable to predict in training data. Not enough data to compute validation model statistics.")
          (None, outputTrainedDFWithResultSchemaDF)
        }
        else {
          val outputValidationFeaturesWithTempFieldsDroppedDF = if (treatAsCategorical) {
            ForestBasedUtil.rewriteBackToOriginalName(outputValidationFeaturesDF, onlyExpVariableToRenameMapping)
          } else outputValidationFeaturesDF

          // Output validation dataframe that retains only original fields and geometry/time (if present)
          val outputValidationDFWithResultSchemaDF = outputValidationFeaturesWithTempFieldsDroppedDF.select(finalSchemaNames.head, finalSchemaNames.tail: _*)

          val validationFeaturesModelStatistics = ForestBasedUtil.getForestBasedModelStatistics(isRegression,
            predictionType, outputValidationFeaturesDF, uniqueOutputPredictedColName, trainParamsWithResultCols, rfModelPipeline)

          // union matches columns by position; both sides were selected with finalSchemaNames, so
          // the positions line up.
          val combinedTrainAndValidationDF = outputTrainedDFWithResultSchemaDF.union(outputValidationDFWithResultSchemaDF).toDF()
          (validationFeaturesModelStatistics, combinedTrainAndValidationDF)
        }
      case None =>
        // Reached when the rounded validation count was zero, so statistics exist for the training
        // data only.
        log.debug("Not enough validation data to compute model statistics. All data used for training the model")
        (None, outputTrainedDFWithResultSchemaDF)
    }

    // Symbology intervals and categories are both computed over the combined training and
    // validation output, using the unique prediction column.
    val symbologyIntervals = ForestBasedUtil.getSymbologyIntervals(includeSymbology, isRegression, allOutputFeaturesDF,
      uniqueOutputPredictedColName)
    val symbologyInfoForCategorical = ForestBasedUtil.getSymbologyCategorical(includeSymbology, isRegression,
      allOutputFeaturesDF, uniqueOutputPredictedColName)

    // Geometry and time source fields are dropped while rebuilding the RDD. The tuple order must
    // match the destructuring in execute.
    val allOutputFeatures = DataFrameUtil.featureRDDBuilder(allOutputFeaturesDF).dropGeometryAndTimeSourceFields().build()
    (rfModelPipeline, variableOfImportance, trainedFeaturesModelStatistics, allOutputFeatures,
      validationFeaturesModelStatistics, validationDataRecordCount.toDouble, predictionType, symbologyIntervals,
      symbologyInfoForCategorical)
  }

  /**
    * Take categorical and continuous fields and apply one hot encoding
    * and vector assembler transformations respectively
    *
    * @param explanatoryCategoricalCols   Explanatory categorical variables
    * @param explanatoryContinuousVariables Explanatory continuous variables
    * @return [[(Sequence of pipeline stage)]]
    */
  private def getFeatureTransformationStages(explanatoryCategoricalCols: Seq[String],
                                             explanatoryContinuousVariables: Seq[String]): Seq[org.apache.spark.ml.PipelineStage] = {

    // Maps each categorical explanatory column to the output name of its string indexer.
    val indexerIOColumnNames = explanatoryCategoricalCols.map { name => (name, SparkMLCommonUtil.makeUniqueName(name,
      SparkMLConstants.StringIndexerSuffix))
    }.toMap
    // Pairs each categorical column with an indexer output name and builds one string-indexer
    // stage per column, skipping invalid values.
    val indexerColStages = explanatoryCategoricalCols.zip(indexerIOColumnNames.values.toSeq).map {
      case (inputCol, outputCol) => MLFeatureExtractionUtil.getStringIndexerStage(inputCol, outputCol,
        SparkMLConstants.IndexHandleInvalidSkip)
    }

    val oneHotOutputColNames = explanatoryCategoricalCols.map {
      name => SparkMLCommonUtil.makeUniqueName(name,
        SparkMLConstants.OneHotEncodeSuffix)
    }
    // Each indexer output feeds one one-hot encoder, producing the encoded column named in
    // oneHotOutputColNames.
    val oneHotEncodeColStages = indexerIOColumnNames.values.zip(oneHotOutputColNames).map {
      case (inputCol, outputCol) => MLFeatureExtractionUtil.getOnlyOneHotEncodingEstimatorStage(inputCol, outputCol)
    }

    // Continuous variables come first in the assembled vector, followed by the one-hot columns; an
    // empty categorical list leaves only the continuous ones.
    val mlFeatureColumns = explanatoryContinuousVariables ++ oneHotOutputColNames
    val featuresToVectorStage = MLFeatureExtractionUtil.getVectorAssemblerStage(mlFeatureColumns.toArray, SparkMLConstants.MLFeatureColNameSuffix)

    // Order matters: indexers must run before encoders and encoders before the assembler, since
    // each stage consumes columns created by the previous stage.
    val featureTransformStages = indexerColStages ++ oneHotEncodeColStages.toSeq :+ featuresToVectorStage
    featureTransformStages
  }

}
