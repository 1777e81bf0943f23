/*
 * Runs forest-based classification or regression as a registered analysis function: it declares
 * the tool's input and output parameters, and its execute method reads them, parses the JSON
 * variable descriptions and checks them against the training schema. It then builds
 * ForestUserParameters and either trains a model or trains and predicts. Finally it reports model
 * statistics to the context and writes output layers and process info back into args.
 * JobEnvironment.controlMap is read twice, once for a partition override and once for a random
 * seed. Library exceptions raised anywhere in that flow are translated into client messages by a
 * single catch.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.fn.util.{ForestBasedGaUtil, SparkMLCommonGaUtil}
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.layer.renderer.MLRenderer
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.spark.forestbased._
import com.esri.arcgis.st.spark.ml.common.{DuplicateVariables, FewRecordsToAnalyze, InvalidExplanatoryVariable, InvalidVariablePredict, SparkMLConstants}
import com.esri.arcgis.st.spark.GenericFeatureSchemaRDD

object FnForestBased extends GAFunction {

  private val log = LocalizableLogger.forClass[FnForestBased.type]

  /**
   * Repartitions an input only when the control map holds "tool.forestbased.partition". The value
   * is cast to String and parsed, so "8" gives eight partitions. A non-String value throws
   * ClassCastException, and non-numeric text throws NumberFormatException. The repartitioned RDD
   * is passed through input.applyMetadata so the result is again a FeatureRDD.
   */
  def maybeOverridePartitionCount(input: FeatureRDD): FeatureRDD = {
    // The same key is applied to the training features and to the features to predict, so both end
    // up with the same partition count.
    val newPartitionCount: Option[Int] = JobEnvironment.controlMap.get("tool.forestbased.partition").map(_.asInstanceOf[String].toInt)
    newPartitionCount match {
      case Some(count) =>
        log.debug(s"Overriding partition count for input (${input.getNumPartitions} -> $count)")
        input.applyMetadata(input.repartition(count))
      case None =>
        input
    }
  }

  //Train if predictionType is not specified
  sealed trait OperationMode extends ParamEnumeration

  /**
   * execute matches on exactly these two modes. Only TrainAndPredict needs featuresToPredict and
   * fills outputPredicted.
   */
  object OperationMode {

    case object Train extends OperationMode

    case object TrainAndPredict extends OperationMode

  }

  override val name: String = "ForestBasedClassificationAndRegression"
  val displayName: String = "ForestBasedClassificationAndRegression"
  override val description: String = "Forest-based Classification and Regression"
  override val category: String = "Analysis"

  /**
   * Defaults to Train, so a request without this parameter never needs featuresToPredict.
   */
  val pPredictionType: InputParam[OperationMode] = InputParam[OperationMode](
    name = "predictionType",
    displayName = "Prediction Type",
    required = true
  ).withDefault(OperationMode.Train)

  val pInFeatures: InputParam[LayerInput] = InputParam[LayerInput](
    name = "inFeatures",
    displayName = "Input Training Features",
    required = true
  )

  /**
   * Declared optional, but execute throws INVALID_FEATURES_TO_PREDICT when it is absent in
   * TrainAndPredict mode.
   */
  val pFeaturesToPredict: InputParam[LayerInput] = InputParam[LayerInput](
    name = "featuresToPredict",
    displayName = "Input Features To Predict",
    required = false
  )

  /**
   * Holds JSON text, which ForestBasedGaUtil parses into the variable name and whether it is
   * categorical.
   */
  val pVariablePredict: InputParam[String] = InputParam[String](
    name = "variablePredict",
    displayName = "Variable to Predict",
    required = true
  )

  /**
   * Also JSON text, parsed into explanatory variables each paired with a categorical flag.
   */
  val pExplanatoryVariables: InputParam[String] = InputParam[String](
    name = "explanatoryVariables",
    displayName = "Explanatory Variables",
    required = true
  )

  val pNumberOfTrees: InputParam[Int] = InputParam[Int](
    name = "numberOfTrees",
    displayName = "Number of Trees",
    required = false
  ).withDefault(100)

  val pMinimumLeafSize: InputParam[Int] = InputParam[Int](
    name = "minimumLeafSize",
    displayName = "Minimum Leaf Size",
    required = false
  )

  val pMaximumTreeDepth: InputParam[Int] = InputParam[Int](
    name = "maximumTreeDepth",
    displayName = "Maximum Tree Depth",
    required = false
  )

  /**
   * Passed to ForestUserParameters as the bootstrap sample size and logged as the percentage of
   * data used for training; the default is 100.
   */
  val pSampleSize: InputParam[Int] = InputParam[Int](
    name = "sampleSize",
    displayName = "Data Available per Tree",
    required = false
  ).withDefault(100)

  val pRandomVariables: InputParam[Int] = InputParam[Int](
    name = "randomVariables",
    displayName = "Number of Randomly Sampled Variables",
    required = false
  )

  /**
   * Becomes percentageOfDataForValidation; the default is 10.
   */
  val pPercentageForValidation: InputParam[Int] = InputParam[Int](
    name = "percentageForValidation",
    displayName = "Training Data Excluded for Validation",
    required = false
  ).withDefault(10)

  /**
   * Defaults to false, and execute also falls back to false, so the table is produced only on an
   * explicit true.
   */
  val pCreateVariableImportanceTable: InputParam[Boolean] = InputParam[Boolean](
    name = "createVariableImportanceTable",
    displayName = "Create Variable Importance Table",
    required = false
  ).withDefault(false)

  /**
   * Optional JSON; its parsed form is always wrapped in Some when handed to ForestUserParameters.
   */
  val pExplanatoryVariableMatching: InputParam[String] = InputParam[String](
    name = "explanatoryVariableMatching",
    displayName = "Explanatory Variable Matching",
    required = false
  )

  val pOutputTrainedFeatures: OutputParam[LayerOutput] = OutputParam[LayerOutput](
    name = "outputTrained",
    displayName = "Output Features"
  ).withDomain(UseAsDeprecatedPrimarylayer)

  /**
   * Filled only when the table is requested and the result carries a non-empty importance map.
   */
  val pVariableOfImportance: OutputParam[LayerOutput] = OutputParam[LayerOutput](
    name = "variableOfImportance",
    displayName = "Variable of Importance"
  )

  /**
   * Filled only in TrainAndPredict mode.
   */
  val pOutputPredictedFeatures: OutputParam[LayerOutput] = OutputParam[LayerOutput](
    name = "outputPredicted",
    displayName = "Output Predicted Features"
  )

  val pProcessInfo: OutputParam[String] = OutputParam[String](
    name = "processInfo",
    displayName = "Process Info"
  )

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
    //Output parameters
    pOutputTrainedFeatures,
    pVariableOfImportance,
    pOutputPredictedFeatures,
    pProcessInfo
  )

  /**
   * Parameter reads happen before the try block, so any failure while reading them is not
   * translated by the catch below.
   */
  override protected def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val operationMode: OperationMode = args.required(pPredictionType)
    val inFeatures = maybeOverridePartitionCount(args.required(pInFeatures))
    // The optional layer is unwrapped to its RDD and then repartitioned; None stays None.
    val inFeaturesToPredict = args(pFeaturesToPredict).map(_.rdd).map(maybeOverridePartitionCount)
    // Wrapped in Some because the JSON parsers take an Option.
    val variablePredict = Some(args.required(pVariablePredict))
    val explanatoryVariables = Some(args.required(pExplanatoryVariables))
    val numberOfTrees = args(pNumberOfTrees)
    val minimumLeafSize = args(pMinimumLeafSize)
    val maximumTreeDepth = args(pMaximumTreeDepth)
    val bootStrapSampleSize = args(pSampleSize)
    val numberOfRandomlySampledVariables = args(pRandomVariables)
    val explanatoryVariableMatching = args(pExplanatoryVariableMatching)
    // Same cast-and-parse pattern as the partition override. When the key is absent, None is
    // passed as the seed value.
    val seedForRandomness: Option[Int] = JobEnvironment.controlMap.get("tool.forestbased.randomSeed").map(_.asInstanceOf[String].toInt)
    log.debug(s"Random Seed set from context param as $seedForRandomness")
    val percentageOfDataForValidation =args(pPercentageForValidation)
    val createVariableImportanceTable = args(pCreateVariableImportanceTable).getOrElse(false)
    log.debug(s"Executing the operation")

    try {
      log.debug("Validating explanatory variables and variable to predict")

      //parse the explanatory variables, the variable to predict and the variable matching from their JSON input
      val expVariablesWithWhetherCategorical = ForestBasedGaUtil.getExpVariableWithWhetherCategoricalFromJson(explanatoryVariables)
      // The parsed variable to predict feeds both the schema check below and ForestUserParameters.
      val variableToPredictWithWhetherCategorical = ForestBasedGaUtil.getVariableToPredictWithWhetherCategoricalFromJson(variablePredict)
      val parsedExplanatoryVariableMatching = ForestBasedGaUtil.getExplanatoryVariableMatchingFromJson(explanatoryVariableMatching)

      // validate both explanatory variables and variable to predict are present in input features
      SparkMLCommonGaUtil.expVariablesWithWhetherCategorical(ctx, expVariablesWithWhetherCategorical, inFeatures.featureSchema)
      // The return value is discarded; the call serves only to throw when the variable is missing
      // from the training schema, which the catch then maps.
      ForestBasedUtil.getVariablePredictWithWhetherCategorical(variableToPredictWithWhetherCategorical, inFeatures.featureSchema)

      //set forest based user parameters
      val userParams: ForestUserParameters = ForestUserParameters(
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
        Some(parsedExplanatoryVariableMatching)
      )

      // Logs the raw JSON strings rather than the parsed values, alongside the values read back
      // from userParams.
      log.debug("=================== Forest-Based Input User Parameters are: " +
        "expVariablesWithWhetherCategorical: " + explanatoryVariables.getOrElse("") + ", " +
        "variableImportanceWithCategorical: " + variablePredict.getOrElse("") + ", " +
        "numberOfTrees: " + userParams.numberOfTrees + ", " +
        "minimumLeafSize: " + userParams.minimumLeafSize + ", " +
        "maximumTreeDepth: " + userParams.maximumTreeDepth + ", " +
        "percentage of data used for training (bootstrap sample): " + userParams.bootstrapSampleSizeAsPercentage + ", " +
        "maximumBins: " + userParams.maximumBins + ", " +
        "randomSeed: " + userParams.seedValue + ", " +
        "numberOfVariablesToSample: " + userParams.numberOfVariablesToSample + ", " +
        "percentageOfDataForValidation: " + userParams.percentageOfDataForValidation + ", " +
        "createVariableImportanceTable: " + createVariableImportanceTable + ", " +
        "explanatoryVariableMatching: " + explanatoryVariableMatching.getOrElse("") + ", " +
        "==================")

      // Train, and predict if requested, using the forest-based algorithm
      val result = operationMode match {
        // Training runs on inFeatures only; a featuresToPredict layer, if one was given, is
        // ignored here.
        case OperationMode.Train =>
          // Both modes include the symbology.
          ForestBasedOperation.executeTrain(inFeatures, userParams, includeSymbology = true)
        case OperationMode.TrainAndPredict =>
          inFeaturesToPredict match {
            // Raised inside the try, but a client-message exception matches none of the catch
            // cases and so propagates as is.
            case None => throw ClientMessages.INVALID_FEATURES_TO_PREDICT().asException()
            case Some(featuresToPredict) =>
              ForestBasedOperation.executeTrainAndPredict(inFeatures, featuresToPredict, userParams, includeSymbology = true)
          }
      }

      log.debug("display context info details for the tool")
      // These display calls run before any output is set, so a failure here leaves every output
      // unset.
      ForestBasedGaUtil.displayModelCharacteristics(ctx, result.trainParameters, userParams)
      ForestBasedGaUtil.displayTrainingModelStatistics(ctx, result)
      ForestBasedGaUtil.displayValidationModelStatistics(ctx, result)

      log.debug("returning output result layers")

      val trainDrawingInfo = MLRenderer.getDrawingInfoForTrainingLayer(result)
      // Calling get throws NoSuchElementException if the operation returned no trained layer; both
      // modes are expected to supply it.
      val defaultLayer = result.outputTrainedFeatures.get
      // The layer is named "outputTrained", and the drawing info, when present, is attached as a
      // single DrawingInfoMetadata.
      args.update(pOutputTrainedFeatures, LayerOutput(defaultLayer, Some("outputTrained"), trainDrawingInfo.map(DrawingInfoMetadata).toSeq))

      result.variableOfImportance match {
        case Some(variableOfImportance) if variableOfImportance.nonEmpty =>
          // Importance values are shown in the context whenever they exist, even when no table is
          // requested.
          ForestBasedGaUtil.displayVariableOfImportance(ctx, variableOfImportance)
          if (createVariableImportanceTable) {
            // The map is converted to a feature RDD using the reserved importance schema from
            // SparkMLConstants.
            val variableOfImportanceTable: GenericFeatureSchemaRDD = ForestBasedUtil.convertMapToFeatureSchemaRDD(ctx.gaContext.sparkContext, variableOfImportance,
              SparkMLConstants.VariableOfImportanceReservedSchema)
            args.update(pVariableOfImportance, LayerOutput(variableOfImportanceTable, Some("variableOfImportance")))
          }
        // The importance table is produced only when the result holds a non-empty importance map
        // and createVariableImportanceTable is true. Without such a map, asking for the table fails.
        case _ => if (createVariableImportanceTable) throw ClientMessages.VARIABLE_OF_IMPORTANCE_ERROR.asException()
      }

      // The predicted layer and its renderer are produced only in this mode; get again assumes the
      // operation filled outputPredictedFeatures.
      if (operationMode == OperationMode.TrainAndPredict) {
        val predictDrawingInfo = MLRenderer.getDrawingInfoForPredictionLayer(result)
        args.update(pOutputPredictedFeatures,
          LayerOutput(result.outputPredictedFeatures.get,
            Some("outputPredicted"),
            predictDrawingInfo.map(DrawingInfoMetadata).toSeq))
      }

      // Process info is written last and combines the parameters, the table flag, the raw matching
      // JSON and the result.
      args.update(pProcessInfo,
        ForestBasedGaUtil.getProcessInfoForForestTool(
          userParams,
          createVariableImportanceTable,
          explanatoryVariableMatching,
          result
        )
      )

    } catch {
      // Each library exception is mapped to a client message, and some carry e.value or variable
      // names into the text. Exception types not listed here propagate unchanged.
      case e: FewRecordsToAnalyze =>
        throw ClientMessages.TOO_FEW_RECORDS(e.value).asException()
      case e: InvalidVariablePredict =>
        throw ClientMessages.INVALID_VARIABLE_PREDICT(e.value).asException()
      case e: InvalidExplanatoryVariable =>
        throw ClientMessages.INVALID_EXPLANATORY_VARIABLE(e.value).asException()
      case e: VariableTypeDoesNotExist =>
        throw ClientMessages.VARIABLE_TYPE_DOES_NOT_EXIST(e.variableName, e.parameterName).asException()
      case e: UnableToComputeSummaryStats =>
        throw ClientMessages.UNABLE_TO_COMPUTE_SUMMARY_STATS.asException(e.cause)
      // This case and the next keep e.cause, while the later DEFAULT_EVALUATION_METRIC_ERROR
      // mappings drop it.
      case e: com.esri.arcgis.st.spark.ml.common.InvalidStageInMLPipeline =>
        throw ClientMessages.DEFAULT_EVALUATION_METRIC_ERROR.asException(e.cause)
      case e: com.esri.arcgis.st.spark.ml.common.StatsColumnDoesNotExist =>
        throw ClientMessages.DEFAULT_EVALUATION_METRIC_ERROR.asException(e.cause)
      case e: RequiresMoreUniqueValues =>
        throw ClientMessages.REQUIRES_MORE_UNIQUE_VALUES.asException()
      case e: DuplicateVariables =>
        throw ClientMessages.DUPLICATE_VARIABLES.asException()
      case e: VariableOfImportanceError =>
        throw ClientMessages.VARIABLE_OF_IMPORTANCE_ERROR.asException()
      case e: com.esri.arcgis.st.spark.ml.common.DefaultEvaluationMetricError =>
        throw ClientMessages.DEFAULT_EVALUATION_METRIC_ERROR.asException()
      // Index-to-label mapping failures reuse the generic evaluation-metric message rather than a
      // message of their own.
      case e: com.esri.arcgis.st.spark.ml.common.IndexToLabelMappingError =>
        throw ClientMessages.DEFAULT_EVALUATION_METRIC_ERROR.asException()
      case e: AtLeastTwoCategories =>
        throw ClientMessages.ATLEAST_TWO_CATEGORIES.asException()
      case e: InvalidMaxTreeDepth =>
        throw ClientMessages.INVALID_MAXIMUM_TREE_DEPTH().asException()
      case e: VariableSampleExceeds =>
        throw ClientMessages.VARIABLE_SAMPLE_EXCEEDS().asException()
      case e: InvalidNumberOfTrees =>
        throw ClientMessages.INVALID_NUMBER_TREES().asException()
      case e: InvalidMinLeafSize =>
        throw ClientMessages.INVALID_MIN_LEAF_SIZE().asException()
      case e: InvalidBootstrapSampleSize =>
        throw ClientMessages.INVALID_BOOTSTRAP_SAMPLE_SIZE().asException()
      case e: InvalidVariableSample =>
        throw ClientMessages.INVALID_VARIABLE_SAMPLE().asException()
      case e: InvalidValidationData =>
        throw ClientMessages.INVALID_VALIDATION_DATA().asException()
      // Duplicates among matched columns are reported as an invalid explanatory variable matching.
      case e: com.esri.arcgis.st.spark.ml.common.DuplicateInMatchedColumns =>
        throw ClientMessages.INVALID_EXPLANATORY_VARIABLE_MATCHING().asException()
      case e: CannotTreatAsCategorical =>
        throw ClientMessages.CANNOT_TREAT_AS_CATEGORICAL(e.variableName).asException()
      case e: com.esri.arcgis.st.spark.ml.common.VariableMatchingMismatch =>
        throw ClientMessages.VARIABLE_MATCHING_MISMATCH.asException()
      case e: MustTreatAsCategorical =>
        throw ClientMessages.MUST_TREAT_AS_CATEGORICAL(e.variableName).asException()
      case e: AtLeastTwoDistinctValuesInCategorical =>
        // Unlike the single-name cases above, this message receives e.variableNames.
        throw ClientMessages.AT_LEAST_TWO_DISTINCT_CATEGORICAL_VALUES(e.variableNames).asException()
    }
  }
}
