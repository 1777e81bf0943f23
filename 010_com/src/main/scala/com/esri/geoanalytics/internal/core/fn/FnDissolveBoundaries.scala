/*
 * Defines a dissolve analysis function for polygon layers. Its input parameters are checked
 * against the input layer's fields, and execute reads them, turns the layer into a FeatureRDD,
 * calls dissolve and writes the result to the output parameter.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

/**
  * DissolveBoundaries function
  */
object FnDissolveBoundaries extends GAFunction {

  val name = "DissolveBoundaries"
  val description = "Dissolve Boundaries"
  val category: String = "Analysis"

  val pInputFeatures =
    // The domain restricts this input to polygon geometry.
    InputParam[LayerInput]("inputLayer", "Input Features", required = true)
  .domainGeometryTypes(GeometryType.Polygon)

  val pDissolveFields = InputParam[Seq[String]]("dissolveFields", "Dissolve Fields", required = false)
  .domainFieldsExistInInput(pInputFeatures)

  val pDissolveSummaryStats = InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics", required = false)
      .domainFieldsExistInInput(pInputFeatures)

  val pMultipart = InputParam[Boolean]("multipart", "Allow Multipart Geometries", required = false)
      .withDefault(false)

  val pOutputFeatures = OutputParam[FeatureRDD]("output", "Output Features")

  override val parameters = Seq(pInputFeatures, pDissolveFields, pDissolveSummaryStats, pMultipart, pOutputFeatures)

  override def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val inputFeatures = args.required(pInputFeatures)
    val dissolveFields = args(pDissolveFields).getOrElse(Seq.empty)
    val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(args(pDissolveSummaryStats), inputFeatures.featureSchema)
    // Multipart is inverted: the default false gives overlappingOnly = true, while multipart =
    // true gives overlappingOnly = false.
    val overlappingOnly = !args(pMultipart).getOrElse(false)
    val dissolvedFeatures = LayerInput.toRDD(inputFeatures).dissolve(dissolveFields, summaryStatistics, overlappingOnly)
    // The output is handed back only by storing it under pOutputFeatures in args.
    args.update(pOutputFeatures, dissolvedFeatures)
  }

}
