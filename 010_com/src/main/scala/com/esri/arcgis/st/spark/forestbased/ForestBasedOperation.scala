/*
 * Runs forest-based model training, and optionally prediction, over feature RDDs. It reads the
 * schema to decide whether the target is categorical, picks regression or classification from
 * that, validates the parameters, runs a train operator and unpacks the operator's keyed outputs.
 * Both entry points share this front half. The combined path also checks how fields match between
 * the training and prediction layers before any training work, then feeds the trained pipeline to
 * a predict operator. Everything is packed into a ForestBasedResult, with symbology built only
 * when asked for and placed in slots chosen by problem type.
 */
package com.esri.arcgis.st.spark.forestbased

import com.esri.arcgis.st.spark.ml.common.{ExplanatoryVariableNameMatching, SparkMLCommonUtil}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import org.apache.commons.logging.LogFactory

object ForestBasedOperation {
  /**
   * Logger tied to this object's class, used only at debug level here.
   */
  private val log = LogFactory.getLog(getClass)

  /**
   * Trains on trainFeatures alone, so the returned result's last field (predicted features) is
   * None. The order matters: the schema-derived categorical flag decides isRegression, and
   * isRegression in turn drives which defaults validation assigns.
   */
  def executeTrain(trainFeatures: FeatureSchemaRDD, userParams: ForestUserParameters,
                   includeSymbology: Boolean): ForestBasedResult = {

    // Determine from the input schema whether the variable to predict is categorical
    val variableToPredictWithWhetherCategoricalFlagFromSchema = ForestBasedUtil.getVariablePredictWithWhetherCategorical(userParams.variablePredictWithCategorical, trainFeatures.featureSchema)

    // Determine if this is a regression or classification problem
    val isRegression = ForestBasedUtil.isRegression(trainFeatures.featureSchema, variableToPredictWithWhetherCategoricalFlagFromSchema)

    if (isRegression) log.debug("Executing Forest-Based Regression.")
    else log.debug("Executing Forest-Based Classification.")

    // Validate user parameters and assign default values
    val trainParams = ForestBasedUtil.validateAssignDefaultTrainParameters(isRegression, userParams, trainFeatures.featureSchema)

    // The guard stops the long parameter string from being built when debug logging is off.
    if (log.isDebugEnabled) {
      log.debug(s"=================== Forest-Based Input Train Parameters after validation and assigning default values are: " +
        s"explanatoryVariablesWithCategorical: ${trainParams.expVariablesWithCategorical.map(mapping => mapping.fieldName -> mapping.treatCategorical).mkString(",")}, " +
        s"variableImportanceWithCategorical: ${(trainParams.variablePredictWithCategorical.fieldName, trainParams.variablePredictWithCategorical.treatCategorical.toString()).toString()}, " +
        s"explanatoryVariables: ${trainParams.explanatoryVariables.mkString(",")}, " +
        s"variableToPredict: ${trainParams.variableToPredict}, " +
        s"numberOfTrees: ${trainParams.numberOfTrees}, " +
        s"minimumLeafSize: ${trainParams.minimumLeafSize}, " +
        s"maximumTreeDepth: ${trainParams.maximumTreeDepth}, " +
        s"percentage of data used for training (bootstrap sample): ${trainParams.bootstrapSampleRatio}, " +
        s"maximumBins: ${trainParams.maximumBins}, " +
        s"randomSeed: ${trainParams.seedValue}, " +
        s"numberOfVariablesToSample: ${trainParams.numberOfVariablesToSample}, " +
        s"percentageOfDataForValidation: ${trainParams.percentageOfDataForValidation}, " +
        s"==================")
    }

    // The operator is built from the training schema and run on a one-element Seq. Its outputs are
    // then fetched with keys taken from this same opTrain instance, so results must be read back
    // from the instance that executed.
    val opTrain = new OperatorForestBasedTrain(trainFeatures.featureSchema, trainParams, isRegression, includeSymbology)
    val trainOutput = opTrain.execute(Seq(trainFeatures))
    val trainResult = trainOutput.get(opTrain.trainResult)
    val rfModelPipeline = trainResult.modelPipeline
    val trainedDataModelStatistics = trainResult.trainingDataModelStatistics
    val validationDataModelStatistics = trainResult.validationDataModelStatistics
    val recordsSplitForValidation = trainResult.recordsSplitForValidation
    // predictionType is an Option read with get, so an operator result without a prediction type
    // throws NoSuchElementException here.
    val predictionType = trainResult.predictionType.get
    val variableOfImportance = trainOutput.get(opTrain.variableOfImportance)
    val outputTrainedFeatures = trainOutput.get(opTrain.outputTrainedFeatures)

    // SymbologyInfo has four slots. Regression fills only the first, the training interval.
    // Classification fills only the third, the training categorical info. The second and fourth
    // slots, which the predict path fills, stay None because nothing is predicted here.
    val symbologyInfo = if (includeSymbology) {
      if (isRegression) {
        Some(SymbologyInfo(trainResult.symbologyInterval, None, None, None))
      }
      else {
        Some(SymbologyInfo(None, None, trainResult.symbologyInfoForCategorical, None))
      }
    } else {
      None //symbology not required
    }

    // Variable importance and the trained features are wrapped in Some. Validation statistics and
    // the split record count pass through as the operator gave them.
    ForestBasedResult(rfModelPipeline, Some(variableOfImportance), trainedDataModelStatistics, Some(outputTrainedFeatures),
      validationDataModelStatistics, trainParams, predictionType, recordsSplitForValidation, symbologyInfo, None)
  }

  /**
   * Follows the same steps as executeTrain, then predicts featuresToPredict with the freshly
   * trained pipeline. The categorical and regression decisions use only the training schema, not
   * the prediction layer's.
   */
  def executeTrainAndPredict(trainFeatures: FeatureSchemaRDD, featuresToPredict: FeatureSchemaRDD,
                             userParams: ForestUserParameters, includeSymbology: Boolean): ForestBasedResult = {

    // Determine from the input schema whether the variable to predict is categorical
    val variableToPredictWithWhetherCategoricalFlagFromSchema = ForestBasedUtil.getVariablePredictWithWhetherCategorical(userParams.variablePredictWithCategorical, trainFeatures.featureSchema)

    // Determine if this is a regression or classification problem
    val isRegression = ForestBasedUtil.isRegression(trainFeatures.featureSchema, variableToPredictWithWhetherCategoricalFlagFromSchema)

    if (isRegression) log.debug("Executing Forest-Based Regression.")
    else log.debug("Executing Forest-Based Classification.")

    // Validate user parameters and assign default values
    val trainParams = ForestBasedUtil.validateAssignDefaultTrainParameters(isRegression, userParams, trainFeatures.featureSchema)

    //Validate explanatory variable matching
    val validatedExpVariableMatching: Seq[ExplanatoryVariableNameMatching] = userParams.explanatoryVariableMatching match {
      // With no user matching, an empty sequence flows into both the before-rename lookup below
      // and the predict parameters.
      case None => Nil
      case Some(explanatoryVariableMatchingValue) => {
        // The user's matching is checked against both layer schemas and the already validated
        // explanatory variable list. This is why it must run after
        // validateAssignDefaultTrainParameters.
        val validatedExpVariableMatchingFromCommon = SparkMLCommonUtil.getValidatedExplanatoryVariableMatching(explanatoryVariableMatchingValue,
          trainFeatures.featureSchema, featuresToPredict.featureSchema, trainParams.explanatoryVariables)
        validatedExpVariableMatchingFromCommon
      }
    }

    // Resolves the explanatory variables to the field names used in the prediction layer via the
    // validated matching. The next call checks those names against the prediction schema before
    // any training runs.
    val userSelectedExpVariableInPredictionLayer = ForestBasedUtil.getUserSelectedExpVariableBeforeRename(validatedExpVariableMatching, trainParams.expVariablesWithCategorical)
    //called to check if user selected exp vars are valid
    SparkMLCommonUtil.validateExplanatoryVariables(userSelectedExpVariableInPredictionLayer, featuresToPredict.featureSchema)

    // Unlike executeTrain, this message also lists the matching as trainingField ->
    // predictionField pairs.
    log.debug(s"=================== Forest-Based Input Train Parameters after validation and assigning default values are: " +
      s"explanatoryVariablesWithCategorical: ${trainParams.expVariablesWithCategorical.map(mapping => mapping.fieldName -> mapping.treatCategorical).mkString(",")}, " +
      s"variableImportanceWithCategorical: ${(trainParams.variablePredictWithCategorical.fieldName, trainParams.variablePredictWithCategorical.treatCategorical.toString()).toString()}, " +
      s"explanatoryVariables: ${trainParams.explanatoryVariables.mkString(",")}, " +
      s"variableToPredict: ${trainParams.variableToPredict}, " +
      s"numberOfTrees: ${trainParams.numberOfTrees}, " +
      s"minimumLeafSize: ${trainParams.minimumLeafSize}, " +
      s"maximumTreeDepth: ${trainParams.maximumTreeDepth}, " +
      s"percentage of data used for training (bootstrap sample): ${trainParams.bootstrapSampleRatio}, " +
      s"maximumBins: ${trainParams.maximumBins}, " +
      s"randomSeed: ${trainParams.seedValue}, " +
      s"numberOfVariablesToSample: ${trainParams.numberOfVariablesToSample}, " +
      s"percentageOfDataForValidation: ${trainParams.percentageOfDataForValidation}, " +
      s"explanatoryVariableMatching: ${validatedExpVariableMatching.map(mapping => mapping.trainingLayerField -> mapping.predictionLayerField).mkString(",")}, " +
      s"==================")

    // Training is identical to executeTrain and uses only the training RDD.
    val opTrain = new OperatorForestBasedTrain(trainFeatures.featureSchema, trainParams, isRegression, includeSymbology)
    val trainOutput = opTrain.execute(Seq(trainFeatures))
    val trainResult = trainOutput.get(opTrain.trainResult)
    val rfModelPipeline = trainResult.modelPipeline
    val trainedDataModelStatistics = trainResult.trainingDataModelStatistics
    val validationDataModelStatistics = trainResult.validationDataModelStatistics
    val recordsSplitForValidation = trainResult.recordsSplitForValidation
    val predictionType = trainResult.predictionType.get
    val variableOfImportance = trainOutput.get(opTrain.variableOfImportance)
    val outputTrainedFeatures = trainOutput.get(opTrain.outputTrainedFeatures)

    // The predict parameters carry the trained pipeline, the target name, both categorical
    // mappings, the validated matching and the prediction-layer variable names. This lets the
    // predict operator line up fields without re-deriving them.
    val predictParams = ForestPredictParameters(rfModelPipeline,
      trainParams.variableToPredict,
      trainParams.expVariablesWithCategorical,
      trainParams.variablePredictWithCategorical,
      validatedExpVariableMatching,
      userSelectedExpVariableInPredictionLayer, isRegression
    )
    // This operator is built on the prediction layer's schema, not the training one.
    val opPredict = new OperatorForestBasedPredict(featuresToPredict.featureSchema, predictParams, includeSymbology)
    val predictOutput = opPredict.execute(Seq(featuresToPredict))
    val outputPredictedFeatures = predictOutput.get(opPredict.outputPredictedFeatures)

    // The predict result is needed only for its prediction-side symbology below.
    val predictResult = predictOutput.get(opPredict.predictResult)

    // Here all relevant slots are filled. Regression puts the training and prediction intervals in
    // slots one and two. Classification puts the training and prediction categorical info in slots
    // three and four.
    val symbologyInfo = if (includeSymbology) {
      if (isRegression) {
        Some(SymbologyInfo(trainResult.symbologyInterval, predictResult.symbologyInterval, None, None))
      }
      else {
        Some(SymbologyInfo(None, None, trainResult.symbologyInfoForCategorical, predictResult.symbologyInfoForCategorical))
      }
    } else {
      None //symbology not required
    }

    // Same result as executeTrain, except the last field now holds the predicted features.
    ForestBasedResult(rfModelPipeline, Some(variableOfImportance), trainedDataModelStatistics, Some(outputTrainedFeatures),
      validationDataModelStatistics, trainParams, predictionType, recordsSplitForValidation, symbologyInfo, Some(outputPredictedFeatures))
  }
}
