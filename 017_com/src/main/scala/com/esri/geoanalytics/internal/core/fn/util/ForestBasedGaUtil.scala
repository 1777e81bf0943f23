/*
 * Builds the run report of a forest-based model in two forms: a JSON array of styled table items
 * for the client, and a series of localized info and warning messages sent through a
 * GAFunctionContext. getProcessInfoForForestTool joins five sections in a fixed order: input
 * parameters, model characteristics, top variable importance, training diagnostics and validation
 * diagnostics. Each section after the first starts with an item that closes the HTML table the
 * section before it left open. getUserParameterValues feeds the report and the log the same ten
 * display strings, which both callers unpack by position. The JSON parsers turn the tool's
 * variable arguments into typed mappings and rethrow every non-fatal failure as a client message
 * exception.
 */
package com.esri.geoanalytics.internal.core.fn.util

import org.json4s._
import org.json4s.jackson.JsonMethods.parse
import org.json4s.jackson.Serialization.write
import java.text.DecimalFormat

import com.esri.arcgis.st.spark.forestbased._
import com.esri.arcgis.st.spark.ml.common.{EvaluationMetricStatistics, ExplanatoryVariableNameMatching, PredictionType, SparkMLConstants}
import com.esri.geoanalytics.internal.core.fn.api.v1.{ClientMessages, GAFunctionContext}
import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage
import org.json4s.jackson.Serialization
import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessageCodes.getMessageCodeWithPrefix

import scala.collection.immutable.ListMap
import scala.collection.mutable.ListBuffer
import scala.util.control.NonFatal

object ForestBasedGaUtil {

  /**
   * Formats used implicitly by every write and extract call in this object.
   */
  implicit val formats = DefaultFormats

  /**
   * Row and header labels written as literal text into the report tables; unlike the
   * ClientMessages used by the log methods, nothing here localizes them.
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
  private val LeafSize = "Leaf Size"
  private val MaximumTreeDepth = "Tree Depth"
  private val DataAvailablePerTrees = "% of Training Available per Tree"
  private val NumberOfRandomlySampledVariables = "Number of Randomly Sampled Variables"
  private val TrainingDataExcludedForValidation = "% of Training Data Excluded for Validation"
  private val CreateVariableImportanceTable = "Create Variable Importance Table"
  private val ExplanatoryVariableMatching = "Explanatory Variable Matching"
  /**
   * Greatest number of variable-importance rows kept by both the report table and the log.
   */
  private val Top20VariableOfImportance = 20
  /**
   * One instance is shared by all callers, so convertToPercentageForDisplay locks on it, because
   * DecimalFormat keeps internal state and is not thread-safe. The pattern "#.##" prints at most
   * two fraction digits and drops trailing zeros.
   */
  private val percentFormat = new DecimalFormat("#.##")

  /**
   * Returns a JSON array of strings, each string itself a serialized map with messageCode,
   * message, params and style keys. A section whose statistics are absent adds no items, but the
   * section after it still opens with its own table-closing item.
   */
  def getProcessInfoForForestTool(userParams: ForestUserParameters, createVariableImportanceTable: Boolean, explanatoryVariableMatching: Option[String], forestResult: ForestBasedResult): String = {

    val inputParameterTableItems = getInputParameterTableInfo(userParams, createVariableImportanceTable, explanatoryVariableMatching)

    //create model characteristics table
    val modelCharacteristicsTableItems = getModelCharacteristicsTable(userParams, forestResult.trainParameters)

    //create variable of importance table
    val variableImportanceTableItems: ListBuffer[String] = forestResult.variableOfImportance match {
      // An empty importance map is treated like None, so no heading is written for it.
      case Some(variableOfImportance) => if (variableOfImportance.nonEmpty) getTopVariableImportanceTable(variableOfImportance) else new ListBuffer[String]
      case None => new ListBuffer[String]
    }

    //create training data table
    val trainingDataTableItems = forestResult.trainedDataModelStatistics match {
      case None => new ListBuffer[String]
      case Some(trainModelStats) =>
        forestResult.predictionType match {
          case PredictionType.Regression => getRegressionDiagnosticsTable(ClientMessages.TRAIN_DATA_REGRESSION_DIAGNOSTICS, trainModelStats)
          case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier => getClassificationDiagnosticsTable(ClientMessages.TRAIN_DATA_CLASSIFICATION_DIAGNOSTICS, trainModelStats)
        }
    }

    //create validation data table
    val validationDataTableItems =
      // Same selection as the training table, with the validation headings.
      forestResult.validationDataModelStatistics match {
        case None => new ListBuffer[String]
        case Some(validationModelStats) =>
          forestResult.predictionType match {
            case PredictionType.Regression => getRegressionDiagnosticsTable(ClientMessages.VALIDATION_DATA_REGRESSION_DIAGNOSTICS, validationModelStats)
            case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier => getClassificationDiagnosticsTable(ClientMessages.VALIDATION_DATA_CLASSIFICATION_DIAGNOSTICS, validationModelStats)
          }
      }

    // This concatenation order is the report order and also fixes the table pairing, since each
    // later section closes the table the earlier one opened.
    val combinedTableItems = inputParameterTableItems ++ modelCharacteristicsTableItems ++ variableImportanceTableItems ++ trainingDataTableItems ++ validationDataTableItems
    // Each element is already a JSON string, so this second write escapes its quotes once more,
    // and the nested message arrays twice.
    val forestReportTableInfo = Serialization.write(combinedTableItems.toArray)

    // Undoes the double escaping so message arrays become real JSON arrays inside each item.
    // Trace: a message ["a","b"] leaves the outer write as \"message\":\"[\\\"a\\\",\\\"b\\\"]\".
    // The three-backslash step gives \"[\"a\",\"b\"]\", and the next two steps drop the quotes
    // around the brackets, leaving \"message\":[\"a\",\"b\"]. Any [{ ... }] sequence is then
    // wrapped back in escaped quotes, and every comma, including those inside values, gets a
    // trailing space.
    forestReportTableInfo
      .replace("\\\\\\", "\\")
      .replace("\\\"[", "[")
      .replace("]\\\"", "]")
      .replace("[{", "\\\"[{")
      .replace("}]", "}]\\\"")
      .replace(",", ", ")
  }

  /**
   * Builds the first section: the report title, the input-parameter heading, a header row that
   * opens an HTML table, and one row per user parameter. The table is left open, and
   * getModelCharacteristicsTable closes it.
   */
  private def getInputParameterTableInfo(userParams: ForestUserParameters, createVariableImportanceTable: Boolean, explanatoryVariableMatching: Option[String]): ListBuffer[String] = {
    // The pattern needs exactly ten strings: a different count from getUserParameterValues throws
    // a MatchError, and a change of order silently mislabels rows.
    val Seq(explanatoryVariablesWithCategoricalValue: String, variableToPredictCategoricalValue: String, numTreesValue: String, minLeafSizeValue: String,
    maxTreeDepthValue: String, dataAvailablePerTreeValue: String, numRandomlySampledVariablesValue: String, percentageForValidationValue: String,
    createVariableImpTableValue: String, explanatoryVariableNameMatchingValue: String) = getUserParameterValues(userParams, createVariableImportanceTable, explanatoryVariableMatching)

    // ListMap keeps insertion order, so rows appear exactly as listed, with explanatory variables
    // before the variable to predict; displayUserInputParameters logs the variable to predict
    // first.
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

    val inputParameterTableItems = new ListBuffer[String]
    // Heading items carry the prefixed code of their message; a message missing from the prefix
    // lookup fails the whole report with IllegalArgumentException rather than dropping the item.
    inputParameterTableItems += write(Map(
      "messageCode" -> getMessageCodeWithPrefix(ClientMessages.PINFO_FOREST_REPORT).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.PINFO_FOREST_REPORT.toString, "params" -> Map.empty[String, String],
      "style" -> "<b></b><br></br>"))

    inputParameterTableItems += write(Map(
      "messageCode" -> getMessageCodeWithPrefix(ClientMessages.INPUT_PARAMETER_TABLE).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.INPUT_PARAMETER_TABLE.toString, "params" -> Map.empty[String, String], "style" -> "<span></span>"))
    // The message holds the header cell texts as a JSON array, and the style holds one matching
    // empty cell per text.
    inputParameterTableItems += write(Map(
      "messageCode" -> getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> write(Array(ParameterName, Value)), "params" -> Map.empty[String, String],
      "style" -> s"""<table><tr><th style='text-align:center;width:15%'></th>
          |<th style='text-align:center;'></th></tr>""".stripMargin))
    // Data rows use an empty messageCode, so only heading and header items are tied to client
    // message codes.
    userInputParameters.foreach { case (parameterName, value) =>
      inputParameterTableItems += write(Map("messageCode" -> "",
        "message" -> write(Array(parameterName, value)), "params" -> Map.empty[String, String],
        "style" -> s"""<tr><td style='text-align:left;padding:0 15px;'></td>
              |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin))
    }
    inputParameterTableItems
  }

  /**
   * Shows the values the model was trained with, taken from trainParams, whereas the input table
   * shows what the user supplied, with unset options shown as the empty-value name.
   */
  private def getModelCharacteristicsTable(userParams: ForestUserParameters, trainParams: ForestTrainParameters): ListBuffer[String] = {
    val modelCharacteristicsTableItems = new ListBuffer[String]
    // The bootstrap ratio is a fraction shown as a percentage, so 0.8 becomes "80". The
    // sampled-variable count is resolved from the sampling mode by
    // getDisplayValueForVariableSampleParam.
    val modelCharacteristics = ListMap(
      NumberOfTrees -> java.lang.Integer.toString(trainParams.numberOfTrees),
      LeafSize -> java.lang.Integer.toString(trainParams.minimumLeafSize),
      MaximumTreeDepth -> java.lang.Integer.toString(trainParams.maximumTreeDepth),
      DataAvailablePerTrees -> convertToPercentageForDisplay(trainParams.bootstrapSampleRatio),
      NumberOfRandomlySampledVariables -> getDisplayValueForVariableSampleParam(userParams, trainParams),
      TrainingDataExcludedForValidation -> java.lang.Integer.toString(trainParams.percentageOfDataForValidation))

    // Closes the input-parameter table before this section's heading and new table.
    modelCharacteristicsTableItems += write(Map(
      "messageCode" -> getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> "", "params" -> Map.empty[String, String], "style" -> "</table><br></br>"))
    modelCharacteristicsTableItems += write(Map(
      "messageCode" -> getMessageCodeWithPrefix(ClientMessages.MODEL_CHARACTERISTICS_TABLE).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.MODEL_CHARACTERISTICS_TABLE.toString, "params" -> Map.empty[String, String], "style" -> "<span></span>"))
    modelCharacteristicsTableItems += write(Map(
      "messageCode" -> getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> write(Array(ParameterName, Value)), "params" -> Map.empty[String, String],
      "style" -> s"""<table><tr><th style='text-align:center;'></th>
          |<th style='text-align:center;'></th></tr>""".stripMargin))
    modelCharacteristics.foreach { case (parameterName, value) =>
      modelCharacteristicsTableItems += write(Map("messageCode" -> "", "message" -> write(Array(parameterName, value)),
        "params" -> Map.empty[String, String], "style" -> s"""<tr><td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td></tr>""".stripMargin))
    }
    modelCharacteristicsTableItems

  }

  /**
   * Like displayVariableOfImportance, this writes only the top 20 entries, highest scores first,
   * with the raw score.
   */
  private def getTopVariableImportanceTable(variableOfImportance: Map[String, Double]): ListBuffer[String] = {
    // Starts with the item that closes the model-characteristics table.
    val variableImportanceTableItems = new ListBuffer[String]
    variableImportanceTableItems += write(Map(
      "messageCode" -> getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> "", "params" -> Map.empty[String, String], "style" -> "</table><br></br>"))
    variableImportanceTableItems += write(Map(
      "messageCode" -> getMessageCodeWithPrefix(ClientMessages.TOP_VARIABLE_IMPORTANCE).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.TOP_VARIABLE_IMPORTANCE.toString, "params" -> Map.empty[String, String], "style" -> "<span></span>"))
    variableImportanceTableItems += write(Map(
      "messageCode" -> getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> write(Array(Variable, Importance)), "params" -> Map.empty[String, String],
      "style" -> s"""<table><tr><th style='text-align:center;'></th>
          |<th style='text-align:center;'></th></tr>""".stripMargin))
    // Sorting on the negated score gives descending order, and ties keep the map's iteration order
    // because sortBy is stable. With 25 variables only the 20 highest are written; with 5, all 5
    // are.
    variableOfImportance.toSeq.sortBy(-_._2).take(Top20VariableOfImportance).foreach { case (variableName, score) =>
      variableImportanceTableItems += write(Map("messageCode" -> "", "message" -> write(Array[Any](variableName, score)),
        "params" -> Map.empty[String, String], "style" -> s"""<tr><td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td></tr>""".stripMargin))
    }
    variableImportanceTableItems
  }

  /**
   * The LocalizableMessage picks the heading, so the same builder serves both training and
   * validation data.
   */
  private def getRegressionDiagnosticsTable(regressionClientMessage: LocalizableMessage, trainModelStats: EvaluationMetricStatistics): ListBuffer[String] = {
    val modelDiagnosticsTableItems = new ListBuffer[String]
    // Closes whichever table the previous section left open.
    modelDiagnosticsTableItems += write(Map(
      "messageCode" -> getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> "", "params" -> Map.empty[String, String], "style" -> "</table><br></br>"))
    modelDiagnosticsTableItems += write(Map("messageCode" -> getMessageCodeWithPrefix(regressionClientMessage).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> regressionClientMessage.toString, "params" -> Map.empty[String, String], "style" -> "<span></span>"))
    modelDiagnosticsTableItems += write(Map(
      "messageCode" -> getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> write(Array(MetricName, Score)), "params" -> Map.empty[String, String],
      "style" -> s"""<table><tr><th style='text-align:center;'></th>
          |<th style='text-align:center;'></th></tr>""".stripMargin))

    // Each metric becomes one two-column row, in the order getMetricsAsOrderedStringMap gives, and
    // the score arrives already as text.
    val modelStatistics = trainModelStats.getMetricsAsOrderedStringMap
    modelStatistics.foreach { case (metricName, score) =>
      modelDiagnosticsTableItems += write(Map("messageCode" -> "", "message" -> write(Array(metricName, score)),
        "params" -> Map.empty[String, String], "style" -> s"""<tr><td style='text-align:left;padding:0 15px'></td>
            |<td style='text-align:right;padding:0 15px'></td></tr>""".stripMargin))
    }
    modelDiagnosticsTableItems
  }

  /**
   * Writes nothing at all, not even the table-closing item, when the statistics map is empty; the
   * next section's closing item then closes the earlier table instead.
   */
  private def getClassificationDiagnosticsTable(classificationClientMessage: LocalizableMessage, trainModelStats: EvaluationMetricStatistics): ListBuffer[String] = {
    val modelStatistics: ListMap[String, Any] = trainModelStats.getMetricAsOrderedOriginalMap
    val multiClassDiagnosticsTableItems = new ListBuffer[String]
    if (modelStatistics.nonEmpty) {
      multiClassDiagnosticsTableItems += write(Map(
        "messageCode" -> getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")), "message" -> "", "params" -> Map.empty[String, String], "style" -> "</table><br></br>"))
      multiClassDiagnosticsTableItems += write(Map(
        "messageCode" -> getMessageCodeWithPrefix(classificationClientMessage).getOrElse(throw new IllegalArgumentException("message code does not exist")), "message" -> classificationClientMessage.toString,
        "params" -> Map.empty[String, String], "style" -> "<span></span>"))
      // There are four header texts, and each label row below must give its values in the same
      // order: F1, recall, precision.
      multiClassDiagnosticsTableItems += write(Map(
        "messageCode" -> getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")), "message" -> write(Array(Category, F1Score, Recall, Precision)),
        "params" -> Map.empty[String, String], "style" -> s"""<table><tr><th style='text-align:center;'></th>
            |<th style='text-align:center;'></th>
            |<th style='text-align:center;'></th>
            |<th style='text-align:center;'></th></tr>""".stripMargin))
      // The tuple order is F-measure, precision, recall, while the columns are F-measure, recall,
      // precision.
      val (fMeasurePerLabel, precisionPerLabel, recallPerLabel, labels) = extractMetricsPerLabelFromClassificationStats(modelStatistics)
      // Labels come from the F-measure map, and Map.apply throws NoSuchElementException if a label
      // is missing from the recall or precision map. For example, a label with F1 0.9, recall 0.85
      // and precision 0.95 gives the row [label, "0.9", "0.85", "0.95"].
      labels.foreach { categoryName =>
        multiClassDiagnosticsTableItems += write(
          Map("messageCode" -> "", "message" -> write(Array(categoryName, fMeasurePerLabel(categoryName).toString, recallPerLabel(categoryName).toString, precisionPerLabel(categoryName).toString)),
            "params" -> Map.empty[String, String], "style" -> s"""<tr><td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td></tr>""".stripMargin))
      }
      multiClassDiagnosticsTableItems
    } else {
      ListBuffer.empty[String]
    }
  }

  /**
   * Parses the optional explanatory-variable matching JSON, a JSON array extracted as
   * ExplanatoryVariableNameMatching values. None and the empty string both mean no matching and
   * give an empty Seq rather than an error.
   */
  private[core] def getExplanatoryVariableMatchingFromJson(explanatoryVariableMatchingJson: Option[String]): Seq[ExplanatoryVariableNameMatching] = {
    try {
      explanatoryVariableMatchingJson match {
        case None => Seq.empty[ExplanatoryVariableNameMatching]
        case Some("") => Seq.empty[ExplanatoryVariableNameMatching]
        // Of the three parsers, only this branch trims surrounding whitespace before parsing.
        case Some(jsonValue) => parse(jsonValue.trim).extract[Seq[ExplanatoryVariableNameMatching]]
      }
    } catch {
      // Malformed JSON, or objects that do not fit the target type, are rethrown as the
      // invalid-matching client message with the original exception as cause.
      case NonFatal(e) => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE_MATCHING().asException(e)
    }
  }

  /**
   * The explanatory variables are required: None, the empty string and an empty JSON array are all
   * rejected.
   */
  private[core] def getExpVariableWithWhetherCategoricalFromJson(explanatoryVariablesJson: Option[String]): Seq[VariableDataTypeMapping] = {
    try {
      val jsonValue = explanatoryVariablesJson match {
        case None => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE("").asException
        case Some("") => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE("").asException
        case Some(value) => value
      }
      // Unlike getExplanatoryVariableMatchingFromJson, the text is parsed without trimming.
      val parsedValues = parse(jsonValue).extract[Seq[VariableDataTypeMapping]]
      // An empty array parses without error but is still refused.
      if (parsedValues.isEmpty) throw ClientMessages.INVALID_EXPLANATORY_VARIABLE("").asException
      parsedValues
    } catch {
      // The exceptions thrown inside the try are caught here too, so every failure ends as one
      // INVALID_EXPLANATORY_VARIABLE carrying the raw JSON text (empty for None), with the earlier
      // exception as cause.
      case NonFatal(e) => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE(explanatoryVariablesJson.mkString(",")).asException(e)
    }
  }

  /**
   * Same rules as the explanatory variables, but for a single JSON object. None or empty text
   * fails, and the error repeats the raw input.
   */
  private[core] def getVariableToPredictWithWhetherCategoricalFromJson(variableToPredictJson: Option[String]): VariableDataTypeMapping = {
    try {
      variableToPredictJson match {
        case None => throw ClientMessages.INVALID_VARIABLE_PREDICT("").asException
        case Some("") => throw ClientMessages.INVALID_VARIABLE_PREDICT("").asException
        case Some(jsonValue) => parse(jsonValue).extract[VariableDataTypeMapping]
      }
    } catch {
      case NonFatal(e) => throw ClientMessages.INVALID_VARIABLE_PREDICT(variableToPredictJson.mkString(",")).asException(e)
    }
  }

  /**
   * Logs the same ten values as the input-parameter report table, one localized info message each,
   * after the section heading.
   */
  private[core] def displayUserInputParameters(ctx: GAFunctionContext, userParams: ForestUserParameters, createVariableImportanceTable: Boolean, explanatoryVariableMatching: Option[String]): Unit = {
    val Seq(explanatoryVariablesWithCategoricalValue: String, variableToPredictCategoricalValue: String, numTreesValue: String, minLeafSizeValue: String,
    maxTreeDepthValue: String, dataAvailablePerTreeValue: String, numRandomlySampledVariablesValue: String, percentageForValidationValue: String,
    createVariableImpTableValue: String, explanatoryVariableNameMatchingValue: String) = getUserParameterValues(userParams, createVariableImportanceTable, explanatoryVariableMatching)
    // Log order differs from the report table: the variable to predict comes before the
    // explanatory variables.
    ctx.info(ClientMessages.INPUT_PARAMETER_TABLE)
    ctx.info(ClientMessages.VARIABLE_TO_PREDICT_CATEGORICAL(variableToPredictCategoricalValue))
    ctx.info(ClientMessages.EXPLANATORY_VARIABLE_CATEGORICAL(explanatoryVariablesWithCategoricalValue))
    ctx.info(ClientMessages.NUMBER_OF_TREES(numTreesValue))
    ctx.info(ClientMessages.LEAF_SIZE(minLeafSizeValue))
    ctx.info(ClientMessages.TREE_DEPTH(maxTreeDepthValue))
    ctx.info(ClientMessages.PERCENTAGE_OF_TRAINING_AVAILABLE_PER_TREE(dataAvailablePerTreeValue))
    ctx.info(ClientMessages.NUM_RANDOMLY_SAMPLED_VARIABLES(numRandomlySampledVariablesValue))
    ctx.info(ClientMessages.PERCENTAGE_TRAINING_DATA_VALIDATION(percentageForValidationValue))
    ctx.info(ClientMessages.CREATE_VARIABLE_IMPORTANCE_TABLE(createVariableImpTableValue))
    ctx.info(ClientMessages.EXPLANATORY_VARIABLE_MATCHING(explanatoryVariableNameMatchingValue))
  }

  /**
   * Formats the user's arguments as ten display strings in a fixed order, which
   * getInputParameterTableInfo and displayUserInputParameters both unpack by position. Adding or
   * reordering an entry needs the same change in both patterns.
   */
  private[core] def getUserParameterValues(userParams: ForestUserParameters, createVariableImportanceTable: Boolean, explanatoryVariableMatching: Option[String]): Seq[String] = {
    // Each variable is shown as its field name followed by its data-type display name in
    // parentheses, and the variables are joined with ", ".
    val explanatoryVariablesWithCategoricalValue = userParams.expVariablesWithCategorical.map { mapping => mapping.fieldName + " (" + SparkMLCommonGaUtil.getDisplayNameForDataType(mapping.categorical) + ")" }.mkString(", ")
    val variableToPredictCategoricalValue = userParams.variablePredictWithCategorical.fieldName + " (" + SparkMLCommonGaUtil.getDisplayNameForDataType(userParams.variablePredictWithCategorical.categorical) + ")"
    // An option the user left unset shows SparkMLConstants.EmptyValueDisplayName; the value
    // actually trained with appears only in the model characteristics.
    val numTreesValue = userParams.numberOfTrees.map(java.lang.Integer.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val minLeafSizeValue = userParams.minimumLeafSize.map(java.lang.Integer.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val maxTreeDepthValue = userParams.maximumTreeDepth.map(java.lang.Integer.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val dataAvailablePerTreeValue = userParams.bootstrapSampleSizeAsPercentage.map(java.lang.Integer.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val numRandomlySampledVariablesValue = userParams.numberOfVariablesToSample.map(java.lang.Integer.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val percentageForValidationValue = userParams.percentageOfDataForValidation.map(java.lang.Integer.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    // Rendered as "true" or "false".
    val createVariableImpTableValue = createVariableImportanceTable.toString
    // The matching JSON is shown raw, as passed in, rather than as the parsed mappings.
    val explanatoryVariableNameMatchingValue = explanatoryVariableMatching.getOrElse(SparkMLConstants.EmptyValueDisplayName)
    Seq(explanatoryVariablesWithCategoricalValue, variableToPredictCategoricalValue, numTreesValue, minLeafSizeValue,
      maxTreeDepthValue, dataAvailablePerTreeValue, numRandomlySampledVariablesValue, percentageForValidationValue, createVariableImpTableValue, explanatoryVariableNameMatchingValue)
  }

  /**
   * Log counterpart of getModelCharacteristicsTable, using the same trained values and
   * conversions.
   */
  private[core] def displayModelCharacteristics(ctx: GAFunctionContext, trainParams: ForestTrainParameters, userParams: ForestUserParameters) = {
    ctx.info(ClientMessages.MODEL_CHARACTERISTICS_TABLE)
    ctx.info(ClientMessages.NUMBER_OF_TREES(java.lang.Integer.toString(trainParams.numberOfTrees)))
    ctx.info(ClientMessages.LEAF_SIZE(java.lang.Integer.toString(trainParams.minimumLeafSize)))
    ctx.info(ClientMessages.TREE_DEPTH(java.lang.Integer.toString(trainParams.maximumTreeDepth)))
    ctx.info(ClientMessages.PERCENTAGE_OF_TRAINING_AVAILABLE_PER_TREE(convertToPercentageForDisplay(trainParams.bootstrapSampleRatio)))
    ctx.info(ClientMessages.NUM_RANDOMLY_SAMPLED_VARIABLES(getDisplayValueForVariableSampleParam(userParams, trainParams)))
    ctx.info(ClientMessages.PERCENTAGE_TRAINING_DATA_VALIDATION(java.lang.Integer.toString(trainParams.percentageOfDataForValidation)))
  }

  /**
   * Logs the training diagnostics heading and statistics matching the prediction type, when
   * training statistics exist.
   */
  private[core] def displayTrainingModelStatistics(ctx: GAFunctionContext, forestResult: ForestBasedResult) = {
    forestResult.trainedDataModelStatistics match {
      case None => ()
      case Some(trainModelStats) =>
        forestResult.predictionType match {
          case PredictionType.Regression =>
            ctx.info(ClientMessages.TRAIN_DATA_REGRESSION_DIAGNOSTICS)
            displayRegressionStats(ctx, trainModelStats)

          case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier =>
            ctx.info(ClientMessages.TRAIN_DATA_CLASSIFICATION_DIAGNOSTICS)
            displayClassificationStats(ctx, trainModelStats)
        }
    }
    // This call sits outside the match, so the description is logged even when no training
    // statistics exist.
    ctx.info(ClientMessages.TRAIN_DATA_STATS_DESCRIPTION)
  }

  /**
   * Logs validation diagnostics when present. Without them, it warns only when a nonzero
   * validation split is recorded: Some(0.1) warns, while Some(0.0) and None stay silent. Unlike
   * the training description, the validation description is logged only alongside statistics.
   */
  private[core] def displayValidationModelStatistics(ctx: GAFunctionContext, forestResult: ForestBasedResult) = {
    forestResult.validationDataModelStatistics match {
      case None =>
        forestResult.recordsSplitForValidation match {
          case None => ()
          case Some(valuesSplitForValidation) => if (valuesSplitForValidation != 0.0) ctx.warn(ClientMessages.VALIDATION_DIAGNOSTICS_NOT_CREATED())
        }
      case Some(validationModelStats) =>
        forestResult.predictionType match {
          case PredictionType.Regression =>
            ctx.info(ClientMessages.VALIDATION_DATA_REGRESSION_DIAGNOSTICS)
            displayRegressionStats(ctx, validationModelStats)
          case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier =>
            ctx.info(ClientMessages.VALIDATION_DATA_CLASSIFICATION_DIAGNOSTICS)
            displayClassificationStats(ctx, validationModelStats)
        }
        ctx.info(ClientMessages.VALIDATE_DATA_STATS_DESCRIPTION)
    }

  }

  /**
   * Logs the regression header, then one two-column message per metric in the map's order.
   */
  private[core] def displayRegressionStats(ctx: GAFunctionContext, trainModelStats: EvaluationMetricStatistics) = {
    ctx.info(ClientMessages.RF_REGRESSION_STATISTICS_HEADER)
    val modelStatistics = trainModelStats.getMetricsAsOrderedStringMap
    modelStatistics.foreach { case (metricName, score) =>
      ctx.info(ClientMessages.TWO_COLUMN_STATISTICS_CONTENT(metricName, score))
    }
  }

  /**
   * The header is always logged, but the per-category rows only when the statistics map is
   * non-empty.
   */
  private[core] def displayClassificationStats(ctx: GAFunctionContext, trainModelStats: EvaluationMetricStatistics) = {
    ctx.info(ClientMessages.RF_CLASSIFICATION_STATISTICS_HEADER)
    val modelStatistics = trainModelStats.getMetricAsOrderedOriginalMap
    if (modelStatistics.nonEmpty) {
      val (fMeasurePerLabel, precisionPerLabel, recallPerLabel, labels) = extractMetricsPerLabelFromClassificationStats(modelStatistics)
      labels.foreach { categoryName =>
        ctx.info(ClientMessages.RF_CLASSIFICATION_STATISTICS_CONTENT(categoryName, fMeasurePerLabel(categoryName).toString,
          recallPerLabel(categoryName).toString, precisionPerLabel(categoryName).toString))
      }
    }
  }

  /**
   * Reads the per-label F-measure, precision and recall maps by their metric titles, and a missing
   * title yields an empty map. The label list is the F-measure map's keys, so no F-measure entry
   * means no rows.
   */
  private[core] def extractMetricsPerLabelFromClassificationStats(modelStatistics: ListMap[String, Any]): (Map[String, Double], Map[String, Double], Map[String, Double], Seq[String]) = {
    val fMeasurePerLabel = getStatsPerLabelMapping(modelStatistics, SparkMLConstants.FMeasureTitle)
    val precisionPerLabel = getStatsPerLabelMapping(modelStatistics, SparkMLConstants.PrecisionTitle)
    val recallPerLabel = getStatsPerLabelMapping(modelStatistics, SparkMLConstants.RecallTitle)
    val labels = fMeasurePerLabel.keys.toSeq
    (fMeasurePerLabel, precisionPerLabel, recallPerLabel, labels)
  }

  /**
   * Generic types are erased, so the cast only checks that the value is a Map; entries that are
   * not Double go undetected here.
   */
  private[core] def getStatsPerLabelMapping(modelStatistics: ListMap[String, Any], metricName: String): Map[String, Double] = {
    modelStatistics.get(metricName) match {
      case None => Map.empty[String, Double]
      case Some(value) => value.asInstanceOf[Map[String, Double]]
    }
  }

  /**
   * Logs the heading, the column header, and up to twenty variables by descending importance.
   */
  private[core] def displayVariableOfImportance(ctx: GAFunctionContext, variableOfImportance: Map[String, Double]) = {
    ctx.info(ClientMessages.TOP_VARIABLE_IMPORTANCE)
    ctx.info(ClientMessages.VARIABLE_IMPORTANCE_HEADER)
    // highest scores first, so the 20 most important variables are kept
    val sortedVariableOfImportance = variableOfImportance.toSeq.sortBy(-_._2).take(Top20VariableOfImportance)
    sortedVariableOfImportance.foreach { case (variableName, score) =>
      // Two decimal places, so 0.4567 becomes "0.46".
      val formattedScore = f"$score%.2f"
      ctx.info(ClientMessages.VARIABLE_IMPORTANCE_CONTENT(variableName, formattedScore))
    }
  }

  /**
   * Resolves the number of randomly sampled variables over n explanatory variables: the one-third
   * mode gives ceil(n / 3), the square-root mode gives ceil(sqrt n), and the all mode gives n.
   * With n = 10 these are 4, 4 and 10. Any other mode falls back to the user's own value, or to
   * the empty-value display name.
   */
  private def getDisplayValueForVariableSampleParam(userParams: ForestUserParameters, trainParams: ForestTrainParameters): String = {
    trainParams.numberOfVariablesToSample match {
      case SparkMLConstants.FeaturesToSampleOneThird => java.lang.Integer.toString(math.ceil(trainParams.explanatoryVariables.length / 3.0).ceil.toInt)
      case SparkMLConstants.FeaturesToSampleSqrt => java.lang.Integer.toString(math.sqrt(trainParams.explanatoryVariables.length).ceil.toInt)
      case SparkMLConstants.FeaturesToSampleAll => java.lang.Integer.toString(trainParams.explanatoryVariables.length)
      case _ => userParams.numberOfVariablesToSample.map(java.lang.Integer.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    }
  }

  /**
   * Turns a fraction into percentage text with at most two decimals and no trailing zeros, so 0.8
   * gives "80" and 0.123456 gives "12.35".
   */
  def convertToPercentageForDisplay(value: Double): String = {
    // Locks the shared formatter so concurrent calls cannot corrupt its state.
    percentFormat.synchronized {
      percentFormat.format(value * 100)
    }
  }

}
