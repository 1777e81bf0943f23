/*
 * Reports a GWR run to the function context in a fixed order: warnings and the fatal check, then
 * analysis details, then diagnostics. The first two steps unwrap trainingDataModelStatistics with
 * get, so a run with no statistics throws there.
 */
package com.esri.arcgis.gae.fn.util

import com.esri.arcgis.gae.fn.api.v1.{ClientMessages, GAFunctionContext}
import com.esri.arcgis.st.spark.MlResult
import com.esri.arcgis.st.spark.gwr.GWRTrainParameters
import com.esri.arcgis.st.spark.ml.common.{GwrMetrics, SparkMLConstants}
import com.esri.geoanalytics.internal.core.fn.util.{GWRGaUtil => CoreGWRUtil}

/**
 * Reports the warnings, analysis details and model diagnostics of a GWR run to the function
 * context, and builds its process information table.
 */
object GWRGaUtil {

  def displayToolInfo(ctx: GAFunctionContext, gwrParams: GWRTrainParameters, mlResult: MlResult): Unit = {
    // Nothing is printed when no feature could be predicted, since the checks throw first.
    displayWarningsCheckErrors(ctx, gwrParams, mlResult)
    displayAnalysisTable(ctx, gwrParams, mlResult)
    displayModelDiagnostics(ctx, mlResult)
  }

  /**
   * Builds nothing here; the core utility makes the table.
   */
  def getProcessInfoTable(gwrParams: GWRTrainParameters, mlResult: MlResult): String =
    CoreGWRUtil.getProcessInfoTable(gwrParams, mlResult)

  private def displayWarningsCheckErrors(ctx: GAFunctionContext, gwrParams: GWRTrainParameters, mlResult: MlResult): Unit = {
    // Statistics of another type fail this cast.
    val gwrMetrics = mlResult.trainingDataModelStatistics.get.asInstanceOf[GwrMetrics]
    if (gwrMetrics.fewNbr > 0)
      // Warns once for any count above zero.
      ctx.warn(ClientMessages.TOO_FEW_NEIGHBORS(3))
    if (gwrMetrics.coincident.exists(_ > 0))
      // numNeighbors.get throws if no neighbor count was set.
      ctx.warn(ClientMessages.TOO_MANY_COINCIDENT(gwrParams.numNeighbors.get))
    if (gwrMetrics.singular > 0 || gwrMetrics.illCond > 0)
      ctx.warn(ClientMessages.GWR_MULTICOLLINEARITY_DETECTED)
    // If no feature was predicted, the tool fails. Otherwise a singular or ill-conditioned count
    // triggers this warning as well as the multicollinearity one.
    if (gwrMetrics.numPred < 1)
      throw ClientMessages.UNABLE_TO_PREDICT_ANY.asException
    else if (gwrMetrics.singular > 0 || gwrMetrics.illCond > 0 || gwrMetrics.excepts > 0)
      ctx.warn(ClientMessages.UNABLE_TO_PREDICT_SOME)
  }

  private def displayAnalysisTable(ctx: GAFunctionContext, gwrParams: GWRTrainParameters, mlResult: MlResult): Unit = {
    // Details print in the order of the returned mapping.
    val paramValueMapping = CoreGWRUtil.parseUserParam(gwrParams, mlResult.trainingDataModelStatistics.get.getMetricAsOrderedOriginalMap())
    ctx.info(ClientMessages.ANALYSIS_DETAILS)
    for ((parameterName, value) <- paramValueMapping)
      ctx.info(ClientMessages.TWO_COLUMN_STATISTICS_CONTENT(parameterName, value))
  }

  private def displayModelDiagnostics(ctx: GAFunctionContext, mlResult: MlResult): Unit = {
    // Looping over the Option prints the heading only when statistics exist.
    for (evalMetrics <- mlResult.trainingDataModelStatistics) {
      ctx.info(ClientMessages.MODEL_DIAGNOSTICS)
      // The feature count is already part of the analysis details.
      for ((metricName, value) <- evalMetrics.getMetricsAsOrderedStringMap() if metricName != SparkMLConstants.NumberOfFeatures)
        ctx.info(ClientMessages.TWO_COLUMN_STATISTICS_CONTENT(metricName, value))
    }
  }
}
