/*
 * Exposes the "SummarizeAttributes" analysis as a registered function: it validates the input
 * layer and field names, resolves the summary statistics (using a default derived from the schema
 * and fields when none are given), checks for time only when a time step is supplied, and stores
 * the result of SummarizeAttributes as the output features.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.geoanalytics.internal.core.op.SummarizeAttributes
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.TimeCycle

object FnSummarizeAttributes extends GAFunction {
  override val name = "SummarizeAttributes"
  override val description = "Summarize Attributes"
  override val category = "Analysis"

  private val pInputFeatures = InputParam[LayerInput]("inputLayer", "Input Features", required = true)
  private val pFields = InputParam[Seq[String]]("fields", "Summary Fields", required = true)
  /**
   * Statistics are optional but constrained to the input layer's fields.
   */
  private val pSummaryStatistics = InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics", required = false)
      .domainFieldsExistInInput(pInputFeatures)
  private val pTimeStep = InputParam[TimeCycle]("timeStep", "Time Step", required = false)
  private val pOutputFeatures = OutputParam[FeatureRDD]("output", "Output Features")

  override val parameters = Seq(
    pInputFeatures,
    pFields,
    pSummaryStatistics,
    pTimeStep,
    pOutputFeatures)

  protected def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val inputFeatures = args.required(pInputFeatures)
    val fields = args.required(pFields)
    // Field names are checked against the schema before statistics are resolved, so unknown names
    // fail first.
    FunctionUtil.assertFieldsExist(LayerInput.toRDD(inputFeatures).featureSchema, fields)
    val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(args(pSummaryStatistics),
      LayerInput.toRDD(inputFeatures).featureSchema, fields)
    val timeStep = args(pTimeStep)
    // Without a time step, the input layer needs no time.
    if (timeStep.isDefined)
      FunctionUtil.requireTime(inputFeatures.rdd, pInputFeatures)
    args.update(pOutputFeatures, FeatureRDD.fromFeatureSchemaRDD(SummarizeAttributes(LayerInput.toRDD(inputFeatures), fields, summaryStatistics, timeStep)))
  }

}
