/*
 * Runs forest-based classification or regression as a geoanalytics function: a model is trained on
 * one input layer and, if asked, predicts on a second layer. execute reads the declared parameters
 * and may repartition the inputs through a job-environment setting. It then parses and checks the
 * variable specifications against the training schema, builds ForestUserParameters and hands them
 * to ForestBasedOperation. The model statistics are reported to the context, and the result layers
 * and process info are written back into args. Known library exceptions thrown on the way are
 * translated into client-message exceptions.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.spark.forestbased._
import com.esri.arcgis.st.spark.ml.common.SparkMLConstants.VariableOfImportanceReservedSchema
import com.esri.arcgis.st.spark.ml.common._
import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessages._
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.fn.util.{ForestBasedGaUtil, SparkMLCommonGaUtil}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.layer.renderer.MLRenderer
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

/**
  * Defines the ForestBasedClassificationAndRegression function.
  */
object FnForestBased extends GAFunction {

  val name: String = "ForestBasedClassificationAndRegression"
  val displayName: String = "ForestBasedClassificationAndRegression"
  val description: String = "Forest-based Classification and Regression"
  val category: String = "Analysis"

  /**
    * Defines an enumeration for the prediction type
    */
  sealed trait OperationMode extends ParamEnumeration

  /**
   * Selects the flow in execute: Train yields only trained features, while TrainAndPredict also
   * needs featuresToPredict and fills the predicted output.
   */
  object OperationMode {

    case object Train extends OperationMode

    case object TrainAndPredict extends OperationMode

  }

  // Define the input parameters
  val pPredictionType = InputParam[OperationMode]("predictionType", "Prediction Type", required = true).
    withDefault(OperationMode.Train)
  val pInFeatures = InputParam[LayerInput]("inFeatures", "Input Training Features", required = true)
  /**
   * Optional here, but execute throws INVALID_FEATURES_TO_PREDICT when it is absent in
   * TrainAndPredict mode.
   */
  val pFeaturesToPredict = InputParam[LayerInput]("featuresToPredict", "Input Features To Predict", required = false)
  val pVariablePredict = InputParam[String]("variablePredict", "Variable to Predict", required = true)
  val pExplanatoryVariables = InputParam[String]("explanatoryVariables", "Explanatory Variables", required = true)
  /**
   * When the caller gives no value, 100 trees is used.
   */
  val pNumberOfTrees = InputParam[Int]("numberOfTrees", "Number of Trees", required = false).withDefault(100)
  /**
   * This one and maximumTreeDepth have no default, so args yields None and None is what goes into
   * ForestUserParameters.
   */
  val pMinimumLeafSize = InputParam[Int]("minimumLeafSize", "Minimum Leaf Size", required = false)
  val pMaximumTreeDepth = InputParam[Int]("maximumTreeDepth", "Maximum Tree Depth", required = false)
  /**
   * Passed as the bootstrap sample size and logged as a percentage of training data, defaulting to
   * 100.
   */
  val pSampleSize = InputParam[Int]("sampleSize", "Data Available per Tree", required = false).withDefault(100)
  val pRandomVariables = InputParam[Int]("randomVariables", "Number of Randomly Sampled Variables",
    required = false)
  /**
   * Defaults to 10, meaning ten percent of the training data is set aside for validation.
   */
  val pPercentageForValidation = InputParam[Int]("percentageForValidation",
    "Training Data Excluded for Validation", required = false).withDefault(10)
  /**
   * execute also falls back to false, so the table is produced only on an explicit true.
   */
  val pCreateVariableImportanceTable = InputParam[Boolean]("createVariableImportanceTable",
    "Create Variable Importance Table", required = false).withDefault(false)
  /**
   * The raw value is parsed by ForestBasedGaUtil and passed to the user parameters wrapped in
   * Some.
   */
  val pExplanatoryVariableMatching = InputParam[String]("explanatoryVariableMatching",
    "Explanatory Variable Matching", required = false)

  // Define the output parameters
  val pOutputTrainedFeatures = OutputParam[LayerOutput]("outputTrained", "Output Features").
    withDomain(UseAsDeprecatedPrimarylayer)
  /**
   * Set only when the importance table was requested and importance values are non-empty.
   */
  val pVariableOfImportance = OutputParam[LayerOutput]("variableOfImportance", "Variable of Importance")
  /**
   * Set only in TrainAndPredict mode.
   */
  val pOutputPredictedFeatures = OutputParam[LayerOutput]("outputPredicted", "Output Predicted Features")
  /**
   * Filled last, after all layer outputs, with text built from the user parameters and the forest
   * result.
   */
  val pProcessInfo = OutputParam[String]("processInfo", "Process Info")

  // The parameters collection must be defined after the input and output parameter definitions
  override val parameters: Seq[Param[_]] = Seq(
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
    pOutputTrainedFeatures,
    pVariableOfImportance,
    pOutputPredictedFeatures,
    pProcessInfo
  )

  private val log = LocalizableLogger.forClass[FnForestBased.type]

  /**
   * Translates the parameters into ForestUserParameters, runs training (and prediction), then
   * writes outputs into args. Any failure in the try block that matches a listed library exception
   * leaves as the corresponding client message.
   */
  override protected def execute(implicit ctx: GAFunctionContext,
                                 args: GAFunctionArgs): Unit = {
    // Extract the parameter values
    val operationMode = args.required(pPredictionType)
    // The training layer is turned into an RDD first, so any partition override applies to the
    // data that is trained on.
    val inFeatures = maybeOverridePartitionCount(LayerInput.toRDD(args.required(pInFeatures)))
    // The prediction layer, when given, gets the same partition override as the training layer.
    val inFeaturesToPredict = args(pFeaturesToPredict).map(_.rdd).map(maybeOverridePartitionCount)
    // Both required strings are wrapped in Some, the form in which the parsing helpers below
    // receive them.
    val variablePredict = Some(args.required(pVariablePredict))
    val explanatoryVariables = Some(args.required(pExplanatoryVariables))
    val numberOfTrees = args(pNumberOfTrees)
    val minimumLeafSize = args(pMinimumLeafSize)
    val maximumTreeDepth = args(pMaximumTreeDepth)
    val bootStrapSampleSize = args(pSampleSize)
    val numberOfRandomlySampledVariables = args(pRandomVariables)
    val explanatoryVariableMatching = args(pExplanatoryVariableMatching);
    // A control-map value such as 42 gives Some(42), and an absent key gives None. A value that is
    // not an integer fails in toInt before the try, so it is not translated into a client message.
    val seedForRandomness = JobEnvironment.controlMap.get("tool.forestbased.randomSeed").map(_.toString.toInt)
    log.debug(s"Random Seed set from context param as $seedForRandomness")
    val percentageOfDataForValidation = args(pPercentageForValidation)
    val createVariableImportanceTable: Boolean = args(pCreateVariableImportanceTable).getOrElse(false)
    log.debug(s"Executing the operation")

    try {
      log.debug(s"Validating explanatory variables and variable to predict")
      // Parsing happens inside the try so that malformed specifications surface through the catch
      // mappings below.
      val expVariablesWithWhetherCategorical = ForestBasedGaUtil.getExpVariableWithWhetherCategoricalFromJson(explanatoryVariables)
      val variableToPredictWithWhetherCategorical = ForestBasedGaUtil.getVariableToPredictWithWhetherCategoricalFromJson(variablePredict)
      val parsedExplanatoryVariableMatching = ForestBasedGaUtil.getExplanatoryVariableMatchingFromJson(explanatoryVariableMatching)

      // These two calls check the parsed variables against the training schema only; their results
      // are not kept, and a problem shows up as one of the caught exceptions.
      SparkMLCommonGaUtil.expVariablesWithWhetherCategorical(ctx, expVariablesWithWhetherCategorical, inFeatures.featureSchema)
      ForestBasedUtil.getVariablePredictWithWhetherCategorical(variableToPredictWithWhetherCategorical, inFeatures.featureSchema)

      //construct Forest-based User Parameters
      val userParams = ForestUserParameters(expVariablesWithWhetherCategorical, variableToPredictWithWhetherCategorical, numberOfTrees, minimumLeafSize,
        maximumTreeDepth, bootStrapSampleSize, maximumBins = None, seedForRandomness, numberOfRandomlySampledVariables, percentageOfDataForValidation, Some(parsedExplanatoryVariableMatching))

      log.debug(s"=================== Forest-Based Input User Parameters are: expVariablesWithWhetherCategorical: ${explanatoryVariables.getOrElse("")}, variableImportanceWithCategorical: " +
        s"${variablePredict.getOrElse("")}, numberOfTrees: ${userParams.numberOfTrees}, minimumLeafSize: ${userParams.minimumLeafSize}, " +
        s"maximumTreeDepth: ${userParams.maximumTreeDepth}, percentage of data used for training (bootstrap sample): ${userParams.bootstrapSampleSizeAsPercentage}," +
        s" maximumBins: ${userParams.maximumBins}, randomSeed: ${userParams.seedValue}, numberOfVariablesToSample: ${userParams.numberOfVariablesToSample}, percentageOfDataForValidation: " +
        s"${userParams.percentageOfDataForValidation}, createVariableImportanceTable: $createVariableImportanceTable, " +
        s"explanatoryVariableMatching: ${explanatoryVariableMatching.getOrElse("")}, ==================")
      // The prediction layer is consulted only in TrainAndPredict mode; in Train mode it is
      // ignored even when supplied.
      val result = operationMode match {
        case OperationMode.Train =>
          ForestBasedOperation.executeTrain(inFeatures, userParams, includeSymbology = true)
        case OperationMode.TrainAndPredict =>
          inFeaturesToPredict match {
            case None => throw INVALID_FEATURES_TO_PREDICT().asException
            case Some(featuresToPredict) =>
              ForestBasedOperation.executeTrainAndPredict(inFeatures, featuresToPredict, userParams, includeSymbology = true)
          }
      }

      val forestResult = result

      log.debug(s"display context info details for the tool")
      // Model characteristics, training statistics and validation statistics are reported to the
      // context in that order, before any output is set.
      ForestBasedGaUtil.displayModelCharacteristics(ctx, forestResult.trainParameters, userParams)
      ForestBasedGaUtil.displayTrainingModelStatistics(ctx, forestResult)
      ForestBasedGaUtil.displayValidationModelStatistics(ctx, forestResult)

      log.debug(s"returning output result layers")
      // Add drawing info to the training features

      val trainDrawingInfo = MLRenderer.getDrawingInfoForTrainingLayer(forestResult)
      // The trained-features layer is read with get, so the result must contain it in both modes.
      val defaultLayer = forestResult.outputTrainedFeatures.get
      // The optional drawing info becomes a sequence of zero or one metadata entries on the layer
      // output.
      args.update(pOutputTrainedFeatures, LayerOutput(defaultLayer, Some("outputTrained"),
        trainDrawingInfo.map(DrawingInfoMetadata).toSeq))

      forestResult.variableOfImportance match {
        // Importance values are displayed whenever they are present and non-empty. The output
        // table is written only when the caller asked for it, so pVariableOfImportance stays unset
        // otherwise. Missing or empty values fail the job when the table was asked for.
        case Some(variableOfImportance) if variableOfImportance.nonEmpty =>
          ForestBasedGaUtil.displayVariableOfImportance(ctx, variableOfImportance)

          if (createVariableImportanceTable) {
            // The name-to-importance map is turned into a feature RDD laid out by the reserved
            // importance schema.
            val variableOfImportanceTable = ForestBasedUtil.convertMapToFeatureSchemaRDD(ctx.sparkContext, variableOfImportance, VariableOfImportanceReservedSchema)
            args.update(param = pVariableOfImportance,
              value = LayerOutput(variableOfImportanceTable, Some("variableOfImportance")))
          }
        // Reached when importance values are missing or empty; nothing is displayed, and the job
        // fails only if the table was requested.
        case _ =>
          if (createVariableImportanceTable) throw VARIABLE_OF_IMPORTANCE_ERROR.asException
      }

      // Prediction output is written only in this mode, reading outputPredictedFeatures with get.
      if (operationMode == OperationMode.TrainAndPredict) {
        val predictDrawingInfo = MLRenderer.getDrawingInfoForPredictionLayer(forestResult)
        args.update(pOutputPredictedFeatures, LayerOutput(forestResult.outputPredictedFeatures.get,
          Some("outputPredicted"), predictDrawingInfo.map(DrawingInfoMetadata).toSeq))
      }
      args.update(pProcessInfo, ForestBasedGaUtil.getProcessInfoForForestTool(userParams, createVariableImportanceTable,
        explanatoryVariableMatching, forestResult))

    }
    catch {
      // Each listed library exception becomes a client message, carrying the offending value or
      // variable names where the exception provides them. Exceptions not listed here propagate
      // unchanged.
      case t: FewRecordsToAnalyze => throw TOO_FEW_RECORDS(t.value).asException
      case t: InvalidVariablePredict => throw INVALID_VARIABLE_PREDICT(t.value).asException
      case t: InvalidExplanatoryVariable => throw INVALID_EXPLANATORY_VARIABLE(t.value).asException
      case t: VariableTypeDoesNotExist => throw VARIABLE_TYPE_DOES_NOT_EXIST(t.variableName, t.parameterName).asException
      case t: UnableToComputeSummaryStats => throw UNABLE_TO_COMPUTE_SUMMARY_STATS.asException(t.cause)
      // This and several cases below share DEFAULT_EVALUATION_METRIC_ERROR; only the first two
      // pass on the underlying cause.
      case t: InvalidStageInMLPipeline => throw DEFAULT_EVALUATION_METRIC_ERROR.asException(t.cause)
      case t: StatsColumnDoesNotExist => throw DEFAULT_EVALUATION_METRIC_ERROR.asException(t.cause)
      case _: RequiresMoreUniqueValues => throw REQUIRES_MORE_UNIQUE_VALUES.asException
      case _: DuplicateVariables => throw DUPLICATE_VARIABLES.asException
      case _: VariableOfImportanceError => throw VARIABLE_OF_IMPORTANCE_ERROR.asException
      case _: DefaultEvaluationMetricError => throw DEFAULT_EVALUATION_METRIC_ERROR.asException
      case _: IndexToLabelMappingError => throw DEFAULT_EVALUATION_METRIC_ERROR.asException
      case _: AtLeastTwoCategories => throw ATLEAST_TWO_CATEGORIES.asException
      case _: InvalidMaxTreeDepth => throw INVALID_MAXIMUM_TREE_DEPTH().asException
      case _: VariableSampleExceeds => throw VARIABLE_SAMPLE_EXCEEDS().asException
      case _: InvalidNumberOfTrees => throw INVALID_NUMBER_TREES().asException
      case _: InvalidMinLeafSize => throw INVALID_MIN_LEAF_SIZE().asException
      case _: InvalidBootstrapSampleSize => throw INVALID_BOOTSTRAP_SAMPLE_SIZE().asException
      case _: InvalidVariableSample => throw INVALID_VARIABLE_SAMPLE().asException
      case _: InvalidValidationData => throw INVALID_VALIDATION_DATA().asException
      case _: DuplicateInMatchedColumns => throw INVALID_EXPLANATORY_VARIABLE_MATCHING().asException
      case t: CannotTreatAsCategorical => throw CANNOT_TREAT_AS_CATEGORICAL(t.variableName).asException
      // Here the library exception itself is passed as the cause, rather than a field of it.
      case t: VariableMatchingMismatch => throw VARIABLE_MATCHING_MISMATCH.asException(t)
      case t: MustTreatAsCategorical => throw MUST_TREAT_AS_CATEGORICAL(t.variableName).asException
      case t: AtLeastTwoDistinctValuesInCategorical => throw AT_LEAST_TWO_DISTINCT_CATEGORICAL_VALUES(t.variableNames).asException

    }
  }

  /**
    * Overrides the partition count of the input when the job environment sets one
    *
    * @param input Input Layer
    * @return either exactly same input or a copy with overridden partition count
    */
  def maybeOverridePartitionCount(input: FeatureRDD): FeatureRDD = {
    // Read from the same job control map as the random seed. A non-integer value fails in toInt.
    val newPartitionCount = JobEnvironment.controlMap.get("tool.forestbased.partition").
      map(_.toString.toInt)
    // With the key set to 8 and an input of 200 partitions, the layer is repartitioned to 8.
    // Without the key, the same input instance is returned untouched.
    newPartitionCount match {
      case Some(count) =>
        log.debug(s"Overriding partition count for input (${input.getNumPartitions} -> $count)")
        input.repartition(count)
      case _ => input
    }
  }
}
