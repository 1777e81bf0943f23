/*
 * Turns a trained GWR model's result and its training parameters into user-facing output:
 * warnings, a failure when no feature could be predicted, and two-column tables of inputs and
 * model diagnostics. The display path (displayToolInfo) sends plain messages through the function
 * context, while getProcessInfoTable builds the same two tables as one JSON string of styled HTML
 * table items. Both paths draw their parameter rows from parseUserParam and skip the feature count
 * in the diagnostics table, because that count already appears among the parameter rows.
 */
package com.esri.geoanalytics.internal.core.fn.util

import com.esri.arcgis.st.spark.MlResult
import com.esri.arcgis.st.spark.gwr.{GWRTrainParameters, LocalWeightingSchemeParam, NeighborhoodTypeParam}
import com.esri.arcgis.st.spark.ml.common.{EvaluationMetricStatistics, GwrMetrics, SparkMLConstants}
import com.esri.geoanalytics.internal.core.fn.api.v1.{ClientMessageCodes, ClientMessages, GAFunctionContext}
import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization

import scala.collection.immutable.ListMap
import scala.collection.mutable

object GWRGaUtil {
  /**
   * Implicit formats needed by every Serialization.write call below.
   */
  implicit val formats = DefaultFormats

  /**
   * Row labels for the analysis-details table; the order of rows comes from parseUserParam, not
   * from these declarations.
   */
  private val ParameterName = "Parameter Name"
  private val Value = "Value"
  private val DependentVariable = "Dependent Variable"
  private val ExplanatoryVariables = "Explanatory Variables"
  private val NeighborhoodType = "Neighborhood Type"
  private val NeighborhoodMethod = "Neighborhood Selection Method"
  private val DistanceBand = "Distance Band"
  private val NumberOfFeatures = "Number of Features"
  private val NumberOfNeighbors = "Number of Neighbors"
  private val WeightingScheme = "Local Weighting Scheme"
  private val BiSquare = "BiSquare"
  private val Gaussian = "Gaussian"

  /**
   * Column headers of the diagnostics table in the JSON output.
   */
  private val MetricName = "MetricName"
  private val Score = "Score"

  /**
   * Checks run first because they can throw, so a model that predicted nothing produces no tables.
   */
  def displayToolInfo(ctx: GAFunctionContext, gwrParams: GWRTrainParameters, mlResult: MlResult): Unit = {
    displayWarningsCheckErrors(ctx, gwrParams, mlResult)
    displayAnalysisTable(ctx, gwrParams, mlResult)
    displayModelDiagnostics(ctx, mlResult)
  }

  private def displayWarningsCheckErrors(ctx: GAFunctionContext, gwrParams: GWRTrainParameters, mlResult: MlResult): Unit ={
    // Requires training statistics to be present and to be GwrMetrics; otherwise get or the cast
    // throws.
    val gwrMetrics = mlResult.trainingDataModelStatistics.get.asInstanceOf[GwrMetrics]
    if (gwrMetrics.fewNbr > 0) {
      ctx.warn(ClientMessages.TOO_FEW_NEIGHBORS(3))
    }
    if (gwrMetrics.coincident.exists(_ > 0)) {
      ctx.warn(ClientMessages.TOO_MANY_COINCIDENT(gwrParams.numNeighbors.get))
    }
    // Singular and ill-conditioned counts trigger this warning and also the "some" warning below,
    // so both messages can appear together.
    if (gwrMetrics.singular > 0 || gwrMetrics.illCond > 0) {
      ctx.warn(ClientMessages.GWR_MULTICOLLINEARITY_DETECTED)
    }
    // Zero predicted features is fatal; otherwise any singular, ill-conditioned or exception count
    // only warns.
    if (gwrMetrics.numPred < 1)
      throw ClientMessages.UNABLE_TO_PREDICT_ANY.asException
    else if (gwrMetrics.singular > 0 || gwrMetrics.illCond > 0 || gwrMetrics.excepts > 0) {
      ctx.warn(ClientMessages.UNABLE_TO_PREDICT_SOME)
    }
  }

  private def displayAnalysisTable(ctx: GAFunctionContext, gwrParams: GWRTrainParameters, mlResult: MlResult): Unit =  {

    // Statistics are read with get here, so within displayToolInfo the Option loop in
    // displayModelDiagnostics always has a value.
    val paramValueMapping = parseUserParam(gwrParams, mlResult.trainingDataModelStatistics.get.getMetricAsOrderedOriginalMap())

    ctx.info(ClientMessages.ANALYSIS_DETAILS)

    for ((parameterName, value) <- paramValueMapping) {
      ctx.info(ClientMessages.TWO_COLUMN_STATISTICS_CONTENT(parameterName, value))
    }
  }

  private def displayModelDiagnostics(ctx: GAFunctionContext, mlResult: MlResult): Unit = {
    // Iterates the Option, so with no statistics neither the heading nor any row is emitted.
    for ( evalMetrics <- mlResult.trainingDataModelStatistics) {
      ctx.info(ClientMessages.MODEL_DIAGNOSTICS)
      for ((metricName, value) <- evalMetrics.getMetricsAsOrderedStringMap() if  metricName != SparkMLConstants.NumberOfFeatures) {
        ctx.info(ClientMessages.TWO_COLUMN_STATISTICS_CONTENT(metricName, value))
      }
    }
  }

  def getProcessInfoTable(gwrParams: GWRTrainParameters, mlResult: MlResult): String = {
    // Each table is a list of JSON strings; the analysis list comes first so it renders above the
    // diagnostics.
    val analysisDetailsTable = getInputParamTableInfo(gwrParams, mlResult.trainingDataModelStatistics.get.getMetricAsOrderedOriginalMap())
    val modelDiagTableInfo: mutable.ListBuffer[String] = mlResult.trainingDataModelStatistics match {
      case Some(evalMetrics) => getModelDiagTableInfo(evalMetrics)
      case None => mutable.ListBuffer.empty[String]
    }
    val combinedTableItems: mutable.ListBuffer[String] = analysisDetailsTable ++ modelDiagTableInfo
    // The items are already JSON strings, so undo the extra escaping around the nested arrays
    Serialization.write(combinedTableItems.toArray[String]).replace("\\\\\\", "\\").replace("\\\"[", "[").replace("]\\\"", "]").replace("[{", "\\\"[{").replace("}]", "}]\\\"").replace(",", ", ")
  }

  /**
   * Emits four kinds of item in order: heading, header row, one row per parameter, table end. A
   * missing message code throws IllegalArgumentException.
   */
  def getInputParamTableInfo(gwrParams: GWRTrainParameters, evalMetrics: ListMap[String, Any]) = {
    val paramValueMapping: ListMap[String, String] = parseUserParam(gwrParams, evalMetrics)
    val inputParamTableItems: mutable.ListBuffer[String] = mutable.ListBuffer[String]()
    inputParamTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.ANALYSIS_DETAILS)
      .getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.ANALYSIS_DETAILS.toString, "params" -> Map[String, String](), "style" -> "<span></span>"))
    inputParamTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG)
      .getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> Serialization.write(Array[String](ParameterName, Value)), "params" -> Map[String, String](), "style" -> "<table><tr><th style='text-align:center;'></th>\n          |<th style='text-align:center;'></th></tr>".stripMargin))
    // Data rows carry an empty messageCode; the cell text travels as a JSON array in message.
    for ((parameterName, value) <- paramValueMapping) inputParamTableItems += Serialization.write(Map("messageCode" -> "", "message" -> Serialization.write(Array[String](parameterName, value)),
      "params" -> Map[String, String](), "style" -> "<tr><td style='text-align:left;padding:0 15px'></td>\n              |<td style='text-align:right;padding:0 15px'></td></tr>".stripMargin))
    inputParamTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG)
      .getOrElse(throw new IllegalArgumentException("message code does not exist")), "message" -> "", "params" -> Map[String, String](), "style" -> "</table><br></br>"))
    inputParamTableItems
  }

  /**
   * Same four-part layout as getInputParamTableInfo, built from the model's metric map.
   */
  def getModelDiagTableInfo(evalMetrics: EvaluationMetricStatistics) = {
    val modelDiagnosticsTableItems: mutable.ListBuffer[String] = mutable.ListBuffer[String]()
    modelDiagnosticsTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.MODEL_DIAGNOSTICS)
      .getOrElse(throw new IllegalArgumentException("message code does not exist")), "message" -> ClientMessages.MODEL_DIAGNOSTICS.toString,
      "params" -> Map[String, String](), "style" -> "<span></span>"))
    modelDiagnosticsTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG)
      .getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> Serialization.write(Array[String](MetricName, Score)), "params" -> Map[String, String](), "style" -> "<table><tr><th style='text-align:center;'></th>\n          |<th style='text-align:center;'></th></tr>".stripMargin))
    // The feature count is dropped here because parseUserParam already shows it in the analysis
    // table.
    val modelStatistics = evalMetrics.getMetricAsOrderedOriginalMap() filter {
      case (key, _) => key != SparkMLConstants.NumberOfFeatures
    }
    // Array[Any] keeps numeric scores as JSON numbers instead of quoted strings.
    for ((metricName, score) <- modelStatistics) modelDiagnosticsTableItems += Serialization.write(Map("messageCode" -> "",
      "message" -> Serialization.write(Array[Any](metricName, score)), "params" -> Map[String, String](),
      "style" -> "<tr><td style='text-align:left;padding:0 15px'></td>\n            |<td style='text-align:right;padding:0 15px'></td></tr>".stripMargin))
    modelDiagnosticsTableItems += Serialization.write(Map("messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG)
      .getOrElse(throw new IllegalArgumentException("message code does not exist")), "message" -> "", "params" -> Map[String, String](), "style" -> "</table><br></br>"))
    modelDiagnosticsTableItems
  }

  /**
   * Builds the ordered parameter rows; ListMap keeps insertion order, which becomes table row
   * order.
   */
  def parseUserParam(gwrParams: GWRTrainParameters, evalMetrics: ListMap[String, Any]) = {
    // Each case reads the Option matching its method and throws if that Option is empty. Example:
    // NumberOfNeighbors with numNeighbors Some(30) yields ("Number of Neighbors", "30").
    val (neighborhoodMethodName, neighborhoodMethodValue) = gwrParams.neighborMethod match {
      case NeighborhoodTypeParam.DistanceBand => (DistanceBand, gwrParams.searchRadius.get.toString)
      case NeighborhoodTypeParam.NumberOfNeighbors => (NumberOfNeighbors, gwrParams.numNeighbors.get.toString)
    }
    val localWeight = gwrParams.localWeightingScheme match {
      case LocalWeightingSchemeParam.Gaussian => Gaussian
      case LocalWeightingSchemeParam.BiSquare => BiSquare
    }
    // The neighborhood method name is used twice, once as the value of the selection-method row
    // and once as the key of the row holding its setting. Example: "Neighborhood Selection Method"
    // -> "Distance Band", then "Distance Band" -> the search radius. evalMetrics must contain the
    // feature-count key, or the lookup throws NoSuchElementException.
    ListMap[String, String](
      NumberOfFeatures -> evalMetrics(SparkMLConstants.NumberOfFeatures).toString,
      ExplanatoryVariables -> gwrParams.explanatoryVariables.mkString(","),
      DependentVariable -> gwrParams.dependentVariable,
      NeighborhoodMethod -> neighborhoodMethodName,
      neighborhoodMethodName -> neighborhoodMethodValue,
      WeightingScheme -> localWeight
    )
  }
}
