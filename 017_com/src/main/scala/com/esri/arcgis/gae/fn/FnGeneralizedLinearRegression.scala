/*
 * Fits a generalized linear regression on an input layer and can also predict on a second layer.
 * The code reads and validates the parameters, maps the user's family choice to a model family,
 * and trains alone or trains and then predicts. It logs the training summary to the context, then
 * turns the same statistics into renderer drawing info, an optional coefficient table and process
 * info, all written back through args.update. Library exceptions raised inside the try block are
 * rethrown as client-message exceptions.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.fn.util.SparkMLCommonGaUtil
import com.esri.geoanalytics.internal.core.fn.util.GeneralizedLinearRegressionGPUtil
import com.esri.arcgis.gae.layer.renderer.GLRRenderer
import com.esri.arcgis.st.spark.ml.common.SparkMLConstants._
import com.esri.arcgis.st.spark.ml.common.{DuplicateInMatchedColumns, EvaluationMetricStatistics, FewRecordsToAnalyze, InvalidExplanatoryVariable, InvalidVariablePredict, RegressionFamilyType, SparkMLCommonUtil, VariableMatchingMismatch}
import com.esri.arcgis.st.spark.glr._

object FnGeneralizedLinearRegression extends GAFunction {
  /**
   * User-facing family choice; execute maps each of the three cases to exactly one model family.
   */
  sealed trait RegressionFamily extends ParamEnumeration
  object RegressionFamily extends ParamEnumeration {
    case object Continuous extends RegressionFamily
    case object Count extends RegressionFamily
    case object Binary extends RegressionFamily
  }

  val name = "GeneralizedLinearRegression"
  val description = "Generalized Linear Regression"
  val category = "Analysis"

  // Parameter definitions
  val pInputFeatures   = InputParam[LayerInput]("inputLayer", "Input Features", required = true)
  val pFeaturesToPredict = InputParam[LayerInput]("featuresToPredict", "Input Features To Predict")
  val pDependentVariable = InputParam[String]("dependentVariable", "Dependent Variable", required = true)
  val pExplanatoryVariables = InputParam[Seq[String]]("explanatoryVariables", "Explanatory Variables", required = true)
  /**
   * The default here is restated by getOrElse in execute, so an absent value still resolves to
   * Continuous there.
   */
  val pFamilyType = InputParam[RegressionFamily]("regressionFamily", "Regression Family", required = false)
    .withDefault(RegressionFamily.Continuous)
  val pCreateCoefficientTable = InputParam[Boolean]("generateCoefficientTable", "Generate Coefficient Table", required = false)
    .withDefault(false)
  /**
   * Parsed only when featuresToPredict is supplied; otherwise it is never read.
   */
  val pExplanatoryVariableMatching = InputParam[String]("explanatoryVariableMatching", "Explanatory Variable Matching", required = false)
  /**
   * Used only when the family resolves to Binary; for Continuous or Count a supplied mapping is
   * ignored.
   */
  val pBooleanMappingMatching = InputParam[String]("dependentMapping", "Map Dependent Values", required = false)

  val pOutputFeatures       = OutputParam[LayerOutput]("output", "Output Features")
  val pOutputCoefficientTable = OutputParam[LayerOutput]("coefficientTable", "Table of Coefficients")
  val pOutputPredictedFeatures       = OutputParam[LayerOutput]("outputPredicted", "Output Predicted Features")
  val pProcessInfo       = OutputParam[String]("processInfo","Process Info")
  /**
   * Lists all twelve inputs and outputs in one sequence.
   */
  override val parameters = Seq(pInputFeatures, pFeaturesToPredict, pDependentVariable, pExplanatoryVariables,
    pFamilyType, pCreateCoefficientTable, pExplanatoryVariableMatching, pBooleanMappingMatching,
    pOutputFeatures, pOutputCoefficientTable, pOutputPredictedFeatures, pProcessInfo)

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    // Parameter retrieval
    val inputLayer = args.required(pInputFeatures).rdd
    val inFeaturesToPredict = args(pFeaturesToPredict).map(_.rdd)
    val dependentVariable = args.required(pDependentVariable)
    val explanatoryVariables = args.required(pExplanatoryVariables)
    val regressionFamilyType = args(pFamilyType).getOrElse(RegressionFamily.Continuous)
    val generateCoefficientTable = args(pCreateCoefficientTable).getOrElse(false)
    val explanatoryVariableMatching = args(pExplanatoryVariableMatching)
    val booleanMatching = args(pBooleanMappingMatching)

    try {
      // Validate dependent variable
      val validatedDependentVariable = SparkMLCommonUtil.getValidatedVariableToPredict(Some(dependentVariable), inputLayer.featureSchema)

      // Validate explanatory variables
      val validatedIndependentVariables = SparkMLCommonGaUtil.getValidatedExplanatoryVariables(context, Some(explanatoryVariables), inputLayer.featureSchema)
      // Listing the dependent field among the explanatory fields only warns; the run continues
      // with both lists as validated.
      if (validatedIndependentVariables.contains(validatedDependentVariable))
        context.warn(api.v1.ClientMessages.GLR_EXPLANATORY_VARIABLES_CONTAINS_DEPENDENT_VARIABLE(validatedDependentVariable))

      // Map family type to model param
      val regFamily: com.esri.arcgis.st.spark.ml.common.RegressionFamilyType = regressionFamilyType match {
        case RegressionFamily.Continuous => RegressionFamilyType.Gaussian
        case RegressionFamily.Count => RegressionFamilyType.Poisson
        case RegressionFamily.Binary => RegressionFamilyType.Logistic
      }

      // Boolean value mappings apply only to the logistic family
      val booleanValuesMatching =
      // For example, Binary plus a mapping string gives Some(parsed mapping), while Count plus the
      // same string gives None.
      if (regFamily == RegressionFamilyType.Logistic && booleanMatching.nonEmpty)
        Some(SparkMLCommonGaUtil.getBooleanMappingFromJson(booleanMatching.get))
      else
        None

      // Create training parameters
      val trainingParams = new GeneralizedLinearRegressionTrainingParameters(
        validatedDependentVariable, validatedIndependentVariables,
        regFamily, booleanValuesMatching)

      val result: GeneralizedLinearRegressionResult =
        // With no prediction layer only training runs, and the prediction fields of the result are
        // never read.
        if (inFeaturesToPredict.isEmpty) {
          GeneralizedLinearRegressionOperation.executeTrain(inputLayer, trainingParams)
        }
        else { // Validate explanatory variable matching
          // Parse errors from the matching string surface as VariableMatchingMismatch or
          // DuplicateInMatchedColumns and are translated below.
          val validatedExplanatoryVariablesMatching = SparkMLCommonGaUtil.getExplanatoryVariableMatchingFromJson(explanatoryVariableMatching)
          GeneralizedLinearRegressionOperation.executeTrainAndPredict(
            inputLayer, inFeaturesToPredict.get, trainingParams, validatedExplanatoryVariablesMatching)
        }

      // Runs before any output is set; it calls get on summaryStatistics, so an empty option fails
      // here.
      displaySummaryStatistics(context, result.summaryStatistics, validatedIndependentVariables, regFamily)

      // Keys come from SparkMLConstants; the casts expect Double arrays and a Double sequence for
      // the quantiles, and a ClassCastException matches none of the handlers below.
      val trainStats = result.summaryStatistics.get.getMetricAsOrderedOriginalMap
      val tValues = trainStats(TValues).asInstanceOf[Array[Double]]
      val pValues = trainStats(PValues).asInstanceOf[Array[Double]]
      val coefficients = trainStats(Coefficients).asInstanceOf[Array[Double]]
      val coefficientsStandardError = trainStats(CoefficientsStandardError).asInstanceOf[Array[Double]]
      val trainingQuantiles = trainStats(TrainingQuantile).asInstanceOf[Seq[Double]]
      // The last attribute of the trained schema is passed as the field to render, along with the
      // training quantiles, the family and the "training" label.
      val glrTrainingDrawingInfo = GLRRenderer.getDrawingInfo(
        result.outputTrainedFeatures.get.featureSchema.geometryType,
        result.outputTrainedFeatures.get.featureSchema.attributeNames.last,
        trainingQuantiles, regFamily, "training")

      // Set output
      args.update(pOutputFeatures, LayerOutput(
        result.outputTrainedFeatures.get, layerMetadata = glrTrainingDrawingInfo.map(DrawingInfoMetadata).toSeq))
      // Intercept goes last so names line up by index with the statistic arrays: for explanatory
      // fields a and b the names are a, b, Intercept, and coefficients(2) is labelled Intercept.
      val independentVariablesWithIntercept = validatedIndependentVariables :+ Intercept
      // When the flag is false the coefficient table output is never set.
      if (generateCoefficientTable) {
        val coefficientTableFeatureSchema = GeneralizedLinearRegressionUtil.generateCoefficientsTable(context.gaContext.sparkContext,
          independentVariablesWithIntercept.toArray, coefficients, coefficientsStandardError, tValues, pValues)
        args.update(pOutputCoefficientTable, LayerOutput(coefficientTableFeatureSchema, Some("coefficientTable")))
      }

      // Same test as the branch above, so predictionStatistics and outputPredictedFeatures come
      // from executeTrainAndPredict and get is expected to succeed.
      if (inFeaturesToPredict.nonEmpty) {
        val predStats = result.predictionStatistics.get.getMetricAsOrderedOriginalMap
        val predictionRanges = predStats(PredictionQuantile).asInstanceOf[Seq[Double]]
        val glrpPredictionDrawingInfo = GLRRenderer.getDrawingInfo(
          result.outputPredictedFeatures.get.featureSchema.geometryType,
          result.outputPredictedFeatures.get.featureSchema.attributeNames.last,
          predictionRanges, regFamily, "prediction")
        args.update(pOutputPredictedFeatures, LayerOutput(
          result.outputPredictedFeatures.get, Some("outputPredicted"), glrpPredictionDrawingInfo.map(DrawingInfoMetadata).toSeq))
      }
      // Process info is built from the training parameters, the result and the parsed mapping,
      // which is None outside the Binary family.
      args.update(pProcessInfo, GeneralizedLinearRegressionGPUtil.getProcessInfoForGLRTool(trainingParams, result, booleanValuesMatching))
    }
    catch {
      // A column of all nulls is reported as too few records, using the same minimum as the
      // FewRecordsToAnalyze case.
      case _: VariableColumnContainAllNulls => throw api.v1.ClientMessages.TOO_FEW_RECORDS(MinimumUniqueValuesForRegression).asException()
      case _: BinomialDependentVariablesNotTwoDistinctValues => throw api.v1.ClientMessages.GLR_BINOMIAL_DEPENDENT_VARIABLE_IS_ONE_VALUE.asException()
      case _: MultiCollinearityDetected => throw api.v1.ClientMessages.GLR_MULTICOLLINEARITY_DETECTED.asException()
      case e: InvalidVariablePredict =>
        // An empty value means no dependent field was given; any other value names a field that
        // failed validation.
        if (e.value == "")
          throw api.v1.ClientMessages.GLR_DEPENDENT_VARIABLE_EMPTY.asException()
        else
          throw api.v1.ClientMessages.GLR_MISSING_DEPENDENT_VARIABLE(e.value).asException()
      case e: InvalidExplanatoryVariable => throw api.v1.ClientMessages.GLR_MISSING_OR_INVALID_EXPLANATORY_VARIABLES(e.value).asException()
      // The guard means only a FewRecordsToAnalyze carrying exactly this minimum is translated;
      // any other value matches no case and propagates unchanged.
      case e: FewRecordsToAnalyze if MinimumUniqueValuesForRegression == e.value => throw api.v1.ClientMessages.TOO_FEW_RECORDS(MinimumUniqueValuesForRegression).asException()
      case _: BinomialVariablesNotInRange => throw api.v1.ClientMessages.GLR_BINOMIAL_VARIABLES_NOT_IN_RANGE.asException()
      case _: DegreesOfFreedomMustBeGreaterThanTwo => throw api.v1.ClientMessages.GLR_DEGREES_OF_FREEDOM_MUST_BE_GREATER_THAN_TWO.asException()
      case _: VariableMatchingMismatch => throw api.v1.ClientMessages.VARIABLE_MATCHING_MISMATCH.asException()
      case _: DuplicateInMatchedColumns => throw api.v1.ClientMessages.INVALID_EXPLANATORY_VARIABLE_MATCHING().asException()
      // Both mapping errors produce the same client message.
      case _: MappingValuesMustDiffer => throw api.v1.ClientMessages.GLR_LOGISTIC_MAPPING_INVALID.asException()
      case _: InvalidBooleanMapping => throw api.v1.ClientMessages.GLR_LOGISTIC_MAPPING_INVALID.asException()
      case _: NegativeValueInPoisson => throw api.v1.ClientMessages.GLR_POISSON_CONTAINS_NEGATIVE_VALUES.asException()
    }
  }

  /**
   * Logs the family, one row per coefficient and four fit diagnostics as info messages; stats must
   * be Some, because get is called on it.
   */
  def displaySummaryStatistics(context: GAFunctionContext, stats: Option[EvaluationMetricStatistics],
                               independentVariables: Seq[String], regressionFamilyType: RegressionFamilyType): Unit = {
    // A family outside these three would raise a MatchError.
    val regressionFamily = regressionFamilyType match {
      case RegressionFamilyType.Gaussian => "Continuous (Gaussian/OLS)"
      case RegressionFamilyType.Poisson  => "Count (Poisson)"
      case RegressionFamilyType.Logistic => "Binary (Logistic)"
    }

    val trainStats = stats.get.getMetricAsOrderedOriginalMap
    val r2 = trainStats(R2Score).asInstanceOf[Double]
    val r2Adj = trainStats(R2Adj).asInstanceOf[Double]
    val aic = trainStats(Aic).asInstanceOf[Double]
    val aicc = trainStats(Aicc).asInstanceOf[Double]
    val tValues = trainStats(TValues).asInstanceOf[Array[Double]]
    val pValues = trainStats(PValues).asInstanceOf[Array[Double]]
    val coefficients = trainStats(Coefficients).asInstanceOf[Array[Double]]
    val coefficientsStandardError = trainStats(CoefficientsStandardError).asInstanceOf[Array[Double]]
    // Uses the same order as the coefficient table in execute: explanatory names first, Intercept
    // last.
    val outputVariableNames = independentVariables ++ Seq(Intercept)
    context.info(api.v1.ClientMessages.GLR_SUMMARY_STATISTICS(regressionFamily))
    context.info(api.v1.ClientMessages.GLR_SUMMARY_STATISTICS_HEADER)
    // Rows follow the length of tValues, so outputVariableNames must be at least that long; with
    // two explanatory fields and three t-values the rows are a, b, Intercept.
    for (i <- tValues.indices) {
      context.info(api.v1.ClientMessages.GLR_SUMMARY_STATISTICS_CONTENT(outputVariableNames(i),
        coefficients(i), coefficientsStandardError(i), tValues(i), pValues(i)))
    }
    // The diagnostics (R2, adjusted R2, AIC, AICc) are logged after all coefficient rows.
    context.info(api.v1.ClientMessages.GLR_DIAGNOSTICS)
    context.info(api.v1.ClientMessages.GLR_R2_SCORE(r2))
    context.info(api.v1.ClientMessages.GLR_ADJUSTED_R2_SCORE(r2Adj))
    context.info(api.v1.ClientMessages.GLR_AIC_SCORE(aic))
    context.info(api.v1.ClientMessages.GLR_AICC_SCORE(aicc))
  }
}
