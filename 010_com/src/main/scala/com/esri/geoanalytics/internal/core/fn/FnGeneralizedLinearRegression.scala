/*
 * Fits a generalized linear regression on an input layer and, when a second layer is given, scores
 * that layer with the trained model. The execute method reads the parameters and checks the
 * dependent and explanatory fields against the input schema. It maps the user-facing family to a
 * model family and passes one set of training parameters to GeneralizedLinearRegressionOperation.
 * From the returned result it logs summary statistics through displaySummaryStatistics, attaches
 * quantile-based renderers to the output layers, and can build a coefficient table. Known
 * exception types from the regression library are turned into client messages in one catch block,
 * and any other exception propagates unchanged.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.spark.glr.{BinomialDependentVariablesNotTwoDistinctValues, BinomialVariablesNotInRange, BooleanMapping, DegreesOfFreedomMustBeGreaterThanTwo, GeneralizedLinearRegressionOperation, GeneralizedLinearRegressionTrainingParameters, GeneralizedLinearRegressionUtil, InvalidBooleanMapping, MappingValuesMustDiffer, MultiCollinearityDetected, NegativeValueInPoisson, VariableColumnContainAllNulls}
import com.esri.arcgis.st.spark.ml.common._
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.fn.util.{GeneralizedLinearRegressionGPUtil, SparkMLCommonGaUtil}
import com.esri.geoanalytics.internal.core.layer.renderer.GLRRenderer

/**
  * Generalized Linear Regression.
  */
object FnGeneralizedLinearRegression extends GAFunction {

  /**
   * Sealed, so the match in execute that turns these into RegressionFamilyType must cover all
   * three case objects below.
   */
  sealed trait RegressionFamily extends ParamEnumeration

  object RegressionFamily extends ParamEnumeration {
    case object Continuous extends RegressionFamily
    case object Count extends RegressionFamily
    case object Binary extends RegressionFamily
  }

  override val name: String = "GeneralizedLinearRegression"
  override val description: String = "Generalized Linear Regression"
  override val category: String = "Analysis"

  val pInputFeatures = InputParam[LayerInput]("inputLayer", "Input Features", required = true)
  val pFeaturesToPredict = InputParam[LayerInput]("featuresToPredict", "Input Features To Predict")
  val pDependentVariable = InputParam[String]("dependentVariable", "Dependent Variable", required = true)
  val pExplanatoryVariables = InputParam[Seq[String]]("explanatoryVariables", "Explanatory Variables", required = true)
  /**
   * The parameter defaults to Continuous, and execute falls back to Continuous again when no value
   * arrives.
   */
  val pFamilyType = InputParam[RegressionFamily]("regressionFamily", "Regression Family", required = false).withDefault(RegressionFamily.Continuous)
  val pCreateCoefficientTable = InputParam[Boolean]("generateCoefficientTable", "Generate Coefficient Table", required = false).withDefault(false)
  /**
   * JSON text that is parsed only on the train-and-predict path, when featuresToPredict is
   * supplied.
   */
  val pExplanatoryVariableMatching = InputParam[String]("explanatoryVariableMatching", "Explanatory Variable Matching", required = false)
  /**
   * JSON text that is read only when the family is Binary and is ignored for Continuous and Count.
   */
  val pBooleanMappingMatching = InputParam[String]("dependentMapping", "Map Dependent Values", required = false)
  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")
  val pOutputCoefficientTable = OutputParam[LayerOutput]("coefficientTable", "Table of Coefficients")
  val pOutputPredictedFeatures = OutputParam[LayerOutput]("outputPredicted", "Output Predicted Features")
  val pProcessInfo = OutputParam[String]("processInfo", "Process Info")
  override val parameters = Seq(pInputFeatures, pFeaturesToPredict, pDependentVariable, pExplanatoryVariables,
    pFamilyType, pCreateCoefficientTable,
    pExplanatoryVariableMatching, pBooleanMappingMatching,
    pOutputFeatures, pOutputCoefficientTable, pOutputPredictedFeatures, pProcessInfo)

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {

    // Extract parameters
    val inputLayer = args.required(pInputFeatures).rdd
    // Whether this Option is set decides both the training path and whether a predicted layer is
    // written later.
    val inFeaturesToPredict = args(pFeaturesToPredict).map(_.rdd)
    val dependentVariable = args.required(pDependentVariable)
    val explanatoryVariables = args.required(pExplanatoryVariables)
    val family: RegressionFamily = args(pFamilyType).getOrElse(RegressionFamily.Continuous)
    val generateCoefficientTable: Boolean = args(pCreateCoefficientTable).getOrElse(false)
    val explanatoryVariableMatching: Option[String] = args(pExplanatoryVariableMatching)
    val booleanMatching: Option[String] = args(pBooleanMappingMatching)

    // The try covers validation as well as training, so validation failures are also reported
    // through the client messages below.
    try {
      // Validate all the user input parameters
      val validatedDependentVariable = SparkMLCommonUtil.getValidatedVariableToPredict(Some(dependentVariable),
        inputLayer.featureSchema)
      val validatedIndependentVariables: Seq[String] = SparkMLCommonGaUtil.getValidatedExplanatoryVariables(
        context, Some(explanatoryVariables), inputLayer.featureSchema)
      // Check if validatedIndependentVariables contains validatedDependentVariable and log a warning
      if (validatedIndependentVariables.contains(validatedDependentVariable)) {
        context.warn(ClientMessages.GLR_EXPLANATORY_VARIABLES_CONTAINS_DEPENDENT_VARIABLE(validatedDependentVariable))
      }

      // For example, Count becomes Poisson, which is the case where negative dependent values
      // raise NegativeValueInPoisson.
      val regFamily: RegressionFamilyType = family match {
        case RegressionFamily.Continuous => RegressionFamilyType.Gaussian
        case RegressionFamily.Count => RegressionFamilyType.Poisson
        case RegressionFamily.Binary => RegressionFamilyType.Logistic
      }
      val booleanValuesMatching: Option[BooleanMapping] =
        // A Binary run with no mapping gives None, and a mapping supplied for another family is
        // dropped.
        if (regFamily == RegressionFamilyType.Logistic && booleanMatching.nonEmpty) {
          Some(SparkMLCommonGaUtil.getBooleanMappingFromJson(booleanMatching.get))
        } else None

      val trainingParams: GeneralizedLinearRegressionTrainingParameters =
        // The validated names are passed here, not the raw parameter values.
        GeneralizedLinearRegressionTrainingParameters(dependentVariable = validatedDependentVariable,
          explanatoryVariables = validatedIndependentVariables, familyType = regFamily, booleanMapping = booleanValuesMatching)

      // Either train or train and predict depending on user inputs
      val result = if (inFeaturesToPredict.isEmpty) {
        GeneralizedLinearRegressionOperation.executeTrain(features = inputLayer,
          parameters = trainingParams)
      }
      else {
        val validatedExplanatoryVariablesMatching: Seq[ExplanatoryVariableNameMatching] =
          // The Option is handed over as is, so the parser also receives None when no matching was
          // given.
          SparkMLCommonGaUtil.getExplanatoryVariableMatchingFromJson(explanatoryVariableMatching)
        GeneralizedLinearRegressionOperation.executeTrainAndPredict(trainFeatures = inputLayer,
          predictionFeatures = inFeaturesToPredict.get, trainingParameters = trainingParams,
          explanatoryVariableMatching = validatedExplanatoryVariablesMatching)
      }

      // Prepare response, render output
      displaySummaryStatistics(context, result.summaryStatistics, validatedIndependentVariables, regFamily)

      // Each metric is fetched by a constant key and cast to a fixed type, so a missing key or a
      // different stored type throws at run time.
      val trainStats = result.summaryStatistics.get.getMetricAsOrderedOriginalMap()
      val tValues = trainStats(SparkMLConstants.TValues).asInstanceOf[Array[Double]]
      val pValues = trainStats(SparkMLConstants.PValues).asInstanceOf[Array[Double]]
      val coefficients = trainStats(SparkMLConstants.Coefficients).asInstanceOf[Array[Double]]
      val coefficientsStandardError = trainStats(SparkMLConstants.CoefficientsStandardError).asInstanceOf[Array[Double]]
      // These quantiles become the class breaks for the training layer's renderer.
      val trainingQuantiles = trainStats(SparkMLConstants.TrainingQuantile).asInstanceOf[Seq[Double]]

      // Generate renderer for training data
      val glrTrainingDrawingInfo = GLRRenderer.getDrawingInfo(result.outputTrainedFeatures.get.featureSchema.geometryType,
        result.outputTrainedFeatures.get.featureSchema.attributeNames.last,
        trainingQuantiles, regFamily, "training")

      val trainedFeatures = result.outputTrainedFeatures.get
      // If getDrawingInfo yields nothing, the output layer gets empty metadata instead of failing.
      val trainingDrawingSeq = glrTrainingDrawingInfo.map(DrawingInfoMetadata).toSeq
      args.update(pOutputFeatures, LayerOutput(trainedFeatures, layerMetadata = trainingDrawingSeq))

      // Intercept goes last so that names line up by position with the coefficient arrays; with
      // explanatory fields a and b, index 2 is the intercept.
      val independentVariablesWithIntercept = validatedIndependentVariables :+ SparkMLConstants.Intercept
      // When the table is not requested, the coefficient-table output is never set.
      if (generateCoefficientTable) {
        val coefficientTableFeatureSchema = GeneralizedLinearRegressionUtil.generateCoefficientsTable(context.sparkContext,
          independentVariablesWithIntercept.toArray, coefficients, coefficientsStandardError, tValues, pValues)
        args.update(pOutputCoefficientTable, LayerOutput(coefficientTableFeatureSchema, Some("coefficientTable")))
      }
      // The same condition chose the train-and-predict path, so predictionStatistics and
      // outputPredictedFeatures are read with get only in that case.
      if (inFeaturesToPredict.nonEmpty) {
        // Generate renderer for prediction data
        val predStats = result.predictionStatistics.get.getMetricAsOrderedOriginalMap()
        val predictionRanges = predStats(SparkMLConstants.PredictionQuantile).asInstanceOf[Seq[Double]]
        val glrpPredictionDrawingInfo = GLRRenderer.getDrawingInfo(result.outputPredictedFeatures.get.featureSchema.geometryType,
          result.outputPredictedFeatures.get.featureSchema.attributeNames.last, predictionRanges, regFamily, "prediction")
        args.update(pOutputPredictedFeatures, LayerOutput(result.outputPredictedFeatures.get, Some("outputPredicted"),
          glrpPredictionDrawingInfo.map(DrawingInfoMetadata).toSeq))
      }

      // Process info is written on every successful run and also records the boolean mapping, if
      // there was one.
      args.update(pProcessInfo, GeneralizedLinearRegressionGPUtil.getProcessInfoForGLRTool(trainingParams, result, booleanValuesMatching))
    }
    // Handle exceptions
    catch {
      // A column with only nulls is reported as too few records, using the same minimum as the
      // FewRecordsToAnalyze case.
      case _: VariableColumnContainAllNulls =>
        throw ClientMessages.TOO_FEW_RECORDS(SparkMLConstants.MinimumUniqueValuesForRegression).asException
      case _: BinomialDependentVariablesNotTwoDistinctValues =>
        throw ClientMessages.GLR_BINOMIAL_DEPENDENT_VARIABLE_IS_ONE_VALUE.asException
      case _: MultiCollinearityDetected =>
        throw ClientMessages.GLR_MULTICOLLINEARITY_DETECTED.asException
      case iVP: InvalidVariablePredict =>
        // An empty name gets its own message; any other value is shown as the missing field.
        if (iVP.value == "") throw ClientMessages.GLR_DEPENDENT_VARIABLE_EMPTY.asException
        else throw ClientMessages.GLR_MISSING_DEPENDENT_VARIABLE(iVP.value).asException
      case iEV: InvalidExplanatoryVariable =>
        throw ClientMessages.GLR_MISSING_OR_INVALID_EXPLANATORY_VARIABLES(iEV.value).asException
      // The guard matches only when the reported count equals the regression minimum; a
      // FewRecordsToAnalyze with any other value is rethrown unchanged.
      case fR: FewRecordsToAnalyze if SparkMLConstants.MinimumUniqueValuesForRegression == fR.value =>
        throw ClientMessages.TOO_FEW_RECORDS(SparkMLConstants.MinimumUniqueValuesForRegression).asException
      case _: BinomialVariablesNotInRange =>
        throw ClientMessages.GLR_BINOMIAL_VARIABLES_NOT_IN_RANGE.asException
      case _: DegreesOfFreedomMustBeGreaterThanTwo =>
        throw ClientMessages.GLR_DEGREES_OF_FREEDOM_MUST_BE_GREATER_THAN_TWO.asException
      case vMM: VariableMatchingMismatch =>
        // Unlike the other cases, the original exception is passed into the client message.
        throw ClientMessages.VARIABLE_MATCHING_MISMATCH.asException(vMM)
      case _: DuplicateInMatchedColumns =>
        throw ClientMessages.INVALID_EXPLANATORY_VARIABLE_MATCHING().asException
      // Both invalid-mapping cases below lead to the same logistic mapping message.
      case _: MappingValuesMustDiffer =>
        throw ClientMessages.GLR_LOGISTIC_MAPPING_INVALID.asException
      case _: InvalidBooleanMapping =>
        throw ClientMessages.GLR_LOGISTIC_MAPPING_INVALID.asException
      case _: NegativeValueInPoisson =>
        throw ClientMessages.GLR_POISSON_CONTAINS_NEGATIVE_VALUES.asException
    }
  }

  // Display summary statistics for training
  def displaySummaryStatistics(context: GAFunctionContext, stats: Option[EvaluationMetricStatistics],
                               independentVariables: Seq[String], regressionFamilyType: RegressionFamilyType): Unit = {
    // These labels appear in the summary header of the log.
    val regressionFamily = regressionFamilyType match {
      case RegressionFamilyType.Gaussian => "Continuous (Gaussian/OLS)"
      case RegressionFamilyType.Poisson => "Count (Poisson)"
      case RegressionFamilyType.Logistic => "Binary (Logistic)"
    }
    // This calls get without a check, so the caller must pass statistics that are present.
    val trainStats = stats.get.getMetricAsOrderedOriginalMap()
    val r2 = trainStats(SparkMLConstants.R2Score).asInstanceOf[Double]
    val r2Adj = trainStats(SparkMLConstants.R2Adj).asInstanceOf[Double]
    val aic = trainStats(SparkMLConstants.Aic).asInstanceOf[Double]
    val aicc = trainStats(SparkMLConstants.Aicc).asInstanceOf[Double]
    val tValues = trainStats(SparkMLConstants.TValues).asInstanceOf[Array[Double]]
    val pValues = trainStats(SparkMLConstants.PValues).asInstanceOf[Array[Double]]
    val coefficients = trainStats(SparkMLConstants.Coefficients).asInstanceOf[Array[Double]]
    val coefficientsStandardError = trainStats(SparkMLConstants.CoefficientsStandardError).asInstanceOf[Array[Double]]
    // The same order as in execute, with Intercept last, so names pair with the coefficient arrays
    // by index.
    val outputVariableNames = independentVariables ++ Seq(SparkMLConstants.Intercept)

    // print model summary statistics
    context.info(ClientMessages.GLR_SUMMARY_STATISTICS(regressionFamily))
    context.info(ClientMessages.GLR_SUMMARY_STATISTICS_HEADER)
    // The loop runs over the indices of tValues and uses each index in the names, coefficients,
    // standard errors and p-values, so those must be at least as long as tValues.
    for (i <- tValues.indices) {
      context.info(ClientMessages.GLR_SUMMARY_STATISTICS_CONTENT(outputVariableNames(i), coefficients(i),
        coefficientsStandardError(i), tValues(i), pValues(i)))
    }
    // The model-wide diagnostics are logged after the per-variable coefficient rows.
    context.info(ClientMessages.GLR_DIAGNOSTICS)
    context.info(ClientMessages.GLR_R2_SCORE(r2))
    context.info(ClientMessages.GLR_ADJUSTED_R2_SCORE(r2Adj))
    context.info(ClientMessages.GLR_AIC_SCORE(aic))
    context.info(ClientMessages.GLR_AICC_SCORE(aicc))
  }
}
