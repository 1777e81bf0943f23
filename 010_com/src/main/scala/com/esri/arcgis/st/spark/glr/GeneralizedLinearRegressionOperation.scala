package com.esri.arcgis.st.spark.glr

import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.ml.common.{ExplanatoryVariableNameMatching, SparkMLCommonUtil, SparkMLConstants}
import com.esri.arcgis.st.util.FieldNameCollisionStrategy

object GeneralizedLinearRegressionOperation {

  /**
    * Trains a regression model from given set of observations.
    *
    * @param features   Set of observations to train model from.
    * @param parameters Various parameters needed for training a model.
    * @return Returns the trained features and the training statistics.
    */
  def executeTrain(features: FeatureSchemaRDD, parameters: GeneralizedLinearRegressionTrainingParameters): GeneralizedLinearRegressionResult = {

    val strategy = new FieldNameCollisionStrategy.RenameAdded
    val newFieldNames = strategy.getNewFieldNames(features.featureSchema, SparkMLConstants.ReservedColumnNameAttributes)
    // Names bind by position, so the order the strategy returns decides which column gets which
    // name. Any result other than exactly seven names throws MatchError.
    val finalColumnNames = newFieldNames match {
      case Seq(estimatedColName, residualColName, stdResidColName, devResidColName, logisticProbColName, poissonRawPredictionColName, predictedColName) =>
        GeneralizedLinearRegressionFinalColumnNames(estimatedColName, residualColName, stdResidColName, devResidColName, logisticProbColName, poissonRawPredictionColName, predictedColName)
    }

    val opTrain = new OperatorGeneralizedLinearRegressionTrain(features.featureSchema, parameters, finalColumnNames)
    // The operator takes its inputs as a list. Outputs are read back by key from the operator's
    // own fields.
    val trainOutput = opTrain.execute(List(features))
    val trainResult = trainOutput.get(opTrain.trainResult)
    val outputTrainedFeatures = trainOutput.get(opTrain.outputTrainedFeatures)

    // Training only, so both prediction slots stay None.
    GeneralizedLinearRegressionResult(Some(outputTrainedFeatures), trainResult.trainingDataModelStatistics, None, None)
  }

  /**
    * Trains a regression model from given set of observations and predict for another set of observations.
    *
    * @param trainFeatures                  Set of observations to train model from.
    * @param predictionFeatures             Set of observations to predict for.
    * @param trainingParameters             Parameters needed for training a model.
    * @param explanatoryVariableMatching    List of ExplanatoryVariableMatching object specifying explanatory variable name matching between training and prediction observations.
    * @return Returns an object containing both prediction and training results.
    */
  def executeTrainAndPredict(trainFeatures: FeatureSchemaRDD,
                             predictionFeatures: FeatureSchemaRDD,
                             trainingParameters: GeneralizedLinearRegressionTrainingParameters,
                             explanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching]): GeneralizedLinearRegressionResult = {

    val strategy = new FieldNameCollisionStrategy.RenameAdded
    // Both schemas are checked here so one set of names serves the trained output and the
    // predicted output.
    val newFieldNamesWithPrediction = strategy.getNewFieldNamesWithPrediction(trainFeatures.featureSchema, predictionFeatures.featureSchema, SparkMLConstants.ReservedColumnNameAttributes)
    val finalColumnNames = newFieldNamesWithPrediction match {
      case Seq(estimatedColName, residualColName, stdResidualColName, devResidualColName, logisticProbColName, poissonRawPredictionColName, predictedColName) =>
        GeneralizedLinearRegressionFinalColumnNames(estimatedColName, residualColName, stdResidualColName, devResidualColName, logisticProbColName, poissonRawPredictionColName, predictedColName)
    }

    val opTrain = new OperatorGeneralizedLinearRegressionTrain(trainFeatures.featureSchema, trainingParameters, finalColumnNames)
    val trainOutput = opTrain.execute(List(trainFeatures))
    val outputTrainedFeatures = trainOutput.get(opTrain.outputTrainedFeatures)
    val trainResult = trainOutput.get(opTrain.trainResult)

    // Without an explicit matching, each explanatory variable maps to the same name in the prediction layer
    val expVarMatch = if (explanatoryVariableMatching.isEmpty)
      // An empty explanatoryVariables list yields an empty matching here as well.
      trainingParameters.explanatoryVariables.map(vv => ExplanatoryVariableNameMatching(vv, vv))
    else
      explanatoryVariableMatching

    // Names are resolved case-insensitively first, so validation sees names as they appear in each
    // schema.
    val caseInsensitiveExplanatoryVariableMatching = SparkMLCommonUtil.getCaseInsensitiveExplanatoryVariableMatching(expVarMatch, trainFeatures.featureSchema, predictionFeatures.featureSchema)

    val validatedExplanatoryVariableMatching = SparkMLCommonUtil.getValidatedExplanatoryVariableMatching(caseInsensitiveExplanatoryVariableMatching, trainFeatures.featureSchema, predictionFeatures.featureSchema, trainingParameters.explanatoryVariables)
    // trainResult carries the fitted model into prediction. Both the validated matching and the
    // unvalidated expVarMatch are passed on.
    val predictionParameters = GeneralizedLinearRegressionPredictionParameters(trainResult, trainingParameters.dependentVariable, validatedExplanatoryVariableMatching, expVarMatch)

    // The family type comes from training, so prediction uses the same model family.
    val opPredict = new OperatorGeneralizedLinearRegressionPredict(predictionFeatures.featureSchema, predictionParameters, trainingParameters.familyType, finalColumnNames)
    val predictOutPut = opPredict.execute(List(predictionFeatures))

    val outputPredictedFeatures = predictOutPut.get(opPredict.outputPredictedFeatures)
    val predictionResult = predictOutPut.get(opPredict.predictionResult)

    // Prediction statistics come from the predictionResult's trainingDataModelStatistics field.
    GeneralizedLinearRegressionResult(Some(outputTrainedFeatures), trainResult.trainingDataModelStatistics, Some(outputPredictedFeatures), predictionResult.trainingDataModelStatistics)
  }
}
