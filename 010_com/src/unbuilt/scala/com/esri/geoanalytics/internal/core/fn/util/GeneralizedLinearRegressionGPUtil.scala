/*
 * Turns a fitted generalized linear regression into one JSON array of display items, each a map
 * with messageCode, message, params and style keys, so a client can draw a coefficient table
 * followed by a diagnostics table. getProcessInfoForGLRTool reads the training statistics, formats
 * one SummaryResult per coefficient, and passes them to getSummaryResultTable. It then picks the
 * diagnostics builder for the regression family and joins the two lists. Every builder serializes
 * its items to JSON strings first, and the entry method serializes the whole list again. A final
 * text pass undoes the extra escaping so each message array comes out as real JSON.
 */
package com.esri.geoanalytics.internal.core.fn.util

import com.esri.arcgis.st.spark.glr.{BooleanMapping, GeneralizedLinearRegressionResult, GeneralizedLinearRegressionTrainingParameters}
import com.esri.arcgis.st.spark.ml.common.{RegressionFamilyType, SparkMLConstants}
import com.esri.geoanalytics.internal.core.fn.api.v1.{ClientMessageCodes, ClientMessages}
import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization.write
import scala.collection.immutable.ListMap
import scala.collection.mutable.ListBuffer

/**
 * Holds no mutable state: every method builds and returns a fresh ListBuffer of already serialized
 * JSON strings.
 */
object GeneralizedLinearRegressionGPUtil {

  /**
   * json4s write needs an implicit Formats in scope; every write call in the object uses this one.
   */
  implicit val formats: DefaultFormats.type = DefaultFormats
  private val colNameVariable = "Variable"
  private val colNameCoefficient = "Coefficient"
  private val colNameStdError = "StdError"
  /**
   * Gaussian models label their test-statistic column t-Statistic; the other two families use
   * z-Statistic below.
   */
  private val colNameTStat = "t-Statistic"
  private val colNameZStat = "z-Statistic"
  private val colNameProb = "Probability"

  def getProcessInfoForGLRTool(trainingParameters: GeneralizedLinearRegressionTrainingParameters,
                               result: GeneralizedLinearRegressionResult,
                               booleanMapping: Option[BooleanMapping]): String = {
    // The get throws NoSuchElementException when the result has no summary statistics, and each
    // cast below throws ClassCastException unless the stored value is an Array[Double].
    val trainStats = result.summaryStatistics.get.getMetricAsOrderedOriginalMap
    val tValues = trainStats(SparkMLConstants.TValues).asInstanceOf[Array[Double]]
    val pValues = trainStats(SparkMLConstants.PValues).asInstanceOf[Array[Double]]
    val coefficients = trainStats(SparkMLConstants.Coefficients).asInstanceOf[Array[Double]]
    val coefficientsStandardError = trainStats(SparkMLConstants.CoefficientsStandardError).asInstanceOf[Array[Double]]

    // Position i of each statistic array is read as the variable at position i here, with the
    // intercept last; explanatory variables A and B pair with arrays of length three.
    val outputVariableNames = trainingParameters.explanatoryVariables ++ List(SparkMLConstants.Intercept)
    val summaryResults = scala.collection.mutable.ArrayBuffer[SummaryResult]()

    // The row count follows the t-value array, so the other arrays and the name list must be at
    // least as long.
    for (i <- tValues.indices) {
      // A p-value under 0.01 is starred: 0.003 becomes "0.003*", 0.05 stays "0.05".
      // Double.toString switches to scientific form below 0.001, so 0.0001 becomes "1.0E-4*".
      val prob = if (pValues(i) < 0.01) s"${java.lang.Double.toString(pValues(i))}*" else java.lang.Double.toString(pValues(i))
      summaryResults += SummaryResult(outputVariableNames(i),
        java.lang.Double.toString(coefficients(i)),
        java.lang.Double.toString(coefficientsStandardError(i)),
        java.lang.Double.toString(tValues(i)),
        prob)
    }

    val glrSummaryResultsTable = getSummaryResultTable(trainingParameters.familyType, summaryResults)

    // The match covers three families; any other value raises a MatchError. Only the logistic
    // table uses the boolean mapping.
    val glrDiagnosticsTable = trainingParameters.familyType match {
      case RegressionFamilyType.Gaussian => getGLRDiagnosticsTableForGaussian(trainStats, trainingParameters.dependentVariable)
      case RegressionFamilyType.Poisson => getGLRDiagnosticsTableForPoisson(trainStats, trainingParameters.dependentVariable)
      case RegressionFamilyType.Logistic => getGLRDiagnosticsTableForLogistic(trainStats, trainingParameters.dependentVariable, booleanMapping)
    }

    // The summary items come first, so the coefficient table is shown above the diagnostics table.
    val combinedTableItems = glrSummaryResultsTable ++ glrDiagnosticsTable
    // Each item is already a JSON string, so writing the array escapes it a second time. A message
    // array such as ["Variable",...] ends up as \"[\\\"Variable\\\",...]\" inside an item. The
    // first replace turns each run of three backslashes into one, giving \"[\"Variable\",...]\".
    // The next two strip the escaped quote before the opening bracket and after the closing
    // bracket, leaving the message as a JSON array. The three-backslash replace must run first.
    write(combinedTableItems.toArray)
      .replace("\\\\\\", "\\") // 3 back slashes
      .replace("\\\"[", "[") // back slash followed by double quote and a start bracket
      .replace("]\\\"", "]") // end bracket followed by a back slash and double quote
  }

  /**
   * The model-type title swaps '[' and ']' for the HTML entities &#91; and &#93; so that the
   * bracket rewriting at the end of getProcessInfoForGLRTool leaves its text alone. Each item is
   * one JSON string in display order: title, header, one row per result, table end.
   */
  def getSummaryResultTable(familyType: RegressionFamilyType,
                            summaryResults: Seq[SummaryResult]): ListBuffer[String] = {
    // Items are appended in display order, and a client reads them in that order.
    val summaryResultTableItem = new ListBuffer[String]()

    // The model type goes into the title text, and the column label fills the fourth header cell.
    val (modelType, statisticColName) = familyType match {
      case RegressionFamilyType.Gaussian => ("Continuous (Gaussian/OLS)", colNameTStat)
      case RegressionFamilyType.Poisson => ("Count (Poisson)", colNameZStat)
      case RegressionFamilyType.Logistic => ("Binary (Logistic)", colNameZStat)
    }

    //Model Type table title
    summaryResultTableItem += write(
      Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.GLR_SUMMARY_STATISTICS(modelType)).getOrElse(throw new IllegalArgumentException(s"message code does not exist")),
        "message" -> ClientMessages.GLR_SUMMARY_STATISTICS(modelType).toString().replace("[", "&#91;").replace("]", "&#93;"),
        "params" -> ("regressionFamily" -> modelType),
        "style" -> "<b></b><br></br>"
      )
    )

    //Summary table header
    summaryResultTableItem += write(
      Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.GLR_SUMMARY_STATISTICS_HEADER).getOrElse(throw new IllegalArgumentException(s"message code does not exist")),
        "message" -> write(Array(colNameVariable, colNameCoefficient, colNameStdError, statisticColName, colNameProb)),
        "params" -> Map.empty,
        "style" -> ( s"<table><tr><th style='text-align:center;'></th>" +
          s"\n<th style='text-align:center;'></th>" +
          s"\n<th style='text-align:center;'></th>" +
          s"\n<th style='text-align:center;'></th>" +
          s"\n<th style='text-align:center;'></th></tr>")
      )
    )

    //Summary table values
    summaryResults.foreach { case SummaryResult(varName, coeff, stdErr, tStat, prob) =>
      // Value rows have an empty message code. The message is a five-element array whose order
      // matches the header columns, with one styled cell per element.
      summaryResultTableItem += write(
        Map(
          "messageCode" -> "", //No message code for values
          "message" -> write(Array(varName, coeff, stdErr, tStat, prob)),
          "params" -> Map.empty,
          "style" -> (s"<tr><td style='text-align:left;padding:0 15px'></td>" +
            s"\n<td style='text-align:right;padding:0 15px'></td>" +
            s"\n<td style='text-align:right;padding:0 15px'></td>" +
            s"\n<td style='text-align:right;padding:0 15px'></td>" +
            s"\n<td style='text-align:right;padding:0 15px'></td></tr>")
        )
      )
    }

    // Summary table end
    summaryResultTableItem += write(
      Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException(s"message code does not exist")),
        "message" -> "",
        "params" -> Map.empty,
        "style" -> "</table><br></br>"
      )
    )

    // The list always has the number of results plus three items: title, header, rows and closing
    // tag.
    summaryResultTableItem
  }

  /**
   * Builds title, Property/Value header, one row per statistic and a closing tag. Any statistic
   * key missing from the map throws NoSuchElementException when the Map is applied to it.
   */
  def getGLRDiagnosticsTableForGaussian(summaryStatistics: ListMap[String, Any],
                                        dependentVariable: String): ListBuffer[String] = {
    val diagnosticsTableItem = new ListBuffer[String]()

    // The dependent-variable pair appears twice, but a ListMap keeps one entry per key. Because it
    // is also the first key, its position does not change, so the table has six rows in this
    // order.
    val summaryStatScores = ListMap(
      SparkMLConstants.ParamNameDependentVariable -> dependentVariable,
      SparkMLConstants.ParamNameDependentVariable -> dependentVariable,
      SparkMLConstants.NumberOfObservations -> summaryStatistics(SparkMLConstants.NumberOfObservations).toString,
      SparkMLConstants.Aic -> summaryStatistics(SparkMLConstants.Aic).toString,
      SparkMLConstants.Aicc -> summaryStatistics(SparkMLConstants.Aicc).toString,
      SparkMLConstants.R2Score -> summaryStatistics(SparkMLConstants.R2Score).toString,
      SparkMLConstants.R2Adj -> summaryStatistics(SparkMLConstants.R2Adj).toString
    )

    //Diagnostics table title
    diagnosticsTableItem += write(
      Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.GLR_DIAGNOSTICS).getOrElse(throw new IllegalArgumentException(s"message code does not exist")),
        "message" -> ClientMessages.GLR_DIAGNOSTICS.toString,
        "params" -> Map.empty,
        "style" -> "<span><b></b></span>"
      )
    )

    //Diagnostics table header
    diagnosticsTableItem += write(
      Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException(s"message code does not exist")),
        "message" -> write(Array("Property", "Value")),
        "style" -> ( s"<table><tr><th style='text-align:center;'></th>" +
          s"\n<th style='text-align:center;'></th></tr>")
      )
    )

    //Diagnostics table values
    summaryStatScores.foreach { case (variable, score) =>
      // Each score is already a string, either the dependent-variable name or a statistic's
      // toString, so the two-element message serializes as an array of strings.
      diagnosticsTableItem += write(
        Map(
          "messageCode" -> "", // No message code for values
          "message" -> write(Array(variable, score)),
          "params" -> Map.empty,
          "style" -> ( s"<tr><td style='text-align:left;padding:0 15px'></td>" +
            s"\n<td style='text-align:right;padding:0 15px'></td></tr>")
        )
      )
    }

    // Diagnostics table end
    diagnosticsTableItem += write(
      Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException(s"message code does not exist")),
        "message" -> "",
        "params" -> Map.empty,
        "style" -> "</table><br></br>"
      )
    )

    // Returns six rows plus title, header and closing tag.
    diagnosticsTableItem
  }

  /**
   * Same layout as the Gaussian table but without the two R2 rows, giving four rows: dependent
   * variable, observation count, AIC and AICc.
   */
  def getGLRDiagnosticsTableForPoisson(summaryStatistics: ListMap[String, Any],
                                       dependentVariable: String): ListBuffer[String] = {
    val diagnosticsTableItem = new ListBuffer[String]()

    // A ListMap keeps insertion order, so the rows appear in exactly this order.
    val summaryStatScores = ListMap(
      SparkMLConstants.ParamNameDependentVariable -> dependentVariable,
      SparkMLConstants.NumberOfObservations -> summaryStatistics(SparkMLConstants.NumberOfObservations).toString,
      SparkMLConstants.Aic -> summaryStatistics(SparkMLConstants.Aic).toString,
      SparkMLConstants.Aicc -> summaryStatistics(SparkMLConstants.Aicc).toString
    )

    //Diagnostics table title
    diagnosticsTableItem += write(
      Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.GLR_DIAGNOSTICS).getOrElse(throw new IllegalArgumentException(s"message code does not exist")),
        "message" -> ClientMessages.GLR_DIAGNOSTICS.toString,
        "params" -> Map.empty,
        "style" -> "<span><b></b></span>"
      )
    )

    //Diagnostics table header
    diagnosticsTableItem += write(
      Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException(s"message code does not exist")),
        "message" -> write(Array("Property", "Value")),
        "style" -> ( s"<table><tr><th style='text-align:center;'></th>" +
          s"\n<th style='text-align:center;'></th></tr>")
      )
    )

    //Diagnostics table values
    summaryStatScores.foreach { case (variable, score) =>
      // Value rows carry no message code; the left cell holds the property name and the right cell
      // its value.
      diagnosticsTableItem += write(
        Map(
          "messageCode" -> "", // No message code for values
          "message" -> write(Array(variable, score)),
          "params" -> Map.empty,
          "style" -> (s"<tr><td style='text-align:left;padding:0 15px'></td>" +
            s"\n<td style='text-align:right;padding:0 15px'></td></tr>")
        )
      )
    }

    // Diagnostics table end
    diagnosticsTableItem += write(
      Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException(s"message code does not exist")),
        "message" -> "",
        "params" -> Map.empty,
        "style" -> "</table><br></br>"
      )
    )

    // Returns four rows plus title, header and closing tag.
    diagnosticsTableItem
  }

  /**
   * Same layout as the other diagnostics tables. When a boolean mapping is given, it adds two rows
   * showing which original values were coded 0 and 1.
   */
  def getGLRDiagnosticsTableForLogistic(summaryStatistics: ListMap[String, Any],
                                        dependentVariable: String,
                                        booleanMapping: Option[BooleanMapping]): ListBuffer[String] = {
    val diagnosticsTableItem = new ListBuffer[String]()

    // With a mapping there are six rows, without one four; every other item is the same in both
    // branches.
    val summaryStatScores = if (booleanMapping.nonEmpty) {
      // value1 is the original value shown as 1 (presence) and value0 the one shown as 0
      // (absence).
      val oneValue = booleanMapping.get.value1
      val zeroValue = booleanMapping.get.value0
      // The two mapping rows follow the dependent variable. Their labels start with
      // non-breaking-space entities so they appear indented under it.
      ListMap(
        SparkMLConstants.ParamNameDependentVariable -> dependentVariable,
        "&nbsp;&nbsp;&nbsp;&nbsp; - 0 Value (absence)" -> zeroValue,
        "&nbsp;&nbsp;&nbsp;&nbsp; - 1 Value (presence)" -> oneValue,
        SparkMLConstants.NumberOfObservations -> summaryStatistics(SparkMLConstants.NumberOfObservations).toString,
        SparkMLConstants.Aic -> summaryStatistics(SparkMLConstants.Aic).toString,
        SparkMLConstants.Aicc -> summaryStatistics(SparkMLConstants.Aicc).toString
      )
    } else {
      // With no mapping given, the rows match the Poisson table.
      ListMap(
        SparkMLConstants.ParamNameDependentVariable -> dependentVariable,
        SparkMLConstants.NumberOfObservations -> summaryStatistics(SparkMLConstants.NumberOfObservations).toString,
        SparkMLConstants.Aic -> summaryStatistics(SparkMLConstants.Aic).toString,
        SparkMLConstants.Aicc -> summaryStatistics(SparkMLConstants.Aicc).toString
      )
    }

    //Diagnostics table title
    diagnosticsTableItem += write(
      Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.GLR_DIAGNOSTICS).getOrElse(throw new IllegalArgumentException(s"message code does not exist")),
        "message" -> ClientMessages.GLR_DIAGNOSTICS.toString,
        "params" -> Map.empty,
        "style" -> "<span><b></b></span>"
      )
    )

    //Diagnostics table header
    diagnosticsTableItem += write(
      Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException(s"message code does not exist")),
        "message" -> write(Array("Property", "Value")),
        "style" -> ( s"<table><tr><th style='text-align:center;'></th>" +
          s"\n<th style='text-align:center;'></th></tr>")
      )
    )

    //Diagnostics table values
    summaryStatScores.foreach { case (variable, score) =>
      // Each pair becomes one two-cell row. The message is a JSON array whose brackets the entry
      // method later unescapes.
      diagnosticsTableItem += write(
        Map(
          "messageCode" -> "", // No message code for values
          "message" -> write(Array(variable, score)),
          "params" -> Map.empty,
          "style" -> (s"<tr><td style='text-align:left;padding:0 15px'></td>" +
            s"\n<td style='text-align:right;padding:0 15px'></td></tr>")
        )
      )
    }

    // Diagnostics table end
    diagnosticsTableItem += write(
      Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException(s"message code does not exist")),
        "message" -> "",
        "params" -> Map.empty,
        "style" -> "</table><br></br>"
      )
    )

    // Returns the rows plus title, header and closing tag; the caller appends them after the
    // summary items.
    diagnosticsTableItem
  }
}

/**
 * One formatted coefficient row. Every field is already a string, and the probability may carry
 * the significance star, so serialization needs no number formatting.
 */
case class SummaryResult(variableName: String, coef: String, stdError: String, tStat: String, prob: String)
