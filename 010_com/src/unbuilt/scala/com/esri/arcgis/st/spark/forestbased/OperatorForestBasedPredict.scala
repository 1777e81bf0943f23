/*
 * Runs a trained forest model pipeline over one feature input and returns the predicted features
 * plus symbology data for the result. execute takes the single input and calls predict. predict
 * drops invalid records and turns them into a DataFrame. It may rename fields to training names
 * and encode categorical variables, then drops empty strings and transforms with the pipeline.
 * Afterwards it undoes the renames, restores class labels for classification, projects to the
 * result schema and rebuilds an RDD. The result schema and the prediction column name are fixed at
 * construction, and predict relies on them to pick its final columns.
 */
package com.esri.arcgis.st.spark.forestbased

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.df.DataFrameUtil
import com.esri.arcgis.st.spark.ml.common.{DuplicateInMatchedColumns, SparkMLCommonUtil, SparkMLConstants, VariableNameMapping}
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, MlResult, MultiFeatureSchemaTransformer, OperatorDataType, OperatorOutput, OutputDefinition, SparkOperator}
import org.apache.commons.logging.LogFactory

class OperatorForestBasedPredict(inputSchema: FeatureSchema,
                                 params: ForestPredictParameters,
                                 includeSymbology: Boolean)
  extends SparkOperator with MultiFeatureSchemaTransformer {

  private val log = LogFactory.getLog(getClass)

  /**
   * execute reads only inputs.head, so any further inputs would be ignored.
   */
  override protected def numInputs: Int = 1

  /**
   * Listed with the feature output first and the ML result second, the same order in which execute
   * passes its values to OperatorOutput.
   */
  override protected def getOutputs: Seq[OutputDefinition] = Seq(outputPredictedFeatures, predictResult)

  override protected def transformSchemas(): Seq[FeatureSchema] = Seq(transformResultSchema)

  // define outputs
  val outputPredictedFeatures = OutputDefinition[FeatureSchemaRDD]("outputTrainedFeatures", OperatorDataType.FeatureSchemaRDDType)
  val predictResult = OutputDefinition[MlResult]("mlResultType", OperatorDataType.MlResultType)

  // define transform schema
  val uniqueOutputPredictedColName = FeatureSchema.findUniqueName(inputSchema, s"${
    params.variableToPredict
      .toString
  }_${SparkMLConstants.DefaultOutputPredictionColName}")
  /**
   * The prediction column is named from the variable to predict plus the default suffix, made
   * unique against the input schema. If that name is already taken, findUniqueName supplies
   * another. The resulting schema is reported by transformSchemas and also decides which columns
   * predict keeps at the end.
   */
  val transformResultSchema = ForestBasedUtil.getResultSchema(inputSchema, params.isRegression, uniqueOutputPredictedColName, false)

  override def execute(inputs: Seq[FeatureSchemaRDD]): OperatorOutput = {
    val features = inputs.head

    // Predict
    val (predictedFeatures, predictSymbologyIntervals, predictSymbologyCategorical) = predict(features)

    // Only the two symbology slots are filled; the first five slots of the result are always None
    // here.
    val predictResult =
      MlResult(
        None,
        None,
        None,
        None,
        None,
        predictSymbologyIntervals,
        predictSymbologyCategorical
      )

    OperatorOutput(predictedFeatures, predictResult)
  }

  private def predict(features: FeatureSchemaRDD) = {
    // True when any explanatory variable or the predicted variable has treatCategorical set. It
    // selects the conversion path before the model and the rename-back step after it.
    val treatAsCategorical = (params.expVariablesWithCategorical :+ params.variablePredictWithCategorical).exists(_.treatCategorical)

    log.debug("Filtering out records with null or NaN values.")
    // Records with null or NaN in the user-selected explanatory variables are removed before the
    // DataFrame is built.
    val filteredFeatures = SparkMLCommonUtil.filterOutInvalidAttrValues(features, params.userSelectedExpVariableInPredictionLayer)

    log.debug("Converting RDD to Dataframe.")
    // The encoded geometry and time field names are kept so the final projection retains them for
    // rebuilding the feature RDD.
    val (featureDF, encodedGeometryTimeFieldNames) = SparkMLCommonUtil.convertToDataFrame(filteredFeatures)

    // Both branches run the same filter, transform and rename-back steps; only this one first maps
    // prediction-layer names to training-layer names.
    val predictedWithOriginalNameDF = if (params.explanatoryVariableMatching.nonEmpty) {
      // renamePredictToTrainFields required to rename fields in prediction layer to equivalent field name in training layer
      val renamePredictToTrainFields = params.explanatoryVariableMatching.map(fields => VariableNameMapping(fields.predictionLayerField, fields.trainingLayerField))
      // featuresWithVariableNameMatchingDF: Dataframe with expressions of prediction layer renamed to equivalent field name in training layer
      val featuresWithVariableNameMatchingDF = SparkMLCommonUtil.renameMultipleColumns(featureDF, renamePredictToTrainFields)

      log.debug("Rewrite variable names from explanatory variable matching.")

      // Renaming can collide. For example, if prediction field A maps to training name B while the
      // layer already holds a column B, this check stops before the model runs.
      if (SparkMLCommonUtil.containsDuplicateColNames(featuresWithVariableNameMatchingDF.schema.fieldNames))
        throw DuplicateInMatchedColumns()

      log.debug("Filtering out records with empty strings.")
      // prepare valid input Dataframe to feed model.transform
      val (validFeaturesDF, allVariableToRenameMapping) = if (treatAsCategorical) {
        val (convertedFeaturesDF, allVariableToRenameMapping) = ForestBasedUtil.getFeaturesConvertedToCategoricalWithOriginal(featuresWithVariableNameMatchingDF, params)
        val userSelectedExpCategoricalVariableNameOnly = ForestBasedUtil.getUserSelectedCategoricalVariableNames(convertedFeaturesDF, params.userSelectedExpVariableInPredictionLayer)
        // Empty strings are filtered only in the categorical columns among the user-selected
        // explanatory variables.
        val emptyStringFilteredFeaturesDF = SparkMLCommonUtil.filterOutEmptyStrings(convertedFeaturesDF, userSelectedExpCategoricalVariableNameOnly)
        (emptyStringFilteredFeaturesDF, Option(allVariableToRenameMapping))
      } else {
        val userSelectedExpCategoricalVariablesOnly = ForestBasedUtil.getUserSelectedCategoricalVariableNames(featuresWithVariableNameMatchingDF, params.userSelectedExpVariableInPredictionLayer)
        val emptyStringFilteredFeaturesDF = SparkMLCommonUtil.filterOutEmptyStrings(featuresWithVariableNameMatchingDF, userSelectedExpCategoricalVariablesOnly)
        (emptyStringFilteredFeaturesDF, None)
      }

      log.debug("Predicting input features.")
      // The pipeline Option is unwrapped with get, so a missing model fails here with
      // NoSuchElementException.
      val predictedWithOriginalNameDF = params.randomForestModelPipeline.get.transform(validFeaturesDF)

      val validPredictedFeaturesDF = if (treatAsCategorical) {
        // Only mappings whose original name is a categorical explanatory variable are reversed; a
        // mapping for the predicted variable is left as produced.
        val onlyExpVariableToRenameMapping = allVariableToRenameMapping.get.filter(v => params.expVariablesWithCategorical.map(_.fieldName).contains(v.originalVariableName))
        ForestBasedUtil.rewriteBackToOriginalName(predictedWithOriginalNameDF, onlyExpVariableToRenameMapping)
      } else {
        predictedWithOriginalNameDF
      }

      // Reversing the matching restores the prediction-layer names that transformResultSchema,
      // built from inputSchema, expects.
      val renameBackToOriginalNames = renamePredictToTrainFields.map(mapping => mapping.reverseNameMapping())
      log.debug("Rewrite back to original variable names after prediction.")
      SparkMLCommonUtil.renameMultipleColumns(validPredictedFeaturesDF, renameBackToOriginalNames)
    } else {
      log.debug("Predicting input features.")
      log.debug("Filtering out records with empty strings.")
      // prepare valid input Dataframe to feed model.transform
      val (validFeaturesDF, allVariableToRenameMapping) = if (treatAsCategorical) {
        val (convertedFeaturesDF, allVariableToRenameMapping) = ForestBasedUtil.getFeaturesConvertedToCategoricalWithOriginal(featureDF, params)
        val userSelectedExpCategoricalVariablesOnly = ForestBasedUtil.getUserSelectedCategoricalVariableNames(convertedFeaturesDF, params.userSelectedExpVariableInPredictionLayer)
        val emptyStringFilteredFeaturesDF = SparkMLCommonUtil.filterOutEmptyStrings(convertedFeaturesDF, userSelectedExpCategoricalVariablesOnly)
        (emptyStringFilteredFeaturesDF, Option(allVariableToRenameMapping))
      } else {
        val userSelectedExpCategoricalVariablesOnly = ForestBasedUtil.getUserSelectedCategoricalVariableNames(featureDF, params.userSelectedExpVariableInPredictionLayer)
        val emptyStringFilteredFeaturesDF = SparkMLCommonUtil.filterOutEmptyStrings(featureDF, userSelectedExpCategoricalVariablesOnly)
        (emptyStringFilteredFeaturesDF, None)
      }
      // Same transform as the matching branch, but applied to columns that keep their
      // prediction-layer names.
      val predictedWithOriginalNameDF = params.randomForestModelPipeline.get.transform(validFeaturesDF)

      if (treatAsCategorical) {
        val onlyExpVariableToRenameMapping = allVariableToRenameMapping.get.filter(v => params.expVariablesWithCategorical.map(_.fieldName).contains(v.originalVariableName))
        ForestBasedUtil.rewriteBackToOriginalName(predictedWithOriginalNameDF, onlyExpVariableToRenameMapping)
      } else {
        predictedWithOriginalNameDF
      }
    }

    val predictedFeaturesDF = predictedWithOriginalNameDF

    // For regression, the model's prediction column is used as is. For classification, the last
    // column is read as the prediction and passed to getOriginalLabels with the unique output
    // name.
    val predictedFeaturesWithLabelDF = if (params.isRegression) {
      predictedFeaturesDF
    } else {
      // for classification add the original labels
      val resultPredictedColName = predictedFeaturesDF.schema.fieldNames.last
      // assumes the column added by prediction is always the last column
      ForestBasedUtil.getOriginalLabels(predictedFeaturesDF, params.randomForestModelPipeline.get, resultPredictedColName, uniqueOutputPredictedColName)
    }

    // project in order to get rid of intermediate working columns
    val finalSchemaAttributes = transformResultSchema.attributeNames ++ encodedGeometryTimeFieldNames
    // select takes head and tail separately, so the attribute list must not be empty. Any working
    // columns not in the list are dropped here.
    val outputPredictedFeaturesDF = predictedFeaturesWithLabelDF.select(finalSchemaAttributes.head, finalSchemaAttributes.tail: _*)

    // Both symbology helpers receive includeSymbology and isRegression and read the projected
    // prediction column by its unique name.
    val symbologyIntervals = ForestBasedUtil.getSymbologyIntervals(includeSymbology, params.isRegression, outputPredictedFeaturesDF, uniqueOutputPredictedColName)

    val symbologyInfoForCategorical = ForestBasedUtil.getSymbologyCategorical(includeSymbology, params.isRegression, outputPredictedFeaturesDF, uniqueOutputPredictedColName)

    log.debug("Converting result Dataframe back to RDD.")
    // The projected DataFrame is turned back into a feature RDD, and the encoded geometry and time
    // source columns are dropped from the rebuilt features.
    val transformedPredictedFeatures = DataFrameUtil.featureRDDBuilder(outputPredictedFeaturesDF)
      .dropGeometryAndTimeSourceFields()
      .build()

    (transformedPredictedFeatures, symbologyIntervals, symbologyInfoForCategorical)
  }
}
