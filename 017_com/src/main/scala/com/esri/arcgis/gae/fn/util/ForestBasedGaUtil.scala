/*
 * Turns the inputs and results of a forest-based training run into report output along two paths.
 * getProcessInfoForForestTool builds one JSON string: the input parameters, model characteristics,
 * top variable importance and training and validation diagnostics are each turned into serialized
 * message items, and each item carries an HTML style fragment. The display* methods send the same
 * content as localized messages through GAFunctionContext.info and warn. Both paths share
 * getUserParameterValues, getDisplayValueForVariableSampleParam, convertToPercentageForDisplay and
 * extractMetricsPerLabelFromClassificationStats, so the two outputs show the same values. The
 * get*FromJson helpers parse the user's JSON parameters and turn any non-fatal failure into a
 * client message exception.
 */
package com.esri.arcgis.gae.fn.util

import java.text.DecimalFormat

import com.esri.arcgis.gae.fn.api.v1.{GAFunctionContext, ClientMessageCodes, ClientMessages}
import com.esri.arcgis.gae.l10n.LocalizableMessage
import com.esri.arcgis.st.spark.forestbased.{ForestTrainParameters, ForestBasedResult, VariableDataTypeMapping, ForestUserParameters}
import com.esri.arcgis.st.spark.ml.common._
import org.json4s.DefaultFormats
import com.esri.arcgis.gae.fn.api.v1.ClientMessages._
import org.json4s.jackson.Serialization
import org.json4s.native.JsonMethods._

import scala.collection.immutable.ListMap
import scala.collection.mutable.ListBuffer
import scala.util.control.NonFatal

object ForestBasedGaUtil {

  /**
   * json4s formats, picked up implicitly by every Serialization.write call and by the extract
   * calls in the JSON parsing helpers below.
   */
  implicit val formats = DefaultFormats
  /**
   * Column headers and row labels for the report tables. Each one is written as literal text
   * inside the item's message array, not as a localized message.
   */
  private val ParameterName = "Parameter Name"
  private val Value = "Value"
  private val Variable = "Variable"
  private val Importance = "Importance"
  private val MetricName = "MetricName"
  private val Score = "Score"
  private val Category = "Category"
  private val F1Score = "F1-Score"
  private val Recall = "Recall"
  private val Precision = "Precision"

  private val VariableToPredict = "Variable to Predict"
  private val ExplanatoryVariables = "Explanatory Variables"
  private val NumberOfTrees = "Number of Trees"
  private val LeafSize: String = "Leaf Size"
  private val MaximumTreeDepth = "Tree Depth"
  private val DataAvailablePerTrees = "% of Training Available per Tree"
  private val NumberOfRandomlySampledVariables = "Number of Randomly Sampled Variables"
  private val TrainingDataExcludedForValidation = "% of Training Data Excluded for Validation"
  private val CreateVariableImportanceTable = "Create Variable Importance Table"
  private val ExplanatoryVariableMatching = "Explanatory Variable Matching"
  /**
   * Maximum number of variables listed in either importance output. Any variables beyond this
   * count are dropped after sorting.
   */
  private val Top20VariableOfImportance = 20

  /**
   * Shared formatter that writes at most two decimals and no trailing zeros.
   * convertToPercentageForDisplay locks it on every use because DecimalFormat is not thread-safe.
   */
  private val percentFormat = new DecimalFormat("#.##")

  //End points formats for display

  def getProcessInfoForForestTool(userParams: ForestUserParameters, createVariableImportanceTable: Boolean,
                                  explanatoryVariableMatching: Option[String], forestResult: ForestBasedResult) = {

    //display input parameters table
    val inputParameterTableItems = getInputParameterTableInfo(userParams, createVariableImportanceTable, explanatoryVariableMatching)

    //display model characteristics table
    val modelCharacteristicsTableItems = getModelCharacteristicsTable(userParams, forestResult.trainParameters)

    //display variable of importance table
    val variableImportanceTableItems = forestResult.variableOfImportance match {
      // A Some holding an empty map is treated like None, so no importance section, and no end tag
      // that would close the parameter table, is emitted.
      case Some(variableOfImportance) if variableOfImportance.nonEmpty =>
        getTopVariableImportanceTable(variableOfImportance)
      case _ => ListBuffer.empty[String]
    }

    //display training data model statistics
    val trainingDataTableItems = forestResult.trainedDataModelStatistics match {
      // Missing statistics add no items. The prediction type chooses between a metric-per-row
      // table for regression and a per-category table for both classifier types.
      case None => ListBuffer.empty[String]
      case Some(trainModelStats) => forestResult.predictionType match {
        case PredictionType.Regression =>
          getRegressionDiagnosticsTable(TRAIN_DATA_REGRESSION_DIAGNOSTICS, trainModelStats)
        case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier =>
          getClassificationDiagnosticsTable(TRAIN_DATA_CLASSIFICATION_DIAGNOSTICS, trainModelStats)
      }
    }

    //display validating data model statistics
    val validationDataTableItems = forestResult.validationDataModelStatistics match {
      case None => ListBuffer.empty[String]
      case Some(validationModelStats) => forestResult.predictionType match {
        case PredictionType.Regression =>
          getRegressionDiagnosticsTable(VALIDATION_DATA_REGRESSION_DIAGNOSTICS, validationModelStats)
        case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier =>
          getClassificationDiagnosticsTable(VALIDATION_DATA_CLASSIFICATION_DIAGNOSTICS, validationModelStats)
      }
    }
    // The order of sections matters: every section after the first begins with an end-table item
    // that closes the table left open by the section before it.
    val combinedTableItems = inputParameterTableItems ++ modelCharacteristicsTableItems ++
      variableImportanceTableItems ++ trainingDataTableItems ++ validationDataTableItems
    // Each item is already a JSON string, so writing the array escapes each item a second time.
    // The replacements undo one layer of that escaping. For example, a message written as
    // "[\"Parameter Name\",\"Value\"]" comes out in the item as the array [\"Parameter Name\",
    // \"Value\"]. Sequences of [{ and }] are quoted again, and a space is added after every comma,
    // including commas inside values.
    Serialization.write(combinedTableItems.toArray)
      .replace("\\\\\\", "\\").replace("\\\"[", "[").replace("]\\\"", "]")
      .replace("[{", "\\\"[{").replace("}]", "}]\\\"").replace(",", ", ") // unescape nested json and space out commas
  }

  /**
   * Builds the first section. It has a report heading item, the input parameter title, a header
   * row that opens the table, and one row for each parameter, showing the values the user supplied
   * rather than the effective ones.
   */
  private def getInputParameterTableInfo(userParams: ForestUserParameters, createVariableImportanceTable: Boolean,
                                         explanatoryVariableMatching: Option[String]) = {
    // The pattern needs getUserParameterValues to return exactly ten strings in this order. Any
    // other count throws a MatchError.
    val Seq(explanatoryVariablesWithCategoricalValue, variableToPredictCategoricalValue,
    numTreesValue, minLeafSizeValue, maxTreeDepthValue, dataAvailablePerTreeValue, numRandomlySampledVariablesValue,
    percentageForValidationValue, createVariableImpTableValue, explanatoryVariableNameMatchingValue) =
      getUserParameterValues(userParams, createVariableImportanceTable, explanatoryVariableMatching)
    // ListMap keeps insertion order, so rows appear in exactly this order, with explanatory
    // variables first. displayUserInputParameters lists the variable to predict first instead.
    val userInputParameters = ListMap(ExplanatoryVariables -> explanatoryVariablesWithCategoricalValue,
      VariableToPredict -> variableToPredictCategoricalValue,
      NumberOfTrees -> numTreesValue,
      LeafSize -> minLeafSizeValue,
      MaximumTreeDepth -> maxTreeDepthValue,
      DataAvailablePerTrees -> dataAvailablePerTreeValue,
      NumberOfRandomlySampledVariables -> numRandomlySampledVariablesValue,
      TrainingDataExcludedForValidation -> percentageForValidationValue,
      CreateVariableImportanceTable -> createVariableImpTableValue,
      ExplanatoryVariableMatching -> explanatoryVariableNameMatchingValue
    )

    val inputParameterTableItems = new ListBuffer[String]()
    // getOrElse(throw ...) stops the whole report with IllegalArgumentException if a message has
    // no registered code.
    inputParameterTableItems += Serialization.write(
      Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_FOREST_REPORT).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> ClientMessages.PINFO_FOREST_REPORT.toString, "params" -> Map.empty, "style" -> "<b></b><br></br>"))
    inputParameterTableItems += Serialization.write(
      Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.INPUT_PARAMETER_TABLE).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> ClientMessages.INPUT_PARAMETER_TABLE.toString, "params" -> Map.empty, "style" -> "<span></span>"))
    inputParameterTableItems += Serialization.write(
      Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> Serialization.write(Array(ParameterName, Value)), "params" -> Map.empty, "style" ->
          """<table><tr><th style='text-align:center;width:15%'></th>
          |<th style='text-align:center;'></th></tr>""".stripMargin))
    // Data rows carry an empty messageCode. The message is a two-element JSON array, and the style
    // gives the cell layout with the name aligned left and the value aligned right.
    userInputParameters.foreach { case (parameterName, value) =>
      inputParameterTableItems += Serialization.write(
        Map("messageCode" -> "",
          "message" -> Serialization.write(Array(parameterName, value)), "params" -> Map.empty, "style" ->
            """<tr><td style='text-align:left;padding:0 15px;'></td>
              |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin))
    }
    inputParameterTableItems
  }

  /**
   * Same table layout as the input section, but the values come from trainParams, the effective
   * training settings. The bootstrap ratio is shown as a percentage, and the sampled-variable
   * count is resolved from its mode.
   */
  private def getModelCharacteristicsTable(userParams: ForestUserParameters, trainParams: ForestTrainParameters) = {
    val modelCharacteristicsTableItems = new ListBuffer[String]()
    val modelCharacteristics = ListMap(NumberOfTrees -> trainParams.numberOfTrees.toString,
      LeafSize -> trainParams.minimumLeafSize.toString,
      MaximumTreeDepth -> trainParams.maximumTreeDepth.toString,
      DataAvailablePerTrees -> convertToPercentageForDisplay(trainParams.bootstrapSampleRatio),
      NumberOfRandomlySampledVariables -> getDisplayValueForVariableSampleParam(userParams, trainParams),
      TrainingDataExcludedForValidation -> trainParams.percentageOfDataForValidation.toString
    )
    // Closes the input parameter table before this section opens its own table.
    modelCharacteristicsTableItems += Serialization.write(
      Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> "", "params" -> Map.empty, "style" -> "</table><br></br>"))
    modelCharacteristicsTableItems += Serialization.write(
      Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.MODEL_CHARACTERISTICS_TABLE).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> ClientMessages.MODEL_CHARACTERISTICS_TABLE.toString, "params" -> Map.empty, "style" -> "<span></span>"))
    modelCharacteristicsTableItems += Serialization.write(
      Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> Serialization.write(Array(ParameterName, Value)), "params" -> Map.empty, "style" ->
          """<table><tr><th style='text-align:center;'></th>
          |<th style='text-align:center;'></th></tr>""".stripMargin))
    modelCharacteristics.foreach { case (parameterName, value) =>
      modelCharacteristicsTableItems += Serialization.write(
        Map("messageCode" -> "",
          "message" -> Serialization.write(Array(parameterName, value)), "params" -> Map.empty, "style" ->
            """<tr><td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td></tr>""".stripMargin))
    }
    modelCharacteristicsTableItems
  }

  /**
   * Like displayVariableOfImportance, this writes only the top 20 entries, highest scores first.
   */
  private def getTopVariableImportanceTable(variableOfImportance: Map[String, Double]) = {
    val variableImportanceTableItems = new ListBuffer[String]()
    variableImportanceTableItems += Serialization.write(
      Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> "", "params" -> Map.empty, "style" -> "</table><br></br>"))
    variableImportanceTableItems += Serialization.write(
      Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.TOP_VARIABLE_IMPORTANCE).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> ClientMessages.TOP_VARIABLE_IMPORTANCE.toString, "params" -> Map.empty, "style" -> "<span></span>"))
    variableImportanceTableItems += Serialization.write(
      Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> Serialization.write(Array(Variable, Importance)), "params" -> Map.empty, "style" ->
          """<table><tr><th style='text-align:center;'></th>
          |<th style='text-align:center;'></th></tr>""".stripMargin))
    variableOfImportance.toSeq.sortBy(-_._2).take(Top20VariableOfImportance).foreach { case (variableName, score) =>
      variableImportanceTableItems += Serialization.write(
        Map("messageCode" -> "",
          "message" -> Serialization.write(Array(variableName, score)), "params" -> Map.empty, "style" ->
            """<tr><td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td></tr>""".stripMargin))
    }
    variableImportanceTableItems
  }

  /**
   * Rows follow the order of getMetricsAsOrderedStringMap, with each metric name and its score as
   * text. The section title message is passed in by the caller, so training and validation share
   * this layout.
   */
  private def getRegressionDiagnosticsTable(regressionClientMessage: LocalizableMessage, trainModelStats: EvaluationMetricStatistics): ListBuffer[String] = {
    val modelDiagnosticsTableItems = new ListBuffer[String]()
    modelDiagnosticsTableItems += Serialization.write(
      Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> "", "params" -> Map.empty, "style" -> "</table><br></br>"))
    modelDiagnosticsTableItems += Serialization.write(
      Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(regressionClientMessage).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> regressionClientMessage.toString, "params" -> Map.empty, "style" -> "<span></span>"))
    modelDiagnosticsTableItems += Serialization.write(
      Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> Serialization.write(Array(MetricName, Score)), "params" -> Map.empty, "style" ->
          """<table><tr><th style='text-align:center;'></th>
          |<th style='text-align:center;'></th></tr>""".stripMargin))
    val modelStatistics = trainModelStats.getMetricsAsOrderedStringMap
    modelStatistics.foreach { case (metricName, score) =>
      modelDiagnosticsTableItems += Serialization.write(
        Map("messageCode" -> "",
          "message" -> Serialization.write(Array(metricName, score)), "params" -> Map.empty, "style" ->
            """<tr><td style='text-align:left;padding:0 15px'></td>
            |<td style='text-align:right;padding:0 15px'></td></tr>""".stripMargin))
    }
    modelDiagnosticsTableItems
  }

  /**
   * Returns nothing at all when the statistics map is empty, including no end-table item.
   * Otherwise it builds a four-column table with one row per category.
   */
  private def getClassificationDiagnosticsTable(classificationClientMessage: LocalizableMessage, trainModelStats: EvaluationMetricStatistics): ListBuffer[String] = {
    val modelStatistics = trainModelStats.getMetricAsOrderedOriginalMap
    val multiClassDiagnosticsTableItems = new ListBuffer[String]()
    if (modelStatistics.nonEmpty) {
      multiClassDiagnosticsTableItems += Serialization.write(
        Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
          "message" -> "", "params" -> Map.empty, "style" -> "</table><br></br>"))
      multiClassDiagnosticsTableItems += Serialization.write(
        Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(classificationClientMessage).getOrElse(throw new IllegalArgumentException("message code does not exist")),
          "message" -> classificationClientMessage.toString, "params" -> Map.empty, "style" -> "<span></span>"))
      multiClassDiagnosticsTableItems += Serialization.write(
        Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
          "message" -> Serialization.write(Array(Category, F1Score, Recall, Precision)), "params" -> Map.empty, "style" ->
            """<table><tr><th style='text-align:center;'></th>
            |<th style='text-align:center;'></th>
            |<th style='text-align:center;'></th>
            |<th style='text-align:center;'></th></tr>""".stripMargin))

      // The tuple comes back as F-measure, precision, recall, labels. The row below writes recall
      // before precision to match the Category, F1-Score, Recall, Precision header.
      val (fMeasurePerLabel, precisionPerLabel, recallPerLabel, labels) = extractMetricsPerLabelFromClassificationStats(modelStatistics)

      // Categories come from the F-measure keys. A category that is missing from the recall or
      // precision map makes the lookup throw NoSuchElementException.
      labels.foreach { categoryName =>
        multiClassDiagnosticsTableItems += Serialization.write(
          Map("messageCode" -> "",
            "message" -> Serialization.write(Array(categoryName, fMeasurePerLabel(categoryName).toString,
              recallPerLabel(categoryName).toString, precisionPerLabel(categoryName).toString)),
            "params" -> Map.empty, "style" ->
              """<tr><td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td></tr>""".stripMargin))
      }
      multiClassDiagnosticsTableItems
    }
    else ListBuffer.empty[String]
  }

  //Begin points formats from display

  private[gae] def getExplanatoryVariableMatchingFromJson(explanatoryVariableMatchingJson: Option[String]) =
    try {
      explanatoryVariableMatchingJson match {
        case None => Seq.empty[ExplanatoryVariableNameMatching]
        case Some(jsonValue) =>
          val parsedValues = parse(jsonValue.trim)
          parsedValues.extract[Seq[ExplanatoryVariableNameMatching]]
      }
    }
    catch {
      case NonFatal(e) =>
        throw INVALID_EXPLANATORY_VARIABLE_MATCHING.asException(e)
    }

  /**
   * Fails when the parameter is absent, empty, or parses to an empty array. Those exceptions are
   * thrown inside the try, so they are caught and wrapped again, this time carrying the raw JSON
   * text as the message parameter. The text is not trimmed, so whitespace reaches the parser as it
   * is.
   */
  private[gae] def getExpVariableWithWhetherCategoricalFromJson(explanatoryVariablesJson: Option[String]) =
    try {
      explanatoryVariablesJson match {
        case None => throw INVALID_EXPLANATORY_VARIABLE("").asException()
        case Some(jsonValue) =>
          if (jsonValue.isEmpty) throw INVALID_EXPLANATORY_VARIABLE("").asException()
          val parsedValues = parse(jsonValue)
          val parsed = parsedValues.extract[Seq[VariableDataTypeMapping]]
          if (parsed.isEmpty) throw INVALID_EXPLANATORY_VARIABLE("").asException()
          parsed
      }
    } catch {
      case NonFatal(e) =>
        // mkString on an Option gives the contained string, or an empty string for None.
        throw INVALID_EXPLANATORY_VARIABLE(explanatoryVariablesJson.mkString(",")).asException(e)
    }

  /**
   * Expects a single JSON object, not an array. Absent or empty input and any extraction failure
   * all end as the invalid-variable-to-predict exception, which carries the raw text.
   */
  private[gae] def getVariableToPredictWithWhetherCategoricalFromJson(variableToPredictJson: Option[String]) =
    try {
      variableToPredictJson match {
        case None => throw INVALID_VARIABLE_PREDICT("").asException()
        case Some(jsonValue) =>
          if (jsonValue.isEmpty) throw INVALID_VARIABLE_PREDICT("").asException()
          parse(jsonValue).extract[VariableDataTypeMapping]
      }
    } catch {
      case NonFatal(e) =>
        throw INVALID_VARIABLE_PREDICT(variableToPredictJson.mkString(",")).asException(e)
    }

  /**
   * Sends one info message per input parameter, using the same strings as the report table. The
   * section title comes first, then the variable to predict, then the explanatory variables.
   */
  private[gae] def displayUserInputParameters(ctx: GAFunctionContext, userParams: ForestUserParameters,
                                              createVariableImportanceTable: Boolean, explanatoryVariableMatching: Option[String]): Unit = {

    val Seq(explanatoryVariablesWithCategoricalValue, variableToPredictCategoricalValue,
    numTreesValue, minLeafSizeValue, maxTreeDepthValue, dataAvailablePerTreeValue, numRandomlySampledVariablesValue,
    percentageForValidationValue, createVariableImpTableValue, explanatoryVariableNameMatchingValue) =
      getUserParameterValues(userParams, createVariableImportanceTable, explanatoryVariableMatching)

    //display input parameters
    ctx.info(INPUT_PARAMETER_TABLE)
    ctx.info(VARIABLE_TO_PREDICT_CATEGORICAL(variableToPredictCategoricalValue))
    ctx.info(EXPLANATORY_VARIABLE_CATEGORICAL(explanatoryVariablesWithCategoricalValue))
    ctx.info(NUMBER_OF_TREES(numTreesValue))
    ctx.info(LEAF_SIZE(minLeafSizeValue))
    ctx.info(TREE_DEPTH(maxTreeDepthValue))
    ctx.info(PERCENTAGE_OF_TRAINING_AVAILABLE_PER_TREE(dataAvailablePerTreeValue))
    ctx.info(NUM_RANDOMLY_SAMPLED_VARIABLES(numRandomlySampledVariablesValue))
    ctx.info(PERCENTAGE_TRAINING_DATA_VALIDATION(percentageForValidationValue))
    ctx.info(CREATE_VARIABLE_IMPORTANCE_TABLE(createVariableImpTableValue))
    ctx.info(EXPLANATORY_VARIABLE_MATCHING(explanatoryVariableNameMatchingValue))
  }

  /**
   * Formats every input parameter as display text, in the fixed order that both callers' Seq
   * patterns depend on. Variables look like "name (type)", and several explanatory variables are
   * joined by ", ". An unset optional value becomes SparkMLConstants.EmptyValueDisplayName.
   */
  private[gae] def getUserParameterValues(userParams: ForestUserParameters, createVariableImportanceTable: Boolean, explanatoryVariableMatching: Option[String]): Seq[String] = {
    val explanatoryVariablesWithCategoricalValue = userParams.expVariablesWithCategorical.map(mapping => s"${mapping.fieldName} (${SparkMLCommonGaUtil.getDisplayNameForDataType(mapping.categorical)})").mkString(", ")
    val variableToPredictCategoricalValue = s"${userParams.variablePredictWithCategorical.fieldName} (${SparkMLCommonGaUtil.getDisplayNameForDataType(userParams.variablePredictWithCategorical.categorical)})"
    val numTreesValue = userParams.numberOfTrees.map(value => value.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val minLeafSizeValue = userParams.minimumLeafSize.map(value => value.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val maxTreeDepthValue = userParams.maximumTreeDepth.map(value => value.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    // The bootstrap size is shown as the user entered it, already a percentage, while the model
    // characteristics table converts the training ratio with convertToPercentageForDisplay.
    val dataAvailablePerTreeValue = userParams.bootstrapSampleSizeAsPercentage.map(value => value.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val numRandomlySampledVariablesValue = userParams.numberOfVariablesToSample.map(_.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val percentageForValidationValue = userParams.percentageOfDataForValidation.map(value => value.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val createVariableImpTableValue = createVariableImportanceTable.toString
    val explanatoryVariableNameMatchingValue = explanatoryVariableMatching.getOrElse(SparkMLConstants.EmptyValueDisplayName)
    Seq(explanatoryVariablesWithCategoricalValue, variableToPredictCategoricalValue,
      numTreesValue, minLeafSizeValue, maxTreeDepthValue, dataAvailablePerTreeValue, numRandomlySampledVariablesValue,
      percentageForValidationValue, createVariableImpTableValue, explanatoryVariableNameMatchingValue)
  }

  /**
   * Logs the effective training settings, mirroring getModelCharacteristicsTable row for row.
   */
  private[gae] def displayModelCharacteristics(ctx: GAFunctionContext, trainParams: ForestTrainParameters, userParams: ForestUserParameters): Unit = {
    ctx.info(MODEL_CHARACTERISTICS_TABLE)
    ctx.info(NUMBER_OF_TREES(trainParams.numberOfTrees.toString))
    ctx.info(LEAF_SIZE(trainParams.minimumLeafSize.toString))
    ctx.info(TREE_DEPTH(trainParams.maximumTreeDepth.toString))
    ctx.info(PERCENTAGE_OF_TRAINING_AVAILABLE_PER_TREE(convertToPercentageForDisplay(trainParams.bootstrapSampleRatio)))
    ctx.info(NUM_RANDOMLY_SAMPLED_VARIABLES(getDisplayValueForVariableSampleParam(userParams, trainParams)))
    ctx.info(PERCENTAGE_TRAINING_DATA_VALIDATION(trainParams.percentageOfDataForValidation.toString))
  }

  /**
   * The statistics description is logged even when there are no training statistics.
   */
  private[gae] def displayTrainingModelStatistics(ctx: GAFunctionContext, forestResult: ForestBasedResult): Unit = {
    forestResult.trainedDataModelStatistics match {
      case None => // no training statistics to display
      case Some(trainModelStats) =>
        forestResult.predictionType match {
          case PredictionType.Regression =>
            ctx.info(TRAIN_DATA_REGRESSION_DIAGNOSTICS)
            displayRegressionStats(ctx, trainModelStats)
          case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier =>
            ctx.info(TRAIN_DATA_CLASSIFICATION_DIAGNOSTICS)
            displayClassificationStats(ctx, trainModelStats)
        }
    }
    ctx.info(TRAIN_DATA_STATS_DESCRIPTION)
  }

  /**
   * When validation statistics are missing, a warning is raised only if a nonzero validation split
   * was recorded. A split of None or 0.0 stays silent. The description message follows only when
   * statistics exist.
   */
  private[gae] def displayValidationModelStatistics(ctx: GAFunctionContext, forestResult: ForestBasedResult): Unit = {
    forestResult.validationDataModelStatistics match {
      case None =>
        forestResult.recordsSplitForValidation match {
          case None => //do nothing
          case Some(valuesSplitForValidation) =>
            if (valuesSplitForValidation != 0.0) //do not report any warning when split for validation value is 0%
              ctx.warn(VALIDATION_DIAGNOSTICS_NOT_CREATED)
        }
      case Some(validationModelStats) =>
        forestResult.predictionType match {
          case PredictionType.Regression =>
            ctx.info(VALIDATION_DATA_REGRESSION_DIAGNOSTICS)
            displayRegressionStats(ctx, validationModelStats)
          case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier =>
            ctx.info(VALIDATION_DATA_CLASSIFICATION_DIAGNOSTICS)
            displayClassificationStats(ctx, validationModelStats)
        }
        ctx.info(VALIDATE_DATA_STATS_DESCRIPTION)
    }
  }

  /**
   * Writes a header, then one two-column line per metric, in the order of the ordered string map.
   */
  private[gae] def displayRegressionStats(ctx: GAFunctionContext, trainModelStats: EvaluationMetricStatistics): Unit = {
    ctx.info(RF_REGRESSION_STATISTICS_HEADER)
    val modelStatistics = trainModelStats.getMetricsAsOrderedStringMap
    modelStatistics.foreach { case (metricName, score) =>
      ctx.info(TWO_COLUMN_STATISTICS_CONTENT(metricName, score))
    }
  }

  /**
   * The header is always logged. Rows follow only when the statistics map is non-empty, one per
   * category, in the same column order as the report table.
   */
  private[gae] def displayClassificationStats(ctx: GAFunctionContext, trainModelStats: EvaluationMetricStatistics): Unit = {
    ctx.info(RF_CLASSIFICATION_STATISTICS_HEADER)
    val modelStatistics = trainModelStats.getMetricAsOrderedOriginalMap
    if (modelStatistics.nonEmpty) {
      val (fMeasurePerLabel, precisionPerLabel, recallPerLabel, labels) = extractMetricsPerLabelFromClassificationStats(modelStatistics)

      labels.foreach { categoryName =>
        ctx.info(RF_CLASSIFICATION_STATISTICS_CONTENT(categoryName, fMeasurePerLabel(categoryName).toString,
          recallPerLabel(categoryName).toString, precisionPerLabel(categoryName).toString))
      }
    }
  }

  /**
   * Each metric entry is looked up by its title. A missing entry gives an empty map, so a missing
   * F-measure entry means no labels and therefore no rows.
   */
  private[gae] def extractMetricsPerLabelFromClassificationStats(modelStatistics: ListMap[String, Any]): (Map[String, Double], Map[String, Double], Map[String, Double], Seq[String]) = {
    val fMeasurePerLabel = getStatsPerLabelMapping(modelStatistics, SparkMLConstants.FMeasureTitle)
    val precisionPerLabel = getStatsPerLabelMapping(modelStatistics, SparkMLConstants.PrecisionTitle)
    val recallPerLabel = getStatsPerLabelMapping(modelStatistics, SparkMLConstants.RecallTitle)
    val labels = fMeasurePerLabel.keys.toSeq
    (fMeasurePerLabel, precisionPerLabel, recallPerLabel, labels)
  }

  /**
   * Because of type erasure the cast is unchecked. A value that is not really a Map[String,
   * Double] only fails later, when an element is used as a Double.
   */
  private[gae] def getStatsPerLabelMapping(modelStatistics: ListMap[String, Any], metricName: String): Map[String, Double] = {
    modelStatistics.get(metricName) match {
      case None => Map.empty[String, Double]
      case Some(value) => value.asInstanceOf[Map[String, Double]]
    }
  }

  /**
   * Sorts by descending score, keeps the top twenty, and formats each score to two decimals, so
   * 0.4567 is shown as "0.46".
   */
  private[gae] def displayVariableOfImportance(ctx: GAFunctionContext, variableOfImportance: Map[String, Double]): Unit = {
    ctx.info(TOP_VARIABLE_IMPORTANCE)
    ctx.info(VARIABLE_IMPORTANCE_HEADER)
    // highest scores first
    val sortedVariableOfImportance = variableOfImportance.toSeq.sortBy(-_._2).take(Top20VariableOfImportance)
    sortedVariableOfImportance.foreach { case (variableName, score) =>
      val formattedScore = f"$score%.2f"
      ctx.info(VARIABLE_IMPORTANCE_CONTENT(variableName, formattedScore))
    }
  }

  /**
   * Turns a sampling mode into the number of variables it selects, given the count of explanatory
   * variables. With 10 variables, one third gives ceil(3.33) = 4, square root gives ceil(3.16) =
   * 4, and all gives 10. Any other mode shows the user's own value, or the empty display name when
   * the user gave none.
   */
  private def getDisplayValueForVariableSampleParam(userParams: ForestUserParameters, trainParams: ForestTrainParameters): String = {
    trainParams.numberOfVariablesToSample match {
      case SparkMLConstants.FeaturesToSampleOneThird => math.ceil(trainParams.explanatoryVariables.length / 3.0).ceil.toInt.toString
      case SparkMLConstants.FeaturesToSampleSqrt => math.sqrt(trainParams.explanatoryVariables.length).ceil.toInt.toString
      case SparkMLConstants.FeaturesToSampleAll => trainParams.explanatoryVariables.length.toString
      case _ => userParams.numberOfVariablesToSample.map(value => value.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    }
  }

  /**
   * Multiplies a ratio by 100 and formats it with up to two decimals, so 0.5 gives "50" and 0.333
   * gives "33.3".
   */
  def convertToPercentageForDisplay(value: Double): String = {
    percentFormat.synchronized {
      percentFormat.format(value * 100)
    }
  }

}
