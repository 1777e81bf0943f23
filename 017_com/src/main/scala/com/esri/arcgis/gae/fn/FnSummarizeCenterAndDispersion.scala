/*
 * Computes spatial summaries of a point layer, optionally grouped by attribute fields and weighted
 * by a numeric field: a mean center, a geometric median center, a central feature and an interval
 * ellipse. execute resolves the group and weight field names into indexes on a CenterParams
 * builder. It then parses the summaryType strings, and each one both switches on a builder option
 * and records the kind in a local set. One CentralTendency computation runs on the built
 * parameters, and only the recorded kinds are written to output layers. Warnings come last and are
 * read from flags on that result.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1.ClientMessages._
import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.center.{CenterParams, CentralTendency}
import com.esri.arcgis.st.time.TimeType

import scala.collection.mutable

//noinspection TypeAnnotation
object FnSummarizeCenterAndDispersion extends GAFunction {
  private lazy val log = LocalizableLogger.forClass[FnSummarizeCenterAndDispersion.type]

  val name = "SummarizeCenterAndDispersion"
  val displayName = "Summarize Center and Dispersion"
  val description = "Summarize Center and Dispersion"
  val category = "Analysis"

  /**
   * The set of these values decides which output layers get written; the builder keeps its own
   * switches, so each parse branch must update both.
   */
  sealed trait SummaryType
  object SummaryType {
    case object CentralFeature extends SummaryType
    case object MeanCenter extends SummaryType
    case object MedianCenter extends SummaryType
    case object EllipseInterval extends SummaryType
  }

  val pInDataset = InputParam[LayerInput]("inputLayer", "Input Layer", required = true)
    .domainGeometryTypes(GeometryType.Point)
    .domainTimeTypesOrNone(TimeType.Instant)

  val pSummaryType = InputParam[Seq[String]]("summaryType", "Summary Type", required = true)

  val pEllipseSize = InputParam[Double]("ellipseSize", "Ellipse Coverage", required = false)

  val pWeightField = InputParam[String]("weightField", "Weight Field", required = false)

  val pGroupFields = InputParam[Seq[String]]("groupFields", "Group-By Fields", required = false)
    .domainFieldsExistInInput(pInDataset)

  val pCentralFeatureLayer = OutputParam[LayerOutput]("centralFeatureLayer", "Central Feature Layer")

  val pMeanCenterLayer = OutputParam[LayerOutput]("meanCenterLayer", "Mean Center Layer")

  val pMedianCenterLayer = OutputParam[LayerOutput]("medianCenterLayer", "Geometric Median Center Layer")

  val pEllipticLayer = OutputParam[LayerOutput]("ellipseLayer", "Ellipse Layer")

  val parameters: Seq[Param[_]] = Seq(
    pInDataset, pSummaryType, pEllipseSize, pWeightField, pGroupFields, pCentralFeatureLayer,
    pMeanCenterLayer, pMedianCenterLayer, pEllipticLayer
  )
  /**
   * Groups with fewer features than this are reported through groupHadTooFew, and the same number
   * is passed into the warning messages so the text matches the threshold.
   */
  val minFeaturesForStdev = 3

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs) = {
    log.debug("Summarize Center and Dispersion - execute")
    val inFeatures: LayerInput = args.required(pInDataset)
    val groupFieldNames: Seq[String] = args(pGroupFields).getOrElse(Nil)
    val groupFieldIndices = inFeatures.featureSchema.attributeIndexes(groupFieldNames)
    val weightFieldName = args(pWeightField)
    // None when no weight field was given, in which case weightBy is never called below.
    val weightFieldIndex = weightFieldName.map(inFeatures.featureSchema.attributeIndex)

    val parmBuilder = CenterParams.builder
      .inputData(inFeatures)
      .groupBy(groupFieldIndices)
      .medoidMaxResult(10)
      .minFeaturesForStdev(minFeaturesForStdev)

    weightFieldIndex.foreach(parmBuilder.weightBy)

    val whichOps = mutable.Set.empty[SummaryType]
    val typesArg = args.required(pSummaryType)
    // An empty list requests all four kinds, and Ellipse Coverage is applied because the ellipse
    // is among them.
    if (typesArg.isEmpty) {
      whichOps += SummaryType.CentralFeature
      whichOps += SummaryType.MeanCenter
      whichOps += SummaryType.MedianCenter
      whichOps += SummaryType.EllipseInterval
      parmBuilder.meanCenter().medianCenter().centralFeature().ellipse()
      args(pEllipseSize).foreach(parmBuilder.numStdev)
    }
    else {
      // Normalize and parse comma-delimited type names such as "Central Feature,Mean Center".
      for (typeStr <- typesArg if null != typeStr; typeSpec <- typeStr.split(",")) {
        // Spaces, hyphens and underscores are removed before lowercasing, so "Geometric-Median"
        // and "geometric_median" both become "geometricmedian". A repeated name adds nothing new
        // to the set.
        typeSpec.replaceAll("[- _]", "").toLowerCase match {
          case "centralfeature" | "medoid" =>

            whichOps += SummaryType.CentralFeature
            parmBuilder.centralFeature()

          case "meancenter" | "centroid" | "centerofmass" | "geometriccenter" =>

            whichOps += SummaryType.MeanCenter
            parmBuilder.meanCenter()

          case "mediancenter" | "geometricmedian" =>

            whichOps += SummaryType.MedianCenter
            parmBuilder.medianCenter()

          case "ellipse" | "ellipseinterval" | "ellipticcylinder" | "ellipticalcylinder" =>

            whichOps += SummaryType.EllipseInterval
            parmBuilder.ellipse()
            // Ellipse Coverage (numstdev) is irrelevant if ellipse output is not requested.
            args(pEllipseSize).foreach(parmBuilder.numStdev)

          case "" =>
            // a leading or doubled comma leaves an empty name, which requests nothing

          case _ =>
            // Any unrecognized name aborts the whole run before anything is computed.
            throw INVALID_PARAMETER(pSummaryType.name).asException()
        }
      }
    }

    // Building happens only after every requested option has been set, and one computation then
    // serves all outputs.
    val centerParm = parmBuilder.build()
    val result = CentralTendency(centerParm)
    if (whichOps.contains(SummaryType.MeanCenter)) {
      args(pMeanCenterLayer) = LayerOutput(result.meanCenter, Some("meanCenter"))
    }
    if (whichOps.contains(SummaryType.MedianCenter)) {
      args(pMedianCenterLayer) = LayerOutput(result.medianCenter, Some("medianCenter"))
    }
    if (whichOps.contains(SummaryType.CentralFeature)) {
      args(pCentralFeatureLayer) = LayerOutput(result.centralFeature, Some("centralFeature"))
    }
    if (whichOps.contains(SummaryType.EllipseInterval)) {
      val ellipticResult = result.intervalEllipse
      args(pEllipticLayer) = LayerOutput(ellipticResult, Some("ellipse"))
      // The warning depends on the ellipse schema: with a geometry it is the ellipse-specific
      // message, with only time it is the generic group message, and with neither no warning is
      // given.
      if (result.groupHadTooFew) {
        if (ellipticResult.featureSchema.geometry.isDefined) ctx.warn(TOO_FEW_GROUP_ELLIPSE(minFeaturesForStdev))
        else if (ellipticResult.featureSchema.time.isDefined) ctx.warn(TOO_FEW_IN_GROUP(minFeaturesForStdev))
      }
    }
    // Reported whenever the computation flags a zero-weight group, whichever kinds were requested,
    // with a count of 1.
    if (result.zeroWeightGroupSeen) ctx.warn(TOO_FEW_IN_GROUP(1))
    // The negative-weight flag is only reported when a weight field was given, and the isDefined
    // check means get always finds the name.
    if (weightFieldName.isDefined && result.negativeWeightSeen) ctx.warn(NEGATIVE_PARAM(weightFieldName.get))
  }
}
