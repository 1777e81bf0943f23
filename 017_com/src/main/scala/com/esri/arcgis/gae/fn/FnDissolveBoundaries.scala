/*
 * Declares a geoanalytics function that dissolves polygon input features, optionally grouped by
 * dissolve fields and with summary statistics. Each parameter is a typed InputParam or OutputParam
 * value and is listed in parameters. execute reads these values from args, fills in defaults,
 * calls dissolve on the input layer and writes the result back under the output parameter.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.FunctionUtil.getSummaryStatisticsOrDefault
import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.stats.SummaryStatistic

object FnDissolveBoundaries extends GAFunction {
  val name        = "DissolveBoundaries"
  val description = "Dissolve Boundaries"
  val category    = "Analysis"

  val pInputFeatures: InputParam[LayerInput] = InputParam[LayerInput]("inputLayer", "Input Features", required = true) domainGeometryTypes GeometryType.Polygon

  val pDissolveFields: InputParam[Seq[String]] = InputParam[Seq[String]]("dissolveFields", "Dissolve Fields", required = false) domainFieldsExistInInput pInputFeatures

  val pDissolveSummaryStats: InputParam[Seq[SummaryStatistic]] = InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics", required = false) domainFieldsExistInInput pInputFeatures

  val pMultipart: InputParam[Boolean] = InputParam[Boolean]("multipart", "Allow Multipart Geometries", required = false) withDefault false
  val pOutputFeatures: OutputParam[FeatureRDD] = OutputParam[FeatureRDD]("output", "Output Features")

  /**
   * Only the parameters in this sequence are exposed by the function, so a new parameter must be
   * added here as well.
   */
  override val parameters = Seq(pInputFeatures, pDissolveFields, pDissolveSummaryStats, pMultipart, pOutputFeatures)

  override def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val inputFeatures = args.required(pInputFeatures)
    // A missing argument becomes an empty list, so dissolve receives no grouping fields.
    val dissolveFields = args(pDissolveFields).getOrElse(Nil)
    // When no statistics are given, the helper derives them from the input layer's schema.
    val summaryStatistics = getSummaryStatisticsOrDefault(args(pDissolveSummaryStats), inputFeatures.featureSchema)
    // When multipart geometries are not allowed, only overlapping features are dissolved together
    val overlappingOnly = !args(pMultipart).getOrElse(false)
    val dissolvedFeatures = inputFeatures.dissolve(dissolveFields, summaryStatistics, overlappingOnly)
    args.update(pOutputFeatures, dissolvedFeatures)
  }
}
