/*
 * Declares the summarize-attributes analysis as a GAFunction and runs it. The input layer, field
 * list, optional statistics and optional time step are declared as parameters and registered in
 * `parameters`. `execute` reads those parameters from args and checks them against the input
 * layer. It then passes them to the SummarizeAttributes operation and stores the resulting
 * FeatureRDD under the output parameter.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.geoanalytics.internal.core.fn.api.v1.{GAFunction, GAFunctionArgs, GAFunctionContext, InputParam, LayerInput, OutputParam}
import com.esri.geoanalytics.internal.core.op.SummarizeAttributes
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

/** Function that allows user to summarize attributes */
object FnSummarizeAttributes extends GAFunction {
  override val name = "SummarizeAttributes"
  override val description = "Summarize Attributes"
  override val category = "Analysis"

  private val pInputFeatures = InputParam[LayerInput]("inputLayer", "Input Features", required = true)
  private val pFields = InputParam[Seq[String]]("fields", "Summary Fields", required = true)
  private val pSummaryStatistics = InputParam[Seq[com.esri.arcgis.st.stats.SummaryStatistic]]("summaryFields", "Summary Statistics", required = false)
    .domainFieldsExistInInput(pInputFeatures)
  private val pTimeStep = InputParam[com.esri.arcgis.st.time.TimeCycle]("timeStep", "Time Step", required = false)
  private val pOutputFeatures = OutputParam[FeatureRDD]("output", "Output Features")

  override val parameters = Seq(pInputFeatures, pFields, pSummaryStatistics, pTimeStep, pOutputFeatures)

  protected def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val inputFeatures = args.required(pInputFeatures)
    val fields = args.required(pFields)
    // Runs before the statistics are resolved, which read the same schema and field list.
    FunctionUtil.assertFieldsExist(inputFeatures.featureSchema, fields)
    // The optional statistics argument is passed along with the schema and fields so the helper
    // can supply statistics when none were given.
    val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(
      args(pSummaryStatistics), inputFeatures.featureSchema, fields)
    val timeStep = args(pTimeStep)
    // The input must carry time only when a time step is supplied; without one, input without time
    // is accepted.
    if (timeStep.isDefined) {
      FunctionUtil.requireTime(inputFeatures.rdd, pInputFeatures)
    }

    // The result is handed back through args.update rather than returned, since execute returns
    // Unit.
    args.update(pOutputFeatures, SummarizeAttributes(inputFeatures, fields, summaryStatistics, timeStep))
  }
}
