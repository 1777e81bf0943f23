/*
 * Trains a forest-based classification or regression model on a feature layer and, in one of two
 * modes, also scores a second layer with it. The tool's inputs and outputs are declared as typed
 * params and gathered in `parameters`. `execute` reads them from the args, parses the variable
 * strings, checks them against the training schema, builds a `ForestUserParameters` and dispatches
 * on the mode to `ForestBasedOperation`. The result then drives the context messages, the output
 * layers with drawing info, an optional importance table and a process-info string. Library
 * exceptions raised anywhere on that path are translated into client messages in a single catch
 * block.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.spark.forestbased.AtLeastTwoCategories
import com.esri.arcgis.st.spark.forestbased.AtLeastTwoDistinctValuesInCategorical
import com.esri.arcgis.st.spark.forestbased.CannotTreatAsCategorical
import com.esri.arcgis.st.spark.forestbased.ForestBasedOperation
import com.esri.arcgis.st.spark.forestbased.ForestBasedUtil
import com.esri.arcgis.st.spark.forestbased.ForestUserParameters
import com.esri.arcgis.st.spark.forestbased.InvalidBootstrapSampleSize
import com.esri.arcgis.st.spark.forestbased.InvalidMaxTreeDepth
import com.esri.arcgis.st.spark.forestbased.InvalidMinLeafSize
import com.esri.arcgis.st.spark.forestbased.InvalidNumberOfTrees
import com.esri.arcgis.st.spark.forestbased.InvalidValidationData
import com.esri.arcgis.st.spark.forestbased.InvalidVariableSample
import com.esri.arcgis.st.spark.forestbased.MustTreatAsCategorical
import com.esri.arcgis.st.spark.forestbased.RequiresMoreUniqueValues
import com.esri.arcgis.st.spark.forestbased.UnableToComputeSummaryStats
import com.esri.arcgis.st.spark.forestbased.VariableOfImportanceError
import com.esri.arcgis.st.spark.forestbased.VariableSampleExceeds
import com.esri.arcgis.st.spark.forestbased.VariableTypeDoesNotExist
import com.esri.arcgis.st.spark.ml.common.DefaultEvaluationMetricError
import com.esri.arcgis.st.spark.ml.common.DuplicateInMatchedColumns
import com.esri.arcgis.st.spark.ml.common.DuplicateVariables
import com.esri.arcgis.st.spark.ml.common.FewRecordsToAnalyze
import com.esri.arcgis.st.spark.ml.common.IndexToLabelMappingError
import com.esri.arcgis.st.spark.ml.common.InvalidExplanatoryVariable
import com.esri.arcgis.st.spark.ml.common.InvalidStageInMLPipeline
import com.esri.arcgis.st.spark.ml.common.InvalidVariablePredict
import com.esri.arcgis.st.spark.ml.common.SparkMLConstants
import com.esri.arcgis.st.spark.ml.common.StatsColumnDoesNotExist
import com.esri.arcgis.st.spark.ml.common.VariableMatchingMismatch
import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessages
import com.esri.geoanalytics.internal.core.fn.api.v1.DrawingInfoMetadata
import com.esri.geoanalytics.internal.core.fn.api.v1.GAFunction
import com.esri.geoanalytics.internal.core.fn.api.v1.GAFunctionArgs
import com.esri.geoanalytics.internal.core.fn.api.v1.GAFunctionContext
import com.esri.geoanalytics.internal.core.fn.api.v1.InputParam
import com.esri.geoanalytics.internal.core.fn.api.v1.JobEnvironment
import com.esri.geoanalytics.internal.core.fn.api.v1.LayerInput
import com.esri.geoanalytics.internal.core.fn.api.v1.LayerOutput
import com.esri.geoanalytics.internal.core.fn.api.v1.OutputParam
import com.esri.geoanalytics.internal.core.fn.api.v1.Param
import com.esri.geoanalytics.internal.core.fn.api.v1.ParamEnumeration
import com.esri.geoanalytics.internal.core.fn.api.v1.UseAsDeprecatedPrimarylayer
import com.esri.geoanalytics.internal.core.fn.util.ForestBasedGaUtil
import com.esri.geoanalytics.internal.core.fn.util.SparkMLCommonGaUtil
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.layer.renderer.MLRenderer
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

/**
  * The forest-based classification & regression tool trains a predictive model and optionally scores input
  * features with the trained model. The input feature layer is split into two sets of features as part of
  * the train & score operation. One part is used for training and the other for validation. The training
  * features and their corresponding known values for the variable that you are modeling are used to train
  * the decision tree model.
  */
object FnForestBased extends GAFunction {

  /**
   * Logger keyed to this object's type; every call made through it in this object is at debug
   * level.
   */
  private val log = LocalizableLogger.forClass[FnForestBased.type]

  /**
   * `name` and `displayName` hold the same string; only `name` overrides a `GAFunction` member.
   */
  override val name: String = "ForestBasedClassificationAndRegression"
  val displayName: String = "ForestBasedClassificationAndRegression"
  override val description: String = "Forest-based Classification and Regression" // localizable
  override val category: String = "Analysis"

  /**
   * Sealed, so the match in `execute` covers both modes. `Train` yields the trained layer only,
   * while `TrainAndPredict` also requires `pFeaturesToPredict` and fills
   * `pOutputPredictedFeatures`.
   */
  sealed trait OperationMode extends ParamEnumeration
  object OperationMode {
    case object Train extends OperationMode
    case object TrainAndPredict extends OperationMode
  }

  // -- Inputs --
  val pPredictionType = InputParam[OperationMode](
    "predictionType",
    "Prediction Type", // localizable
    required = true)
    .withDefault(OperationMode.Train)

  /**
   * Training layer. Its `featureSchema` is the one both variable checks run against, and it passes
   * through `maybeOverridePartitionCount` before any of that happens.
   */
  val pInFeatures = InputParam[LayerInput](
    "inFeatures",
    "Input Training Features", // localizable
    required = true)

  /**
   * Optional at the parameter level, but required at run time in `TrainAndPredict`. If it is
   * absent, `execute` throws `INVALID_FEATURES_TO_PREDICT` after the variables have already been
   * validated.
   */
  val pFeaturesToPredict = InputParam[LayerInput](
    "featuresToPredict",
    "Input Features To Predict", // localizable
    required = false)

  /**
   * A single string rather than a field reference. `execute` wraps it in `Some` and hands it to
   * `ForestBasedGaUtil` to parse before it is checked against the schema.
   */
  val pVariablePredict = InputParam[String](
    "variablePredict",
    "Variable to Predict", // localizable
    required = true)

  /**
   * Also a string, parsed by `ForestBasedGaUtil` into the explanatory variables with their
   * categorical flags, then checked against the training schema.
   */
  val pExplanatoryVariables = InputParam[String](
    "explanatoryVariables",
    "Explanatory Variables", // localizable
    required = true)

  /**
   * The default of 100 is applied at the parameter level, so `execute` normally receives
   * `Some(100)` rather than `None`.
   */
  val pNumberOfTrees = InputParam[Int](
    "numberOfTrees",
    "Number of Trees", // localizable
    required = false)
    .withDefault(100)

  /**
   * No default, so an omitted value reaches `ForestUserParameters` as `None`.
   */
  val pMinimumLeafSize = InputParam[Int](
    "minimumLeafSize",
    "Minimum Leaf Size", // localizable
    required = false)

  /**
   * No default; `None` is passed through unchanged, and an unacceptable depth returns as
   * `InvalidMaxTreeDepth`.
   */
  val pMaximumTreeDepth = InputParam[Int](
    "maximumTreeDepth",
    "Maximum Tree Depth", // localizable
    required = false)

  /**
   * Passed as the bootstrap sample size. The debug log reads it back through
   * `bootstrapSampleSizeAsPercentage`, so the default of 100 is logged there as a percentage.
   */
  val pSampleSize = InputParam[Int](
    "sampleSize",
    "Data Available per Tree", // localizable
    required = false)
    .withDefault(100)

  /**
   * No default; a value the library rejects comes back as `VariableSampleExceeds` or
   * `InvalidVariableSample`.
   */
  val pRandomVariables = InputParam[Int](
    "randomVariables",
    "Number of Randomly Sampled Variables", // localizable
    required = false)

  /**
   * Defaults to 10; rejected values surface as `InvalidValidationData`.
   */
  val pPercentageForValidation = InputParam[Int](
    "percentageForValidation",
    "Training Data Excluded for Validation", // localizable
    required = false)
    .withDefault(10)

  /**
   * Not part of `ForestUserParameters`; it only controls output. When it is true and the result
   * has no non-empty importance map, `execute` throws `VARIABLE_OF_IMPORTANCE_ERROR`.
   */
  val pCreateVariableImportanceTable = InputParam[Boolean](
    "createVariableImportanceTable",
    "Create Variable Importance Table", // localizable
    required = false)
    .withDefault(false)

  /**
   * Optional string. It is parsed even when absent, and the parsed value is always passed on
   * wrapped in `Some`.
   */
  val pExplanatoryVariableMatching = InputParam[String](
    "explanatoryVariableMatching",
    "Explanatory Variable Matching", // localizable
    required = false)

  // -- Outputs --
  val pOutputTrainedFeatures = OutputParam[LayerOutput](
    "outputTrained",
    "Output Features") // localizable
    .withDomain(UseAsDeprecatedPrimarylayer)

  /**
   * Set only when the importance table was requested and the importance map is non-empty.
   */
  val pVariableOfImportance = OutputParam[LayerOutput](
    "variableOfImportance",
    "Variable of Importance") // localizable

  /**
   * Set only in `TrainAndPredict` mode.
   */
  val pOutputPredictedFeatures = OutputParam[LayerOutput](
    "outputPredicted",
    "Output Predicted Features") // localizable

  /**
   * Filled at the end of every run that completes, from the user parameters, the matching string
   * and the forest result.
   */
  val pProcessInfo = OutputParam[String](
    "processInfo",
    "Process Info") // localizable

  // -- Definition --
  override val parameters: Seq[Param[_]] = Seq(
    // inputs
    pPredictionType,
    pInFeatures,
    pFeaturesToPredict,
    pVariablePredict,
    pExplanatoryVariables,
    pNumberOfTrees,
    pMinimumLeafSize,
    pMaximumTreeDepth,
    pSampleSize,
    pRandomVariables,
    pPercentageForValidation,
    pCreateVariableImportanceTable,
    pExplanatoryVariableMatching,

    // outputs
    pOutputTrainedFeatures,
    pVariableOfImportance,
    pOutputPredictedFeatures,
    pProcessInfo
  )

  /**
    * Executes the tool business logic on the inputs and stores results in outputs.
    * @param ctx Function context.
    * @param args Populated arguments.
    */
  override protected def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {

    // Extract Inputs
    val operationMode = args.required(pPredictionType)
    // The partition override is applied to both the training layer and the predict layer, before
    // any schema is read or any training runs.
    val inFeatures = maybeOverridePartitionCount(LayerInput.toRDD(args.required(pInFeatures)))
    // Optional layer: `None` stays `None`, and a present layer gets the same partition override as
    // the training layer.
    val inFeaturesToPredict = args(pFeaturesToPredict).map(_.rdd).map(maybeOverridePartitionCount)
    // Always `Some` here, since the parameter is required; the downstream parser takes an
    // `Option`.
    val variablePredict: Option[String] = Some(args.required(pVariablePredict)) // @TODO:MaybeRequired pattern?
    val explanatoryVariables: Option[String] = Some(args.required(pExplanatoryVariables)) // @TODO:MaybeRequired pattern?
    // Omitted optional values are passed on as `None`, leaving their defaults to
    // `ForestUserParameters` or the library.
    val numberOfTrees: Option[Int] = args(pNumberOfTrees)
    val minimumLeafSize: Option[Int] = args(pMinimumLeafSize)
    val maximumTreeDepth: Option[Int] = args(pMaximumTreeDepth)
    val bootStrapSampleSize: Option[Int] = args(pSampleSize)
    val numberOfRandomlySampledVariables: Option[Int] = args(pRandomVariables)
    val explanatoryVariableMatching = args(pExplanatoryVariableMatching)
    // The control-map value is cast to `String` and parsed, so "42" gives `Some(42)` and a missing
    // key gives `None`. This runs before the `try`, so a non-numeric value is not translated by
    // the catch below.
    val seedForRandomness = JobEnvironment.controlMap.get("tool.forestbased.randomSeed").map(_.asInstanceOf[String].toInt)
    log.debug(s"Random Seed set from context param as $seedForRandomness")
    val percentageOfDataForValidation = args(pPercentageForValidation)
    // Repeats the parameter default of false in case the args return `None`.
    val createVariableImportanceTable = args(pCreateVariableImportanceTable).getOrElse(false)

    // Execute Command
    log.debug("Executing the operation") // localizable

    // Parsing, validation, training and output assembly all sit inside this `try`, so the library
    // exceptions listed below are mapped wherever they arise. Any other exception propagates
    // unchanged.
    try {

      log.debug("Validating explanatory variables and variable to predict")
      // Both variable strings are parsed before either schema check, so a malformed string fails
      // before any field lookup.
      val expVariablesWithWhetherCategorical = ForestBasedGaUtil.getExpVariableWithWhetherCategoricalFromJson(explanatoryVariables)
      val variableToPredictWithWhetherCategorical = ForestBasedGaUtil.getVariableToPredictWithWhetherCategoricalFromJson(variablePredict)
      val parsedExplanatoryVariableMatching = ForestBasedGaUtil.getExplanatoryVariableMatchingFromJson(explanatoryVariableMatching)
      // The return value is not used, so this call matters only for what it raises, such as an
      // invalid or duplicate variable. Validation runs against the training layer's schema only.
      SparkMLCommonGaUtil.expVariablesWithWhetherCategorical(ctx, expVariablesWithWhetherCategorical, inFeatures.featureSchema)
      ForestBasedUtil.getVariablePredictWithWhetherCategorical(variableToPredictWithWhetherCategorical, inFeatures.featureSchema)

      // Arguments are positional, so their order must follow the constructor. The seventh slot is
      // always `None` from this tool.
      val userParams = new ForestUserParameters(
        expVariablesWithWhetherCategorical,
        variableToPredictWithWhetherCategorical,
        numberOfTrees,
        minimumLeafSize,
        maximumTreeDepth,
        bootStrapSampleSize,
        None,
        seedForRandomness,
        numberOfRandomlySampledVariables,
        percentageOfDataForValidation,
        Some(parsedExplanatoryVariableMatching))

      // Most values are read back from `userParams`, so the log shows what the constructor
      // actually holds after its own defaulting.
      log.debug(s"=================== Forest-Based Input User Parameters are: " +
        s"expVariablesWithWhetherCategorical: ${explanatoryVariables.getOrElse("")}, " +
        s"variableImportanceWithCategorical: ${variablePredict.getOrElse("")}, " +
        s"numberOfTrees: ${userParams.numberOfTrees}, " +
        s"minimumLeafSize: ${userParams.minimumLeafSize}, " +
        s"maximumTreeDepth: ${userParams.maximumTreeDepth}, " +
        s"percentage of data used for training (bootstrap sample): ${userParams.bootstrapSampleSizeAsPercentage}, " +
        s"maximumBins: ${userParams.maximumBins}, " +
        s"randomSeed: ${userParams.seedValue}, " +
        s"numberOfVariablesToSample: ${userParams.numberOfVariablesToSample}, " +
        s"percentageOfDataForValidation: ${userParams.percentageOfDataForValidation}, " +
        s"createVariableImportanceTable: $createVariableImportanceTable, " +
        s"explanatoryVariableMatching: ${explanatoryVariableMatching.getOrElse("")}, " +
        s"==================")

      // Both branches pass `true` as the final flag to the operation.
      val forestResult = operationMode match {
        case OperationMode.Train => {
          ForestBasedOperation.executeTrain(inFeatures, userParams, true)
        }
        case OperationMode.TrainAndPredict => inFeaturesToPredict match {
          // Raised only after parsing and validation have succeeded, so variable errors are
          // reported first.
          case None => throw ClientMessages.INVALID_FEATURES_TO_PREDICT().asException
          case Some(featuresToPredict) =>
            ForestBasedOperation.executeTrainAndPredict(inFeatures, featuresToPredict, userParams, true)
        }
      }

      log.debug("display context info details for the tool")
      // Model characteristics are shown first, then training statistics, then validation
      // statistics.
      ForestBasedGaUtil.displayModelCharacteristics(ctx, forestResult.trainParameters, userParams)
      ForestBasedGaUtil.displayTrainingModelStatistics(ctx, forestResult)
      ForestBasedGaUtil.displayValidationModelStatistics(ctx, forestResult)

      // Set output result layers for tool
      log.debug(s"returning output result layers")

      // Main output layer for the operation
      val trainDrawingInfo = MLRenderer.getDrawingInfoForTrainingLayer(forestResult)
      // The trained layer is read for both modes and becomes the primary output, named
      // "outputTrained".
      val defaultLayer = forestResult.outputTrainedFeatures.get
      args.update(pOutputTrainedFeatures, LayerOutput(
        defaultLayer, Some("outputTrained"), trainDrawingInfo.map(DrawingInfoMetadata(_)).toSeq
      ))

      // optionally set variable importance tables
      forestResult.variableOfImportance match {
        // An empty importance map is treated like a missing one. Nothing is displayed, and an error
        // is raised when the table was requested.
        case Some(variableOfImportance) if variableOfImportance.nonEmpty => {
          // The importance values are displayed whenever they exist, even if no table was
          // requested.
          ForestBasedGaUtil.displayVariableOfImportance(ctx, variableOfImportance)
          if (createVariableImportanceTable) {
            // Turns the name-to-importance map into a layer with the reserved importance schema,
            // built on the context's `SparkContext`.
            val variableOfImportanceTable = ForestBasedUtil.convertMapToFeatureSchemaRDD(ctx.sparkContext, variableOfImportance, SparkMLConstants.VariableOfImportanceReservedSchema)
            args.update(pVariableOfImportance, LayerOutput(
              variableOfImportanceTable, Some("variableOfImportance")
            ))
          }
        }
        // Covers both `None` and an empty map. Without a table request nothing happens; with one,
        // the run fails.
        case _ => if (createVariableImportanceTable) throw ClientMessages.VARIABLE_OF_IMPORTANCE_ERROR.asException
      }

      // optionally set output predict features
      if (operationMode == OperationMode.TrainAndPredict) {
        // The drawing info may be absent, in which case the layer is emitted with no drawing
        // metadata.
        val predictDrawingInfo = MLRenderer.getDrawingInfoForPredictionLayer(forestResult)
        args.update(pOutputPredictedFeatures, LayerOutput(
          forestResult.outputPredictedFeatures.get, Some("outputPredicted"), predictDrawingInfo.map(DrawingInfoMetadata(_)).toSeq
        ))
      }

      // Set Process Info
      args.update(pProcessInfo, ForestBasedGaUtil.getProcessInfoForForestTool(
        userParams, createVariableImportanceTable, explanatoryVariableMatching, forestResult
      ))

    } catch {
      // The first matching case wins, so if one exception type extends another, the more specific
      // type must come first. Several library errors collapse into
      // `DEFAULT_EVALUATION_METRIC_ERROR`.
      case e: FewRecordsToAnalyze => throw ClientMessages.TOO_FEW_RECORDS(e.value).asException
      case e: InvalidVariablePredict => throw ClientMessages.INVALID_VARIABLE_PREDICT(e.value).asException
      case e: InvalidExplanatoryVariable => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE(e.value).asException
      case e: VariableTypeDoesNotExist => throw ClientMessages.VARIABLE_TYPE_DOES_NOT_EXIST(e.variableName, e.parameterName).asException
      // The library's cause is chained into the client exception so the underlying error is kept.
      case e: UnableToComputeSummaryStats => throw ClientMessages.UNABLE_TO_COMPUTE_SUMMARY_STATS.asException(e.cause)
      case e: InvalidStageInMLPipeline => throw ClientMessages.DEFAULT_EVALUATION_METRIC_ERROR.asException(e.cause)
      case e: StatsColumnDoesNotExist => throw ClientMessages.DEFAULT_EVALUATION_METRIC_ERROR.asException(e.cause)
      case e: RequiresMoreUniqueValues => throw ClientMessages.REQUIRES_MORE_UNIQUE_VALUES.asException
      case e: DuplicateVariables => throw ClientMessages.DUPLICATE_VARIABLES.asException
      case e: VariableOfImportanceError => throw ClientMessages.VARIABLE_OF_IMPORTANCE_ERROR.asException
      case e: DefaultEvaluationMetricError => throw ClientMessages.DEFAULT_EVALUATION_METRIC_ERROR.asException
      case e: IndexToLabelMappingError => throw ClientMessages.DEFAULT_EVALUATION_METRIC_ERROR.asException
      // Parameter-range errors from here down map one to one onto client messages that take no
      // arguments.
      case e: AtLeastTwoCategories => throw ClientMessages.ATLEAST_TWO_CATEGORIES.asException
      case e: InvalidMaxTreeDepth => throw ClientMessages.INVALID_MAXIMUM_TREE_DEPTH().asException
      case e: VariableSampleExceeds => throw ClientMessages.VARIABLE_SAMPLE_EXCEEDS().asException
      case e: InvalidNumberOfTrees => throw ClientMessages.INVALID_NUMBER_TREES().asException
      case e: InvalidMinLeafSize => throw ClientMessages.INVALID_MIN_LEAF_SIZE().asException
      case e: InvalidBootstrapSampleSize => throw ClientMessages.INVALID_BOOTSTRAP_SAMPLE_SIZE().asException
      case e: InvalidVariableSample => throw ClientMessages.INVALID_VARIABLE_SAMPLE().asException
      case e: InvalidValidationData => throw ClientMessages.INVALID_VALIDATION_DATA().asException
      case e: DuplicateInMatchedColumns => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE_MATCHING().asException
      // Cases that carry variable names forward them, so the client message can name the offending
      // field.
      case e: CannotTreatAsCategorical => throw ClientMessages.CANNOT_TREAT_AS_CATEGORICAL(e.variableName).asException
      // The library exception itself, not only its cause, is attached to the client error.
      case e: VariableMatchingMismatch => throw ClientMessages.VARIABLE_MATCHING_MISMATCH.asException(e)
      case e: MustTreatAsCategorical => throw ClientMessages.MUST_TREAT_AS_CATEGORICAL(e.variableName).asException
      case e: AtLeastTwoDistinctValuesInCategorical => throw ClientMessages.AT_LEAST_TWO_DISTINCT_CATEGORICAL_VALUES(e.variableNames).asException
    }
  }

  /**
   * Debug/development utility to programatically alter the partitioning of a layer.
   */
  def maybeOverridePartitionCount(input: FeatureRDD): FeatureRDD = {
    // Reads the control key as a string and parses it to a count, so "8" gives `Some(8)`; a
    // missing key gives `None`.
    val newPartitionCount = JobEnvironment.controlMap.get("tool.forestbased.partition").map(_.asInstanceOf[String].toInt)
    newPartitionCount match {
      case Some(count) =>
        // Logs the existing partition count next to the requested one; `repartition` then shuffles
        // the data into exactly that many partitions.
        log.debug(s"Overriding partition count for input (${input.getNumPartitions} -> $count)")
        input.repartition(count)
      case None =>
        // With no override, the same RDD is returned untouched.
        input
    }
  }
}
