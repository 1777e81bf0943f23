package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1.ClientMessages._
import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.layer.renderer.FindDwellRenderer
import com.esri.arcgis.gae.op.STOperatorSparkRunner
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.op.tracks.split.TimeBoundarySplitMethod
import com.esri.arcgis.st.op.tracks.{DebugParameters, DwellSplitParameters, OperatorDwellDetection}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.stats.core.RecordCount
import com.esri.arcgis.st.time._

import scala.util.Try

object FnFindDwellLocations extends GAFunction {
  private val log = LocalizableLogger.forClass[FnFindDwellLocations.type]

  val name = "FindDwellLocations"
  val description = "Find Dwell Locations"
  val category = "Analysis"

  /**
    * Input features parameter.
    */
  val pInFeatures = InputParam[LayerInput]("inputLayer", "Input Features", true)
    .domainGeometryTypes(GeometryType.Point)
    .domainTimeTypes(TimeType.Instant)

  /**
    * Track fields parameter.
    */
  val pTrackFields = InputParam[Seq[String]]("trackFields", "Track Fields", true)
    .domainFieldsExistInInput(pInFeatures)

  /**
    * Distance method parameter.
    */
  val pDistanceMethod = InputParam[PlanarOrGeodesic]("distanceMethod", "Distance Method", true)
    .withDefault(PlanarOrGeodesic.Planar)

  /**
    * Distance tolerance parameter.
    */
  val pDistanceTolerance = InputParam[Distance]("distanceTolerance", "Distance Tolerance", true)
    .domainSearchDistance

  /**
    * Time tolerance parameter.
    */
  val pTimeTolerance = InputParam[Duration]("timeTolerance", "Time Tolerance", true)
    .domainSearchDuration

  /**
    * Time boundary split parameter.
    */
  val pTimeBoundarySplit = InputParam[Duration]("timeBoundarySplit", "Time Boundary Split", false)
    .domainTimeBoundarySplitBeyond(pTimeTolerance)

  /**
    * Time boundary split reference parameter.
    */
  val pTimeBoundarySplitReference = InputParam[Instant]("timeBoundaryReference", "Time Boundary Split Reference", false)

  /**
    * Summary fields parameter.
    */
  val pSummaryStatistics = InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics", false)

  /**
    * Output type parameter.
    */
  val pOutputType = InputParam[DwellOutputType]("outputType", "Output Type", true)
    .withDefault(DwellOutputType.DwellMeanCenters)

  /**
    * Output features parameter.
    */
  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  override val parameters = Seq(pInFeatures, pTrackFields, pDistanceMethod, pDistanceTolerance, pTimeTolerance, pTimeBoundarySplit,
    pTimeBoundarySplitReference, pSummaryStatistics, pOutputType, pOutputFeatures
  )

  /**
    * Executes function logic.
    *
    * @param ctx  Function context.
    * @param args Function arguments.
    */
  override protected def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs) = {
    // Get input features
    val features = args.required(pInFeatures)
    val fields = args.required(pTrackFields)
    // Fails before any processing if a track field is missing from the input schema.
    FunctionUtil.assertFieldsExist(features.featureSchema, fields)
    val trackFields = fields

    // Check distance method
    val isGeodesic = args.required(pDistanceMethod) match {
      // Geodesic distance is used when requested and the input has a spatial reference. Planar
      // requested on geographic data is switched to geodesic with a warning, while geodesic
      // requested on data without a spatial reference falls back to planar.
      case PlanarOrGeodesic.Geodesic if features.featureSchema.sref.isDefined =>
        true
      case PlanarOrGeodesic.Planar if features.featureSchema.sref.exists(_.isGCS) =>
        ctx.warn(BUFFER_FORCED_GEODESIC)
        true
      case _ =>
        false
    }

    // Get summary statistics
    val summaryStatistics = {
      val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(args(pSummaryStatistics), features.featureSchema)
      // Skip record count statistics and statistics on track fields
      summaryStatistics.filterNot { summaryStatistic =>
        // Record count and statistics on track fields are removed from the summary, including
        // those returned by the default, because track fields are already the grouping keys of
        // each track.
        summaryStatistic.statistic == RecordCount || trackFields.contains(summaryStatistic.fieldName)
      }
    }

    // Get split parameters
    val dwellSplitParameters = {
      val distanceTolerance = args.required(pDistanceTolerance)
      val timeTolerance = args.required(pTimeTolerance)
      DwellSplitParameters(distanceTolerance, timeTolerance, isGeodesic)
    }

    // Get split methods
    val splitMethods = {
      // A time boundary split is added only when a split duration is given. The reference instant
      // is optional and passed on as an Option.
      val timeBoundarySplitMethod = args(pTimeBoundarySplit).map(duration => TimeBoundarySplitMethod(duration, args(pTimeBoundarySplitReference)))
      // This yields an empty Seq when no split duration is set.
      Seq(timeBoundarySplitMethod).flatten
    }

    // Get output type
    val outputType = args.required(pOutputType).outputType

    // Get dwell algorithm and debugOutput from control vars
    val dwellDetectionAlgorithm: Option[String] = JobEnvironment.controlMap.get("tool.fdl.algo").map(_.asInstanceOf[String])
    log.debug(s"Dwell detection algorithm set from context param as ${dwellDetectionAlgorithm.toString}")
    // A missing key gives None. A value that is not a String, or that does not parse as a boolean,
    // gives Some(false) rather than failing the job.
    val debugOutput: Option[Boolean] = JobEnvironment.controlMap.get("tool.fdl.debugOutput").map(anyVal => Try(anyVal.asInstanceOf[String].toBoolean).getOrElse(false))
    log.debug(s"Output computed values set to ${debugOutput.toString}")
    // This is always Some, even when both control values are absent, so the operator always
    // receives a DebugParameters.
    val debugParameters: Option[DebugParameters] = Option(DebugParameters(dwellDetectionAlgorithm, debugOutput))

    // Create operator
    val dwellDetectionOperator = OperatorDwellDetection(features.featureSchema,
                                                        trackFields,
                                                        summaryStatistics,
                                                        dwellSplitParameters,
                                                        outputType, debugParameters)

    // Execute operator
    val resultFeatureSchemaRDD = {
      STOperatorSparkRunner.executeTrackOperator(features, trackFields, splitMethods, dwellDetectionOperator)
    }

    // Get renderer
    val layerMetadata = {
      val drawingInfo = FindDwellRenderer.getDrawingInfo(dwellDetectionOperator, resultFeatureSchemaRDD.featureSchema)
      // When the renderer gives no drawing info, the output layer carries no drawing metadata.
      drawingInfo match {
        case Some(info) =>
          val drawingInfoMetadata = DrawingInfoMetadata(info)
          Seq(drawingInfoMetadata)
        case _ =>
          Nil
      }
    }

    // Update output parameter
    args.update(pOutputFeatures, LayerOutput(resultFeatureSchemaRDD, layerMetadata = layerMetadata))

    ()
  }
}
