/*
 * Builds the JSON payload for a generalized linear regression tool's process-info display: a
 * coefficient summary table followed by a diagnostics table chosen by regression family.
 * getProcessInfoForGLRTool reads coefficient, standard error, t and p arrays from the model's
 * summary statistics and makes one SummaryResult per coefficient. It passes these to
 * getSummaryResultTable, then picks one of three diagnostics builders by family type. Each builder
 * returns a list of JSON-object strings (a title, a header row, one row per value, a closing row),
 * each pairing a message of cell texts with an HTML skeleton whose empty cells match those texts.
 * The entry method joins summary before diagnostics, serializes the list and rewrites escapes so
 * that each cell array is embedded as an array.
 */
package com.esri.geoanalytics.internal.core.fn.util

import com.esri.arcgis.st.spark.glr.{BooleanMapping, GeneralizedLinearRegressionResult, GeneralizedLinearRegressionTrainingParameters}
import com.esri.arcgis.st.spark.ml.common.{EvaluationMetricStatistics, RegressionFamilyType, SparkMLConstants}
import com.esri.geoanalytics.internal.core.fn.api.v1.{ClientMessageCodes, ClientMessages}
import org.json4s.jackson.Serialization

import scala.collection.immutable.ListMap
import scala.collection.mutable.{ArrayBuffer, ListBuffer}

object GeneralizedLinearRegressionGPUtil {

  /**
   * Needed in implicit scope by every Serialization.write call below; these are the plain json4s
   * formats with no custom serializers.
   */
  implicit val formats = org.json4s.DefaultFormats

  /**
   * Column labels for the summary header row; the statistic column takes either the t or the z
   * label, depending on the family.
   */
  private val colNameVariable = "Variable"
  private val colNameCoefficient = "Coefficient"
  private val colNameStdError = "StdError"
  private val colNameTStat = "t-Statistic"
  private val colNameZStat = "z-Statistic"
  private val colNameProb = "Probability"

  /**
   * Generates table data to be shown as part of ProcessInfo response
   * @param trainingParameters Generalized linear regression training parameters
   * @param result Generalized linear regression training result (holds the summary statistics)
   * @param booleanMapping Mapping for boolean values
   * @return ProcessInfo table data as JSON string
   */
  def getProcessInfoForGLRTool(trainingParameters: GeneralizedLinearRegressionTrainingParameters,
                               result: GeneralizedLinearRegressionResult,
                               booleanMapping: Option[BooleanMapping]): String = {
    // Both the Option get and the cast throw if the result carries no statistics or another
    // statistics type, so a trained result is a precondition.
    val trainStats = result.summaryStatistics.get
      .asInstanceOf[EvaluationMetricStatistics].getMetricAsOrderedOriginalMap
    val tValues = trainStats(SparkMLConstants.TValues).asInstanceOf[Array[Double]]
    val pValues = trainStats(SparkMLConstants.PValues).asInstanceOf[Array[Double]]
    val coefficients = trainStats(SparkMLConstants.Coefficients).asInstanceOf[Array[Double]]
    val coefficientsStandardError = trainStats(SparkMLConstants.CoefficientsStandardError).asInstanceOf[Array[Double]]

    // The intercept name is appended last, so the coefficient arrays are read as explanatory
    // variables in order, then intercept; e.g. variables [a, b] label indices 0, 1, 2 as a, b,
    // Intercept.
    val outputVariableNames = trainingParameters.explanatoryVariables ++ List(SparkMLConstants.Intercept)
    val summaryResults = new ArrayBuffer[SummaryResult]()
    // tValues drives the loop, so the p-value, coefficient, standard error and name sequences must
    // each be at least as long, or indexing throws.
    for (i <- tValues.indices) {
      // A p-value below 0.01 is flagged with a trailing asterisk as text; e.g. 0.004 becomes
      // "0.004*" while 0.02 stays "0.02".
      val prob = if (pValues(i) < 0.01) {
        pValues(i).toString + "*"
      } else {
        pValues(i).toString
      }
      summaryResults += SummaryResult(
        outputVariableNames(i),
        coefficients(i).toString,
        coefficientsStandardError(i).toString,
        tValues(i).toString,
        prob
      )
    }
    // Summary rows come first in the output, so their title, header, data and end rows all precede
    // the diagnostics rows.
    val glrSummaryResultsTable = getSummaryResultTable(trainingParameters.familyType, summaryResults)

    // Each family has its own property list; Logistic also receives the boolean mapping. A family
    // value outside these three cases would raise a MatchError.
    val glrDiagnosticsTableForGaussian = trainingParameters.familyType match {
      case RegressionFamilyType.Gaussian =>
        GeneralizedLinearRegressionGPUtil.getGLRDiagnosticsTableForGaussian(trainStats, trainingParameters.dependentVariable)
      case RegressionFamilyType.Poisson =>
        GeneralizedLinearRegressionGPUtil.getGLRDiagnosticsTableForPoisson(trainStats, trainingParameters.dependentVariable)
      case RegressionFamilyType.Logistic =>
        GeneralizedLinearRegressionGPUtil.getGLRDiagnosticsTableForLogistic(trainStats, trainingParameters.dependentVariable, booleanMapping)
    }
    val glrDiagnosticsTable = glrDiagnosticsTableForGaussian

    // Both parts are lists of already serialized JSON objects, so the combined list is a list of
    // strings, not nested objects.
    val combinedTableItems = glrSummaryResultsTable ++ glrDiagnosticsTable
    // Each message array was serialized twice, so an item like {"message":"[\"a\"]"} reaches this
    // point as "{\"message\":\"[\\\"a\\\"]\"}". Collapsing triple backslashes to one and dropping
    // the escaped quote before "[" and after "]" yields "{\"message\":[\"a\"]}", where the cells
    // form a real JSON array inside each item string.
    Serialization.write(combinedTableItems.toArray)
      .replace("\\\\\\", "\\").replace("\\\"[", "[").replace("]\\\"", "]")
  }

  /**
   * Generates summary table rows for the given regression family.
   * @param familyType Regression family type
   * @param summaryResults Summary results (for e.g. variable name, coefficient, standard error etc.)
   * @return list of summary results table row data
   */
  def getSummaryResultTable(familyType: RegressionFamilyType,
                            summaryResults: scala.collection.Seq[SummaryResult]): ListBuffer[String] = {
    // Rows are appended in display order: title, column header, one row per coefficient, then the
    // table end.
    val summaryResultTableItem = ListBuffer[String]()
    // The statistic column label follows the family: Gaussian shows a t-statistic, Poisson and
    // Logistic show a z-statistic.
    val (modelType, statisticColName) = familyType match {
      case RegressionFamilyType.Gaussian =>
        ("Continuous (Gaussian/OLS)", colNameTStat)
      case RegressionFamilyType.Poisson =>
        ("Count (Poisson)", colNameZStat)
      case RegressionFamilyType.Logistic =>
        ("Binary (Logistic)", colNameZStat)
    }

    //summary table header
    summaryResultTableItem += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(
        ClientMessages.GLR_SUMMARY_STATISTICS(modelType)
      ).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.GLR_SUMMARY_STATISTICS(modelType).toString
        .replace("[", "&#91;")
        .replace("]", "&#93;"),
      "params" -> ("regressionFamily" -> modelType),
      "style" -> s"<b></b><br></br>"))

    // The message is the five column labels as a JSON array; stripMargin removes the indentation
    // up to each "|", leaving one empty th cell per label.
    summaryResultTableItem += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(
        ClientMessages.GLR_SUMMARY_STATISTICS_HEADER
      ).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> Serialization.write(
        Array(colNameVariable, colNameCoefficient, colNameStdError, statisticColName, colNameProb)),
      "params" -> Map(),
      "style" -> (s"<table><tr><th style='text-align:center;'></th>\n          " +
        s"|<th style='text-align:center;'></th>\n          " +
        s"|<th style='text-align:center;'></th>\n          " +
        s"|<th style='text-align:center;'></th>\n          " +
        s"|<th style='text-align:center;'></th></tr>").stripMargin))

    //table data
    for(summaryResult <- summaryResults) {
      // Data rows carry an empty message code; their five cells follow the header order, and the
      // probability keeps any asterisk added earlier.
      summaryResultTableItem += Serialization.write(Map(
        "messageCode" -> "",
        "message" -> Serialization.write(
          Array(summaryResult.variableName, summaryResult.coef, summaryResult.stdError, summaryResult.tStat, summaryResult.prob)),
        "params" -> Map(),
        "style" -> (s"<tr><td style='text-align:left;padding:0 15px'></td>\n              " +
          s"|<td style='text-align:right;padding:0 15px'></td>\n              " +
          s"|<td style='text-align:right;padding:0 15px'></td>\n              " +
          s"|<td style='text-align:right;padding:0 15px'></td>\n              " +
          s"|<td style='text-align:right;padding:0 15px'></td></tr>").stripMargin))
    }
    // The end row has an empty message and only closes the HTML table; its code lookup throws like
    // the others if the code is not found.
    summaryResultTableItem += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(
        ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> "",
      "params" -> Map(),
      "style" -> s"</table><br></br>"))

    summaryResultTableItem
  }

  /**
   * Generates diagnostics table rows for Gaussian model.
   * @param summaryStatistics Summary statistics
   * @param dependentVariable Dependent variable
   * @return list of diagnostics results table row data
   */
  def getGLRDiagnosticsTableForGaussian(summaryStatistics: ListMap[String, Any],
                                        dependentVariable: String): ListBuffer[String] = {
    // Built in the same order as the summary table: title, Property/Value header, one row per
    // statistic, end row.
    val diagnosticsTableItem = ListBuffer[String]()
    // ListMap keeps insertion order, so rows appear exactly in the order listed; each lookup in
    // summaryStatistics throws if its key is missing.
    val summaryStatScores = ListMap[String, String](
      SparkMLConstants.ParamNameDependentVariable -> dependentVariable,
      SparkMLConstants.ParamNameDependentVariable -> dependentVariable,
      SparkMLConstants.NumberOfObservations -> summaryStatistics(SparkMLConstants.NumberOfObservations).toString,
      SparkMLConstants.Aic -> summaryStatistics(SparkMLConstants.Aic).toString,
      SparkMLConstants.Aicc -> summaryStatistics(SparkMLConstants.Aicc).toString,
      SparkMLConstants.R2Score -> summaryStatistics(SparkMLConstants.R2Score).toString,
      SparkMLConstants.R2Adj -> summaryStatistics(SparkMLConstants.R2Adj).toString
    )

    //diagnostics table header
    diagnosticsTableItem += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(
        ClientMessages.GLR_DIAGNOSTICS
      ).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.GLR_DIAGNOSTICS.toString,
      "params" -> Map(),
      "style" -> s"<span><b></b></span>"))

    // Header row for a two-column property/value table; unlike the other rows it sets no params
    // entry.
    diagnosticsTableItem += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(
        ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG
      ).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> Serialization.write(Array("Property", "Value")),
      "style" -> (s"<table><tr><th style='text-align:center;'></th>\n          " +
        s"|<th style='text-align:center;'></th></tr>").stripMargin))

    //table data
    for ((variable, score) <- summaryStatScores) {
      // One row per property, its name in the left cell and the value as text in the right cell.
      diagnosticsTableItem += Serialization.write(Map(
        "messageCode" -> "",
        "message" -> Serialization.write(Array(variable, score)),
        "params" -> Map(),
        "style" -> (s"<tr><td style='text-align:left;padding:0 15px'></td>\n              " +
          s"|<td style='text-align:right;padding:0 15px'></td></tr>").stripMargin))
    }
    // Closes the diagnostics table opened by the header row.
    diagnosticsTableItem += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(
        ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> "",
      "params" -> Map(),
      "style" -> s"</table><br></br>"))

    diagnosticsTableItem
  }

  /**
   * Generates diagnostics table rows for Poisson model.
   * @param summaryStatistics Summary statistics
   * @param dependentVariable Dependent variable
   * @return list of diagnostics results table row data
   */
  def getGLRDiagnosticsTableForPoisson(summaryStatistics: ListMap[String, Any],
                                       dependentVariable: String): ListBuffer[String] = {
    // Same four-part layout as the Gaussian table, with fewer properties.
    val diagnosticsTableItem = ListBuffer[String]()
    // Poisson diagnostics list the dependent variable, observation count, AIC and AICc; no
    // R-squared entries are read.
    val summaryStatScores = ListMap[String, String](
      SparkMLConstants.ParamNameDependentVariable -> dependentVariable,
      SparkMLConstants.NumberOfObservations -> summaryStatistics(SparkMLConstants.NumberOfObservations).toString,
      SparkMLConstants.Aic -> summaryStatistics(SparkMLConstants.Aic).toString,
      SparkMLConstants.Aicc -> summaryStatistics(SparkMLConstants.Aicc).toString
    )

    //diagnostics table header
    diagnosticsTableItem += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(
        ClientMessages.GLR_DIAGNOSTICS
      ).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.GLR_DIAGNOSTICS.toString,
      "params" -> Map(),
      "style" -> s"<span><b></b></span>"))

    // Two header cells line up with the Property and Value labels in the message.
    diagnosticsTableItem += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(
        ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG
      ).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> Serialization.write(Array("Property", "Value")),
      "style" -> (s"<table><tr><th style='text-align:center;'></th>\n          " +
        s"|<th style='text-align:center;'></th></tr>").stripMargin))

    //table data
    for ((variable, score) <- summaryStatScores) {
      // Values were converted to strings above, so each row's message is a two-element string
      // array.
      diagnosticsTableItem += Serialization.write(Map(
        "messageCode" -> "",
        "message" -> Serialization.write(Array(variable, score)),
        "params" -> Map(),
        "style" -> (s"<tr><td style='text-align:left;padding:0 15px'></td>\n              " +
          s"|<td style='text-align:right;padding:0 15px'></td></tr>").stripMargin))
    }
    // Ends the table; the list then holds title, header, four data rows and this end row.
    diagnosticsTableItem += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(
        ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> "",
      "params" -> Map(),
      "style" -> s"</table><br></br>"))

    diagnosticsTableItem
  }

  /**
   * Generates diagnostics table rows for Logistic model.
   * @param summaryStatistics Summary statistics
   * @param dependentVariable Dependent variable
   * @param booleanMapping Mapping for boolean values
   * @return list of diagnostics results table row data
   */
  def getGLRDiagnosticsTableForLogistic(summaryStatistics: ListMap[String, Any],
                                        dependentVariable: String,
                                        booleanMapping: Option[BooleanMapping]): ListBuffer[String] = {
    // Assembled like the other diagnostics tables, except that the property list depends on
    // whether a boolean mapping was supplied.
    val diagnosticsTableItem = ListBuffer[String]()
    // With a mapping, two indented rows sit between the dependent variable and the observation
    // count and show which original values were coded 0 and 1; e.g. value0 "No" and value1 "Yes"
    // give the rows "- 0 Value (absence)" → No and "- 1 Value (presence)" → Yes.
    val summaryStatScores = if (booleanMapping.nonEmpty) {
      val oneValue = booleanMapping.get.value1
      val zeroValue = booleanMapping.get.value0
      ListMap[String, String](
        SparkMLConstants.ParamNameDependentVariable -> dependentVariable,
        s"&nbsp;&nbsp;&nbsp;&nbsp; - 0 Value (absence)" -> zeroValue,
        s"&nbsp;&nbsp;&nbsp;&nbsp; - 1 Value (presence)" -> oneValue,
        SparkMLConstants.NumberOfObservations -> summaryStatistics(SparkMLConstants.NumberOfObservations).toString,
        SparkMLConstants.Aic -> summaryStatistics(SparkMLConstants.Aic).toString,
        SparkMLConstants.Aicc -> summaryStatistics(SparkMLConstants.Aicc).toString
      )
    } else {
      // Without a mapping, the list matches the Poisson one: dependent variable, observation
      // count, AIC, AICc.
      ListMap[String, String](
        SparkMLConstants.ParamNameDependentVariable -> dependentVariable,
        SparkMLConstants.NumberOfObservations -> summaryStatistics(SparkMLConstants.NumberOfObservations).toString,
        SparkMLConstants.Aic -> summaryStatistics(SparkMLConstants.Aic).toString,
        SparkMLConstants.Aicc -> summaryStatistics(SparkMLConstants.Aicc).toString
      )
    }

    //diagnostics table header
    diagnosticsTableItem += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(
        ClientMessages.GLR_DIAGNOSTICS
      ).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.GLR_DIAGNOSTICS.toString,
      "params" -> Map(),
      "style" -> s"<span><b></b></span>"))

    // Same two-column header as the other diagnostics tables.
    diagnosticsTableItem += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(
        ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG
      ).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> Serialization.write(Array("Property", "Value")),
      "style" -> (s"<table><tr><th style='text-align:center;'></th>\n          " +
        s"|<th style='text-align:center;'></th></tr>").stripMargin))

    //table data
    for ((variable, score) <- summaryStatScores) {
      // The non-breaking spaces in the mapping labels pass through as text in the message array
      // and indent those rows.
      diagnosticsTableItem += Serialization.write(Map(
        "messageCode" -> "",
        "message" -> Serialization.write(Array(variable, score)),
        "params" -> Map(),
        "style" -> (s"<tr><td style='text-align:left;padding:0 15px'></td>\n              " +
          s"|<td style='text-align:right;padding:0 15px'></td></tr>").stripMargin))
    }
    // Closes the logistic diagnostics table, which is the last table in the combined output for
    // this family.
    diagnosticsTableItem += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(
        ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> "",
      "params" -> Map(),
      "style" -> s"</table><br></br>"))

    diagnosticsTableItem
  }
}

/**
 * Holds one summary-table row as display strings; prob may already carry the significance
 * asterisk, and the fields are written out in declaration order.
 */
case class SummaryResult(variableName: String,
                         coef: String,
                         stdError: String,
                         tStat: String,
                         prob: String)
