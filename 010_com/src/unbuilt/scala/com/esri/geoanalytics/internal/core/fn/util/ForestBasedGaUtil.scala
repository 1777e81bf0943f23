/*
 * Turns the result of a forest-based training run into two report forms: a single JSON string of
 * table items built by getProcessInfoForForestTool, and a series of info and warn messages sent to
 * a GAFunctionContext by the display methods. Each table item is a serialized map whose "message"
 * holds the cell texts and whose "style" holds matching empty HTML markup. Both forms share
 * getUserParameterValues for parameter text, extractMetricsPerLabelFromClassificationStats for
 * per-label scores and the same top-20 importance ordering. It also parses the optional JSON
 * parameter strings into library case classes, rethrowing any non-fatal failure as a client
 * message exception.
 */
package com.esri.geoanalytics.internal.core.fn.util

import java.text.DecimalFormat

import com.esri.arcgis.st.spark.forestbased._
import com.esri.arcgis.st.spark.ml.common.{EvaluationMetricStatistics, _}
import com.esri.geoanalytics.internal.core.fn.api.v1.{ClientMessageCodes, ClientMessages, GAFunctionContext}
import com.esri.geoanalytics.internal.core.l10n.LocalizableMessage
import org.json4s.DefaultFormats
import org.json4s.jackson._

import scala.collection.immutable.ListMap
import scala.collection.mutable.ListBuffer
import scala.util.control.NonFatal

/**
  * The util class for forest based tools
  */
object ForestBasedGaUtil {
  /**
   * Column headers and row labels written into the table items; the row labels only mark rows and
   * are never used as lookup keys.
   */
  private val ParameterName: String = "Parameter Name"
  private val Value: String = "Value"
  private val Variable: String = "Variable"
  private val Importance: String = "Importance"
  private val MetricName: String = "MetricName"
  private val Score: String = "Score"
  private val Category: String = "Category"
  private val F1Score: String = "F1-Score"
  private val Recall: String = "Recall"
  private val Precision: String = "Precision"
  private val VariableToPredict: String = "Variable to Predict"
  private val ExplanatoryVariables: String = "Explanatory Variables"
  private val NumberOfTrees: String = "Number of Trees"
  private val LeafSize: String = "Leaf Size"
  private val MaximumTreeDepth: String = "Tree Depth"
  private val DataAvailablePerTrees: String = "% of Training Available per Tree"
  private val NumberOfRandomlySampledVariables: String = "Number of Randomly Sampled Variables"
  private val TrainingDataExcludedForValidation: String = "% of Training Data Excluded for Validation"
  private val CreateVariableImportanceTable: String = "Create Variable Importance Table"
  private val ExplanatoryVariableMatching: String = "Explanatory Variable Matching"

  /**
   * Builds five sections and joins them in a fixed order: input parameters, model characteristics,
   * variable importance, training diagnostics and validation diagnostics. A section whose data is
   * absent contributes no items at all.
   */
  def getProcessInfoForForestTool(userParams: ForestUserParameters, createVariableImportanceTable: Boolean,
    explanatoryVariableMatching: Option[String], forestResult: ForestBasedResult): String = {
    // The input parameter section opens a table without closing it, and each later non-empty
    // section begins with a table-end item that closes the table before it.
    val inputParameterTableItems = getInputParameterTableInfo(userParams, createVariableImportanceTable, explanatoryVariableMatching)

    val modelCharacteristicsTableItems = getModelCharacteristicsTable(userParams, forestResult.trainParameters)

    // A None or empty importance map yields an empty buffer, so that section leaves out its title
    // and its table-end item as well.
    val variableImportanceTableItems = forestResult.variableOfImportance match {
      case Some(variableOfImportance) if variableOfImportance.nonEmpty => getTopVariableImportanceTable(variableOfImportance)
      case _ => new ListBuffer[String]
    }

    // The prediction type picks the table form: regression gets a two-column metric table, and
    // both classifier types get the per-category table.
    val trainingDataTableItems = forestResult.trainedDataModelStatistics match {
      case None => new ListBuffer[String]
      case Some(trainModelStats) => {
        forestResult.predictionType match {
          case PredictionType.Regression => getRegressionDiagnosticsTable(ClientMessages.TRAIN_DATA_REGRESSION_DIAGNOSTICS, trainModelStats)

          case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier =>
            getClassificationDiagnosticsTable(ClientMessages.TRAIN_DATA_CLASSIFICATION_DIAGNOSTICS, trainModelStats)
        }
      }
    }

    // Same choice as the training section, but applied to the validation statistics, with their
    // own section titles.
    val validationDataTableItems = forestResult.validationDataModelStatistics match {
      case None => new ListBuffer[String]
      case Some(validationModelStats) => {
        forestResult.predictionType match {
          case PredictionType.Regression =>
            getRegressionDiagnosticsTable(ClientMessages.VALIDATION_DATA_REGRESSION_DIAGNOSTICS, validationModelStats)

          case PredictionType.BinaryClassifier | PredictionType.MultiClassClassifier =>
            getClassificationDiagnosticsTable(ClientMessages.VALIDATION_DATA_CLASSIFICATION_DIAGNOSTICS, validationModelStats)
        }
      }
    }

    // The order of concatenation matters, because each section's leading table-end item closes the
    // table opened by the section before it; reordering would misnest the HTML.
    val combinedTableItems = inputParameterTableItems ++ modelCharacteristicsTableItems ++ variableImportanceTableItems ++
      trainingDataTableItems ++ validationDataTableItems
    // Writing the Array[String] escapes every item, which is already JSON, a second time. The
    // chain then turns each three-backslash run into one backslash. It drops the escaped quotes
    // around "[" and "]", so nested message arrays appear as arrays and not as quoted strings. It
    // wraps any "[{...}]" run, such as a JSON array of objects given as a parameter value, back in
    // escaped quotes. Finally it adds a space after every comma, including commas inside values.
    Serialization.write(combinedTableItems.toArray).replace("\\\\\\", "\\").replace("\\\"[", "[").
      replace("]\\\"", "]").replace("[{", "\\\"[{").replace("}]", "}]\\\"").replace(",", ", ")
  }

  /**
   * Emits the report title item, the section title item and a header row item whose message is the
   * serialized column names. It then emits one row item per parameter.
   */
  private def getInputParameterTableInfo(userParams: ForestUserParameters, createVariableImportanceTable: Boolean,
    explanatoryVariableMatching: Option[String]): ListBuffer[String] = {
    val userParameterValues = getUserParameterValues(userParams, createVariableImportanceTable, explanatoryVariableMatching)
    // This Seq pattern needs exactly ten elements in the order getUserParameterValues returns
    // them; a change in count throws MatchError here, and a change in order puts values under the
    // wrong labels.
    val Seq(explanatoryVariablesWithCategoricalValue, variableToPredictCategoricalValue, numTreesValue, minLeafSizeValue,
    maxTreeDepthValue, dataAvailablePerTreeValue, numRandomlySampledVariablesValue, percentageForValidationValue,
    createVariableImpTableValue, explanatoryVariableNameMatchingValue) = userParameterValues

    // ListMap keeps insertion order, so the rows come out exactly in this order.
    val userInputParameters = ListMap(ExplanatoryVariables -> explanatoryVariablesWithCategoricalValue,
      VariableToPredict -> variableToPredictCategoricalValue, NumberOfTrees -> numTreesValue,
      LeafSize -> minLeafSizeValue, MaximumTreeDepth -> maxTreeDepthValue,
      DataAvailablePerTrees -> dataAvailablePerTreeValue,
      NumberOfRandomlySampledVariables -> numRandomlySampledVariablesValue,
      TrainingDataExcludedForValidation -> percentageForValidationValue,
      CreateVariableImportanceTable -> createVariableImpTableValue,
      ExplanatoryVariableMatching -> explanatoryVariableNameMatchingValue)

    val inputParameterTableItems = new ListBuffer[String]
    // A message code missing from ClientMessageCodes throws IllegalArgumentException, and the
    // whole report fails rather than omitting the item.
    inputParameterTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
      getMessageCodeWithPrefix(ClientMessages.PINFO_FOREST_REPORT).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.PINFO_FOREST_REPORT.toString, "params" -> Map(), "style" -> s"<b></b><br></br>"))

    inputParameterTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
      getMessageCodeWithPrefix(ClientMessages.INPUT_PARAMETER_TABLE).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.INPUT_PARAMETER_TABLE.toString, "params" -> Map(), "style" -> s"<span></span>"))

    // stripMargin removes the indentation and the "|" after the newline, so the style is
    // "<table><tr><th ...></th>", a newline, then "<th ...></th></tr>".
    inputParameterTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
      getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> Serialization.write(Array(ParameterName, Value)), "params" -> Map(), "style" ->
        s"<table><tr><th style='text-align:center;width:15%'></th>\n          |<th style='text-align:center;'></th></tr>".stripMargin))

    // Row items carry an empty messageCode; only the title, header and table-end items carry a
    // looked-up code.
    userInputParameters.foreach {
      case (parameterName, value) => inputParameterTableItems += Serialization.write(Map(
        "messageCode" -> "", "message" -> Serialization.write(Array(parameterName, value)), "params" -> Map(),
        "style" -> (s"<tr><td style='text-align:left;padding:0 15px;'></td>\n              |" +
          s"<td style='text-align:right;padding:0 15px;'></td></tr>").stripMargin))
    }
    inputParameterTableItems
  }

  /**
   * Unlike the input table, the values here come from the training parameters that were actually
   * used, so options the user left empty still show concrete numbers.
   */
  private def getModelCharacteristicsTable(userParams: ForestUserParameters, trainParams: ForestTrainParameters): ListBuffer[String] = {
    val modelCharacteristicsTableItems = new ListBuffer[String]

    // The bootstrap ratio is shown as a percentage; for example, 0.5 becomes "50". The
    // sampled-variable count is resolved from the sampling mode by
    // getDisplayValueForVariableSampleParam.
    val modelCharacteristics = ListMap(NumberOfTrees -> trainParams.numberOfTrees.toString,
      LeafSize -> trainParams.minimumLeafSize.toString,
      MaximumTreeDepth -> trainParams.maximumTreeDepth.toString,
      DataAvailablePerTrees -> convertToPercentageForDisplay(trainParams.bootstrapSampleRatio),
      NumberOfRandomlySampledVariables -> getDisplayValueForVariableSampleParam(userParams, trainParams),
      TrainingDataExcludedForValidation -> trainParams.percentageOfDataForValidation.toString)

    // Closes the input parameter table left open by getInputParameterTableInfo.
    modelCharacteristicsTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
      getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> "", "params" -> Map(), "style" -> s"</table><br></br>"))

    modelCharacteristicsTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
      getMessageCodeWithPrefix(ClientMessages.MODEL_CHARACTERISTICS_TABLE).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.MODEL_CHARACTERISTICS_TABLE.toString, "params" -> Map(), "style" -> s"<span></span>"))

    modelCharacteristicsTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
      getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> Serialization.write(Array(ParameterName, Value)), "params" -> Map(), "style" ->
        s"<table><tr><th style='text-align:center;'></th>\n          |<th style='text-align:center;'></th></tr>".stripMargin))

    modelCharacteristics.foreach {
      case (parameterName, value) =>
        modelCharacteristicsTableItems += Serialization.write(Map("messageCode" -> "",
          "message" -> Serialization.write(Array(parameterName, value)),
          "params" -> Map(), "style" -> (s"<tr><td style='text-align:left;padding:0 15px'></td>\n              " +
            s"|<td style='text-align:right;padding:0 15px'></td></tr>").stripMargin))
    }
    modelCharacteristicsTableItems
  }

  /**
   * Lists at most the 20 highest-scoring variables. Scores are written as raw doubles here, while
   * displayVariableOfImportance rounds them to two decimals.
   */
  private def getTopVariableImportanceTable(variableOfImportance: Map[String, Double]): ListBuffer[String] = {
    val variableImportanceTableItems = new ListBuffer[String]
    variableImportanceTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
      getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> "", "params" -> Map(), "style" -> s"</table><br></br>"))

    variableImportanceTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
      getMessageCodeWithPrefix(ClientMessages.TOP_VARIABLE_IMPORTANCE).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.TOP_VARIABLE_IMPORTANCE.toString, "params" -> Map(), "style" -> s"<span></span>"))

    variableImportanceTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
      getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" ->
      Serialization.write(Array(Variable, Importance)), "params" -> Map(), "style" ->
        s"<table><tr><th style='text-align:center;'></th>\n          |<th style='text-align:center;'></th></tr>".stripMargin))

    // Negating the score sorts in descending order; for {a: 0.2, b: 0.7, c: 0.5}, the rows are b,
    // c, a. With 25 variables, only the top 20 appear. Ties keep the map's iteration order.
    variableOfImportance.toSeq.sortBy(-_._2).take(Top20VariableOfImportance).foreach {
      case (variableName, score) => variableImportanceTableItems += Serialization.write(Map("messageCode" -> "",
        "message" -> Serialization.write(Array(variableName, score)),
        "params" -> Map(), "style" -> (s"<tr><td style='text-align:left;padding:0 15px'></td>\n              " +
          s"|<td style='text-align:right;padding:0 15px'></td></tr>").stripMargin))
    }
    variableImportanceTableItems
  }

  /**
   * Serves both the training and the validation diagnostics; only the section title message
   * differs between the two calls.
   */
  private def getRegressionDiagnosticsTable(regressionClientMessage: LocalizableMessage, trainModelStats: EvaluationMetricStatistics): ListBuffer[String] = {
    val modelDiagnosticsTableItems = new ListBuffer[String]
    modelDiagnosticsTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
      getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> "", "params" -> Map(), "style" -> s"</table><br></br>"))

    modelDiagnosticsTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
      getMessageCodeWithPrefix(regressionClientMessage).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> regressionClientMessage.toString, "params" -> Map(), "style" -> s"<span></span>"))

    modelDiagnosticsTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
      getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> Serialization.write(Array(MetricName, Score)), "params" -> Map(), "style" ->
        s"<table><tr><th style='text-align:center;'></th>\n          |<th style='text-align:center;'></th></tr>".stripMargin))

    // The metric names and scores come back as strings in the order the statistics object defines,
    // and each pair becomes one row.
    val modelStatistics = trainModelStats.getMetricsAsOrderedStringMap
    modelStatistics.foreach {
      case (metricName, score) =>
        modelDiagnosticsTableItems += Serialization.write(Map("messageCode" -> "", "message" -> Serialization.write(Array(metricName, score)),
          "params" -> Map(), "style" ->
            s"<tr><td style='text-align:left;padding:0 15px'></td>\n            |<td style='text-align:right;padding:0 15px'></td></tr>".stripMargin))
    }
    modelDiagnosticsTableItems
  }

  /**
   * When the per-label statistics are empty, this returns an empty buffer, so the section has no
   * title, no header and no table-end item.
   */
  private def getClassificationDiagnosticsTable(classificationClientMessage: LocalizableMessage, trainModelStats: EvaluationMetricStatistics): ListBuffer[String] = {
    // Each value in this map is expected to be a label-to-score map, keyed by the metric titles
    // that getStatsPerLabelMapping reads.
    val modelStatistics = trainModelStats.getMetricAsOrderedOriginalMap
    val multiClassDiagnosticsTableItems = new ListBuffer[String]
    if (modelStatistics.nonEmpty) {
      multiClassDiagnosticsTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
        getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> "", "params" -> Map(), "style" -> s"</table><br></br>"))

      multiClassDiagnosticsTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
        getMessageCodeWithPrefix(classificationClientMessage).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> classificationClientMessage.toString, "params" -> Map(), "style" -> s"<span></span>"))

      // The header columns are Category, F1-Score, Recall and Precision, and each row below writes
      // its values in that same order.
      multiClassDiagnosticsTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.
        getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> Serialization.write(Array(Category, F1Score, Recall, Precision)), "params" -> Map(), "style" ->
          (s"<table><tr><th style='text-align:center;'></th>\n            |<th style='text-align:center;'></th>\n" +
            s"            |<th style='text-align:center;'></th>\n            |<th style='text-align:center;'></th></tr>").stripMargin))

      // Rows follow the labels of the F-measure map; a label absent from the recall or precision
      // map throws NoSuchElementException on lookup.
      val (fMeasurePerLabel, precisionPerLabel, recallPerLabel, labels) = extractMetricsPerLabelFromClassificationStats(modelStatistics)
      labels.foreach(categoryName => {
        multiClassDiagnosticsTableItems += Serialization.write(Map("messageCode" -> "", "message" ->
          Serialization.write(Array(categoryName, fMeasurePerLabel(categoryName).toString, recallPerLabel(categoryName).toString,
            precisionPerLabel(categoryName).toString)), "params" -> Map(), "style" ->
          (s"<tr><td style='text-align:left;padding:0 15px'></td>\n              |<td style='text-align:left;padding:0 15px'></td>\n" +
            s"              |<td style='text-align:left;padding:0 15px'></td>\n              |<td style='text-align:right;padding:0 15px'></td></tr>").stripMargin))
      })
    }

    multiClassDiagnosticsTableItems
  }


  /**
   * None or an empty string yields an empty Seq. Any other text is trimmed, parsed and extracted
   * into ExplanatoryVariableNameMatching values, and any non-fatal parse or extract error becomes
   * INVALID_EXPLANATORY_VARIABLE_MATCHING with the original error as its cause.
   */
  private[core] def getExplanatoryVariableMatchingFromJson(explanatoryVariableMatchingJson: Option[String]): Seq[ExplanatoryVariableNameMatching] = {
    try {
      explanatoryVariableMatchingJson match {
        case None | Some("") => Seq[ExplanatoryVariableNameMatching]()
        case Some(jsonValue) =>
          implicit val formats = DefaultFormats
          org.json4s.jackson.JsonMethods.parse(jsonValue.trim).extract[Seq[ExplanatoryVariableNameMatching]]
      }
    } catch {
      case NonFatal(e) => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE_MATCHING.asException(e)
    }
  }

  /**
   * None, an empty string and a JSON array that parses to no elements are all rejected. Because
   * those throws occur inside the try, the NonFatal case catches them and rethrows with the raw
   * input text. For example, Some("[]") ends as INVALID_EXPLANATORY_VARIABLE("[]") with the
   * empty-argument exception as its cause.
   */
  private[core] def getExpVariableWithWhetherCategoricalFromJson(explanatoryVariablesJson: Option[String]): Seq[VariableDataTypeMapping] = {
    try {
      val jsonValue = explanatoryVariablesJson match {
        case None => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE("").asException
        case Some(value) if value.isEmpty => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE("").asException
        case Some(value) => value
      }
      implicit val formats = DefaultFormats
      val parsedValues = org.json4s.jackson.JsonMethods.parse(jsonValue).extract[Seq[VariableDataTypeMapping]]
      if (parsedValues.isEmpty) {
        throw ClientMessages.INVALID_EXPLANATORY_VARIABLE("").asException
      }
      parsedValues
    } catch {
      // Option.mkString gives the wrapped text, or "" for None, so the message shows exactly what
      // was passed in.
      case NonFatal(e) => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE(explanatoryVariablesJson.mkString(",")).asException(e)
    }
  }

  /**
   * Same rules as the explanatory variable parser, but it extracts a single
   * VariableDataTypeMapping object rather than a sequence.
   */
  private[core] def getVariableToPredictWithWhetherCategoricalFromJson(variableToPredictJson: Option[String]): VariableDataTypeMapping = {
    try {
      val jsonValue = variableToPredictJson match {
        case None => throw ClientMessages.INVALID_VARIABLE_PREDICT("").asException
        case Some(value) if value.isEmpty => throw ClientMessages.INVALID_VARIABLE_PREDICT("").asException
        case Some(value) => value
      }
      implicit val formats = DefaultFormats
      org.json4s.jackson.JsonMethods.parse(jsonValue).extract[VariableDataTypeMapping]
    } catch {
      case NonFatal(e) => throw ClientMessages.INVALID_VARIABLE_PREDICT(variableToPredictJson.mkString(",")).asException(e)
    }
  }

  /**
   * Logs the same ten values as the input parameter table, but it logs the variable to predict
   * before the explanatory variables, while the table lists the explanatory variables first.
   */
  private[core] def displayUserInputParameters(ctx: GAFunctionContext, userParams: ForestUserParameters,
    createVariableImportanceTable: Boolean, explanatoryVariableMatching: Option[String]): Unit = {
    val userParameterValues = getUserParameterValues(userParams, createVariableImportanceTable, explanatoryVariableMatching)
    val Seq(explanatoryVariablesWithCategoricalValue, variableToPredictCategoricalValue, numTreesValue, minLeafSizeValue,
    maxTreeDepthValue, dataAvailablePerTreeValue, numRandomlySampledVariablesValue, percentageForValidationValue,
    createVariableImpTableValue, explanatoryVariableNameMatchingValue) = userParameterValues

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
   * Returns ten display strings in a fixed order, and both destructuring patterns depend on that
   * order. Each explanatory variable appears as "name (type)", with the entries joined by ", ". An
   * unset option becomes EmptyValueDisplayName.
   */
  private[core] def getUserParameterValues(userParams: ForestUserParameters, createVariableImportanceTable: Boolean,
    explanatoryVariableMatching: Option[String]): Seq[String] = {
    val explanatoryVariablesWithCategoricalValue = userParams.expVariablesWithCategorical.
      map(mapping => s"${mapping.fieldName} (${SparkMLCommonGaUtil.getDisplayNameForDataType(mapping.categorical)})").mkString(", ")
    val variableToPredictCategoricalValue = s"${userParams.variablePredictWithCategorical.fieldName} " +
      s"(${SparkMLCommonGaUtil.getDisplayNameForDataType(userParams.variablePredictWithCategorical.categorical)})"
    // For example, Some(100) gives "100", and None gives the shared empty-value text.
    val numTreesValue = userParams.numberOfTrees.map(_.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val minLeafSizeValue = userParams.minimumLeafSize.map(_.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val maxTreeDepthValue = userParams.maximumTreeDepth.map(_.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val dataAvailablePerTreeValue = userParams.bootstrapSampleSizeAsPercentage.map(_.toString).
      getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val numRandomlySampledVariablesValue = userParams.numberOfVariablesToSample.map(_.toString).
      getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val percentageForValidationValue = userParams.percentageOfDataForValidation.map(_.toString).
      getOrElse(SparkMLConstants.EmptyValueDisplayName)
    val createVariableImpTableValue = createVariableImportanceTable.toString
    // The matching parameter is shown as the raw JSON text the user supplied, not as parsed
    // values.
    val explanatoryVariableNameMatchingValue = explanatoryVariableMatching.getOrElse(SparkMLConstants.EmptyValueDisplayName)

    Seq(explanatoryVariablesWithCategoricalValue, variableToPredictCategoricalValue, numTreesValue, minLeafSizeValue,
      maxTreeDepthValue, dataAvailablePerTreeValue, numRandomlySampledVariablesValue, percentageForValidationValue,
      createVariableImpTableValue, explanatoryVariableNameMatchingValue)
  }

  /**
   * Mirrors getModelCharacteristicsTable field for field, so a change to one should be matched in
   * the other.
   */
  private[core] def displayModelCharacteristics(ctx: GAFunctionContext, trainParams: ForestTrainParameters,
    userParams: ForestUserParameters): Unit = {
    ctx.info(ClientMessages.MODEL_CHARACTERISTICS_TABLE)
    ctx.info(ClientMessages.NUMBER_OF_TREES(trainParams.numberOfTrees.toString))
    ctx.info(ClientMessages.LEAF_SIZE(trainParams.minimumLeafSize.toString))
    ctx.info(ClientMessages.TREE_DEPTH(trainParams.maximumTreeDepth.toString))
    ctx.info(ClientMessages.PERCENTAGE_OF_TRAINING_AVAILABLE_PER_TREE(convertToPercentageForDisplay(trainParams.bootstrapSampleRatio)))
    ctx.info(ClientMessages.NUM_RANDOMLY_SAMPLED_VARIABLES(getDisplayValueForVariableSampleParam(userParams, trainParams)))
    ctx.info(ClientMessages.PERCENTAGE_TRAINING_DATA_VALIDATION(trainParams.percentageOfDataForValidation.toString))
  }

  /**
   * TRAIN_DATA_STATS_DESCRIPTION is logged even when no training statistics exist, because it sits
   * outside the match.
   */
  private[core] def displayTrainingModelStatistics(ctx: GAFunctionContext, forestResult: ForestBasedResult): Unit = {
    forestResult.trainedDataModelStatistics match {
      case None =>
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
    ctx.info(ClientMessages.TRAIN_DATA_STATS_DESCRIPTION)
  }

  /**
   * Without validation statistics, this warns only when a split was requested. For example,
   * Some(10.0) warns, while Some(0.0) or None logs nothing. The description is logged only when
   * statistics exist.
   */
  private[core] def displayValidationModelStatistics(ctx: GAFunctionContext, forestResult: ForestBasedResult): Unit = {
    forestResult.validationDataModelStatistics match {
      case None => forestResult.recordsSplitForValidation match {
        case None =>
        case Some(valuesSplitForValidation) => if (valuesSplitForValidation != 0.0) {
          ctx.warn(ClientMessages.VALIDATION_DIAGNOSTICS_NOT_CREATED)
        }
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
   * Logs the header, then one two-column message per metric, in the order the statistics object
   * gives.
   */
  private[core] def displayRegressionStats(ctx: GAFunctionContext, trainModelStats: EvaluationMetricStatistics): Unit = {
    ctx.info(ClientMessages.RF_REGRESSION_STATISTICS_HEADER)
    val modelStatistics = trainModelStats.getMetricsAsOrderedStringMap
    modelStatistics.foreach { case (metricName, score) => ctx.info(ClientMessages.TWO_COLUMN_STATISTICS_CONTENT(metricName, score)) }
  }

  /**
   * The header is logged even when the per-label map is empty, in which case no content rows
   * follow.
   */
  private[core] def displayClassificationStats(ctx: GAFunctionContext, trainModelStats: EvaluationMetricStatistics): Unit = {
    ctx.info(ClientMessages.RF_CLASSIFICATION_STATISTICS_HEADER)
    val modelStatistics = trainModelStats.getMetricAsOrderedOriginalMap
    if (modelStatistics.nonEmpty) {
      val (fMeasurePerLabel, precisionPerLabel, recallPerLabel, labels) = extractMetricsPerLabelFromClassificationStats(modelStatistics)
      labels.foreach(categoryName => {
        ctx.info(ClientMessages.RF_CLASSIFICATION_STATISTICS_CONTENT(categoryName, fMeasurePerLabel(categoryName).toString,
          recallPerLabel(categoryName).toString, precisionPerLabel(categoryName).toString))
      })
    }
  }

  /**
   * Labels are taken only from the F-measure map's keys, so if that metric is missing, no rows are
   * produced even when precision and recall exist.
   */
  private[core] def extractMetricsPerLabelFromClassificationStats(modelStatistics: ListMap[String, Any]):
  (Map[String, Double], Map[String, Double], Map[String, Double], Seq[String]) = {
    val fMeasurePerLabel = getStatsPerLabelMapping(modelStatistics, SparkMLConstants.FMeasureTitle)
    val precisionPerLabel = getStatsPerLabelMapping(modelStatistics, SparkMLConstants.PrecisionTitle)
    val recallPerLabel = getStatsPerLabelMapping(modelStatistics, SparkMLConstants.RecallTitle)

    val labels = fMeasurePerLabel.keys.toSeq

    (fMeasurePerLabel, precisionPerLabel, recallPerLabel, labels)
  }

  /**
   * A missing metric gives an empty map. A present value is cast without checking its element
   * types, so a non-Map value throws ClassCastException, and non-Double entries fail only when
   * they are read.
   */
  private[core] def getStatsPerLabelMapping(modelStatistics: ListMap[String, Any], metricName: String): Map[String, Double] = {
    modelStatistics.get(metricName) match {
      case None => Map.empty[String, Double]
      case Some(value) => value.asInstanceOf[Map[String, Double]]
    }
  }

  /**
   * The f interpolator rounds each score to two decimals; for example, 0.12345 is logged as
   * "0.12". An empty map logs only the two headers.
   */
  private[core] def displayVariableOfImportance(ctx: GAFunctionContext, variableOfImportance: Map[String, Double]): Unit = {
    ctx.info(ClientMessages.TOP_VARIABLE_IMPORTANCE)
    ctx.info(ClientMessages.VARIABLE_IMPORTANCE_HEADER)

    //Top-20 variable of importance
    val sortedVariableOfImportance = variableOfImportance.toSeq.sortBy(-_._2).take(Top20VariableOfImportance)
    sortedVariableOfImportance.foreach {
      case (variableName, score) =>
        ctx.info(ClientMessages.VARIABLE_IMPORTANCE_CONTENT(variableName, f"${score}%.2f"))
    }
  }

  /**
   * Turns the sampling mode into a count from the number of explanatory variables. With 10
   * variables, one third gives ceil(10/3.0) = 4, square root gives ceil(3.162) = 4, and all gives
   * 10. Any other mode falls back to the user's number, or the empty-value text.
   */
  private def getDisplayValueForVariableSampleParam(userParams: ForestUserParameters, trainParams: ForestTrainParameters): String = {
    trainParams.numberOfVariablesToSample match {
      case SparkMLConstants.FeaturesToSampleOneThird => math.ceil(trainParams.explanatoryVariables.length / 3.0d).ceil.toInt.toString
      case SparkMLConstants.FeaturesToSampleSqrt => math.sqrt(trainParams.explanatoryVariables.length).ceil.toInt.toString
      case SparkMLConstants.FeaturesToSampleAll => trainParams.explanatoryVariables.length.toString
      case _ => userParams.numberOfVariablesToSample.map(_.toString).getOrElse(SparkMLConstants.EmptyValueDisplayName)
    }
  }

  /**
   * The single cap on importance rows, shared by the table and the logged output.
   */
  private val Top20VariableOfImportance: Int = 20

  /**
   * "#.##" keeps at most two decimal places and drops trailing zeros. The instance is shared
   * across callers, so calls to it are synchronized.
   */
  private val percentFormat = new DecimalFormat("#.##")

  /**
   * Multiplies a ratio by 100 before formatting. For example, 0.5 gives "50", and 0.123456 gives
   * "12.35". The lock is held because DecimalFormat instances are not meant for concurrent use.
   */
  def convertToPercentageForDisplay(value: Double): String = {
    percentFormat.synchronized {
      percentFormat.format(value * 100)
    }
  }

  /**
   * Supplies the implicit Formats needed by every Serialization.write call in this object; the
   * parsing methods declare a local formats of the same name that shadows this one.
   */
  implicit val formats: DefaultFormats.type = DefaultFormats

}
