/*
 * Runs a trained forest model pipeline over one input feature set and returns the predicted
 * features together with an MlResult that carries only symbology information. execute takes the
 * single input, hands it to predict, and wraps the returned triple into the two declared outputs.
 * predict filters invalid records and converts them to a DataFrame. It can rename prediction-layer
 * fields to training-layer names and convert categorical variables, and it drops empty strings
 * before applying the pipeline. It then undoes the renames and restores original labels for
 * classification. The output column name and result schema are computed once at construction and
 * shared by transformSchemas and predict, so the final column selection matches the declared
 * schema.
 */
package com.esri.arcgis.st.spark.forestbased

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.macros.Caller
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.df.DataFrameUtil
import com.esri.arcgis.st.spark.ml.common._
import org.apache.commons.logging.LogFactory

/**
  * Predicts new features using a Random Forest model pipeline. If the input variable with category is used for prediction,
  * the input event features have to contain the same predictor (variable) name.
  *
  * @param inputSchema        Schema of event features used for prediction.
  * @param params             Forest based prediction parameters.
  * @param includeSymbology   Whether symbology ranges and classes are computed for the predicted values.
  */
class OperatorForestBasedPredict(inputSchema: FeatureSchema,
                                 params: ForestPredictParameters,
                                 includeSymbology: Boolean
                                ) extends SparkOperator with MultiFeatureSchemaTransformer {
  private val log = LogFactory.getLog(getClass)

  val outputPredictedFeatures = OutputDefinition[FeatureSchemaRDD]("outputTrainedFeatures", OperatorDataType.FeatureSchemaRDDType)
  val predictResult = OutputDefinition[MlResult]("mlResultType", OperatorDataType.MlResultType)

  /**
   * The name is the variable to predict plus an underscore and the default prediction suffix,
   * checked against the input schema. For a variable "price" the candidate is "price_" followed by
   * that suffix.
   */
  val uniqueOutputPredictedColName = FeatureSchema.findUniqueName(inputSchema,
    s"${params.variableToPredict}_${SparkMLConstants.DefaultOutputPredictionColName}")
  /**
   * Used twice: declared by transformSchemas and used as the column list for the final select in
   * predict.
   */
  val transformResultSchema = ForestBasedUtil.getResultSchema(inputSchema, params.isRegression,
    uniqueOutputPredictedColName, isTrainingOnly = false)

  override protected def numInputs = 1

  /**
   * The order here matches the argument order passed to OperatorOutput in execute: features first,
   * then the result.
   */
  override protected def getOutputs: Seq[OutputDefinition] = outputPredictedFeatures :: predictResult :: Nil

  override protected def transformSchemas(): Seq[FeatureSchema] = transformResultSchema :: Nil

  override def execute(inputs: Seq[FeatureSchemaRDD]): OperatorOutput = {
    // numInputs is 1, so only the head of inputs is read.
    val features = inputs.head
    // predict
    val (predictedFeatures,
    predictSymbologyIntervals,
    predictSymbologyNumColors) = predict(features)

    // Prediction trains nothing, so the model, statistics, split and prediction type stay None and
    // only the symbology fields are filled.
    val predictResult = MlResult(
      modelPipeline = None,
      trainingDataModelStatistics = None,
      validationDataModelStatistics = None,
      recordsSplitForValidation = None,
      predictionType = None,
      symbologyInterval = predictSymbologyIntervals,
      symbologyInfoForCategorical = predictSymbologyNumColors
    )

    OperatorOutput(predictedFeatures, predictResult)(new Caller(this))
  }

  /**
    * Predicts new features using the Random Forest model pipeline.
    *
    * @param features Input event features.
    * @return Predicted features and corresponding symbology ranges and colors if any.
    */
  private def predict(features: FeatureSchemaRDD): (FeatureSchemaRDD, Option[Seq[Double]], Option[Seq[String]]) = {
    // This is true if any explanatory variable or the predicted variable is flagged. With three
    // explanatory variables and only one flagged, it is still true, and both the categorical
    // conversion and the later rename-back run.
    val treatAsCategorical = (params.expVariablesWithCategorical :+ params.variablePredictWithCategorical)
      .exists(_.treatCategorical)
    log.debug("Filtering out records with null or NaN values.")
    // Only the user-selected explanatory variables are checked for null or NaN values.
    val filteredFeatures = SparkMLCommonUtil.filterOutInvalidAttrValues(features, params.userSelectedExpVariableInPredictionLayer)

    log.debug("Converting RDD to Dataframe.")
    // The encoded geometry and time field names are kept so they can be appended to the selected
    // columns later. This lets geometry and time survive until the RDD is rebuilt.
    val (featureDF, encodedGeometryTimeFieldNames) = SparkMLCommonUtil.convertToDataFrame(filteredFeatures)

    val predictedFeaturesDF = if (params.explanatoryVariableMatching.nonEmpty) {

      // The pipeline was fitted on training-layer names, so prediction-layer columns must carry
      // those names before transform.
      val renamePredictToTrainFields = params.explanatoryVariableMatching.map { fields =>
        VariableNameMapping(fields.predictionLayerField, fields.trainingLayerField)
      }

      val featuresWithVariableNameMatchingDF = SparkMLCommonUtil.renameMultipleColumns(featureDF, renamePredictToTrainFields)

      log.debug("Rewrite variable names from explanatory variable matching.")

      // Renaming can collide with an existing column, for example mapping "pop" to "population"
      // when "population" is already present. This check throws before the pipeline runs.
      if (SparkMLCommonUtil.containsDuplicateColNames(featuresWithVariableNameMatchingDF.schema.fieldNames)) {
        throw new DuplicateInMatchedColumns
      }

      log.debug("Filtering out records with empty strings.")

      // Only the categorical branch yields a rename mapping; the other branch returns None, and
      // later code calls get on it only when treatAsCategorical is true.
      val (validFeaturesDF, allVariableToRenameMapping) = if(treatAsCategorical) {
        val (convertedFeaturesDF, allVariableToRenameMapping) = ForestBasedUtil.getFeaturesConvertedToCategoricalWithOriginal(featuresWithVariableNameMatchingDF, params)

        val userSelectedExpCategoricalVariableNameOnly = ForestBasedUtil.getUserSelectedCategoricalVariableNames(convertedFeaturesDF, params.userSelectedExpVariableInPredictionLayer)

        val emptyStringFilteredFeaturesDF = SparkMLCommonUtil.filterOutEmptyStrings(convertedFeaturesDF, userSelectedExpCategoricalVariableNameOnly)
        (emptyStringFilteredFeaturesDF, Option(allVariableToRenameMapping))
      } else {
        val userSelectedExpCategoricalVariablesOnly = ForestBasedUtil.getUserSelectedCategoricalVariableNames(featuresWithVariableNameMatchingDF, params.userSelectedExpVariableInPredictionLayer)

        val emptyStringFilteredFeaturesDF = SparkMLCommonUtil.filterOutEmptyStrings(featuresWithVariableNameMatchingDF, userSelectedExpCategoricalVariablesOnly)
        (emptyStringFilteredFeaturesDF, None)
      }

      log.debug("Predicting input features.")
      // The pipeline Option is unwrapped with get, so a missing pipeline throws here.
      val predictedWithOriginalNameDF = params.randomForestModelPipeline.get.transform(validFeaturesDF)

      val validPredictedFeaturesDF = if(treatAsCategorical) {
        // Mappings whose original name is not among the categorical explanatory field names are
        // left out of the rewrite.
        val onlyExpVariableToRenameMapping = allVariableToRenameMapping.get.filter(mapping => params.expVariablesWithCategorical.map(_.fieldName).contains(mapping.originalVariableName))
        ForestBasedUtil.rewriteBackToOriginalName(predictedWithOriginalNameDF,onlyExpVariableToRenameMapping)
      } else predictedWithOriginalNameDF

      // Reversing each mapping restores prediction-layer names, so the columns line up with
      // transformResultSchema, which was built from the input schema.
      val renameBackToOriginalNames = renamePredictToTrainFields map(_.reverseNameMapping)
      log.debug("Rewrite back to original variable names after prediction.")
      SparkMLCommonUtil.renameMultipleColumns(validPredictedFeaturesDF, renameBackToOriginalNames)
    } else {

      log.debug("Predicting input features.")
      log.debug("Filtering out records with empty strings.")

      // This path runs the same steps as the matching branch but without any field renaming.
      val (validFeaturesDF, allVariableToRenameMapping) = if(treatAsCategorical) {
        val (convertedFeaturesDF, allVariableToRenameMapping) = ForestBasedUtil.getFeaturesConvertedToCategoricalWithOriginal(featureDF, params)

        val userSelectedExpCategoricalVariablesOnly = ForestBasedUtil.getUserSelectedCategoricalVariableNames(convertedFeaturesDF, params.userSelectedExpVariableInPredictionLayer)

        val emptyStringFilteredFeaturesDF = SparkMLCommonUtil.filterOutEmptyStrings(convertedFeaturesDF, userSelectedExpCategoricalVariablesOnly)
        (emptyStringFilteredFeaturesDF, Option(allVariableToRenameMapping))
      } else {
        val userSelectedExpCategoricalVariablesOnly = ForestBasedUtil.getUserSelectedCategoricalVariableNames(featureDF, params.userSelectedExpVariableInPredictionLayer)

        val emptyStringFilteredFeaturesDF = SparkMLCommonUtil.filterOutEmptyStrings(featureDF, userSelectedExpCategoricalVariablesOnly)
        (emptyStringFilteredFeaturesDF, None)
      }

      val predictedWithOriginalNameDF = params.randomForestModelPipeline.get.transform(validFeaturesDF)

      if(treatAsCategorical) {
        val onlyExpVariableToRenameMapping = allVariableToRenameMapping.get.filter(mapping => params.expVariablesWithCategorical.map(_.fieldName).contains(mapping.originalVariableName))
        ForestBasedUtil.rewriteBackToOriginalName(predictedWithOriginalNameDF,onlyExpVariableToRenameMapping)
      } else predictedWithOriginalNameDF
    }

    // convert predicted label column back to string if its a classification problem
    val predictedFeaturesWithLabelDF = if (params.isRegression) {
      predictedFeaturesDF
    } else {
      // The last column is taken as the raw prediction, so this relies on the pipeline appending
      // its output column at the end.
      val resultPredictedColName = predictedFeaturesDF.schema.fieldNames.last
      ForestBasedUtil.getOriginalLabels(predictedFeaturesDF, params.randomForestModelPipeline.get,
        resultPredictedColName, uniqueOutputPredictedColName)
    }

    val finalSchemaAttributes = transformResultSchema.attributeNames ++ encodedGeometryTimeFieldNames
    // Spark's select takes a first column plus varargs, hence the head/tail split. The extra
    // encoded geometry and time fields ride along.
    val outputPredictedFeaturesDF = predictedFeaturesWithLabelDF.select(finalSchemaAttributes.head, finalSchemaAttributes.tail: _*)

    // Both symbology helpers receive includeSymbology and isRegression and return Options, so
    // either result may be None.
    val symbologyIntervals = ForestBasedUtil.getSymbologyIntervals(includeSymbology, params.isRegression, outputPredictedFeaturesDF, uniqueOutputPredictedColName)

    val symbologyInfoForCategorical = ForestBasedUtil.getSymbologyCategorical(includeSymbology, params.isRegression, outputPredictedFeaturesDF, uniqueOutputPredictedColName)

    log.debug("Converting result Dataframe back to RDD.")
    // This rebuilds the feature RDD from the selected columns and removes the encoded geometry and
    // time source fields added during DataFrame conversion.
    val transformedPredictedFeatures = DataFrameUtil.featureRDDBuilder(outputPredictedFeaturesDF)
      .dropGeometryAndTimeSourceFields()
      .build()

    (transformedPredictedFeatures, symbologyIntervals, symbologyInfoForCategorical)
  }
}
