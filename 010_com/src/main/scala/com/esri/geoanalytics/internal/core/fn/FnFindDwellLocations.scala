/*
 * Finds dwell locations: point features with instant times are grouped into tracks by the track
 * fields, and the code reports where a track stays within a distance and a time tolerance. execute
 * builds a track operator through setupOperator, runs it on the input as an RDD, and then adds
 * renderer drawing info and produced-output field names to the output layer. plan calls the same
 * setupOperator, so the planned and executed operators get their settings from the same arguments.
 * An optional time-boundary split is passed to the track operator together with the dwell
 * detection operator.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.op.tracks._
import com.esri.arcgis.st.op.tracks.dwell._
import com.esri.arcgis.st.op.tracks.dwell.output.OutputType
import com.esri.arcgis.st.op.tracks.split.TimeBoundarySplitMethod
import com.esri.arcgis.st.spark.TrackSparkFeatureOperator
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.stats.core._
import com.esri.arcgis.st.time._
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.layer.renderer.FindDwellRenderer
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

/**
 * Defines the FindDwellLocations function.
 */
object FnFindDwellLocations extends GAFunction {

  val name: String = "FindDwellLocations"

  val description: String = "Find Dwell Locations"

  val category: String = "Analysis"

  val pInFeatures = InputParam[LayerInput]("inputLayer", "Input Features", required = true)
    .domainGeometryTypes(GeometryType.Point)
    .domainTimeTypes(TimeType.Instant)

  val pTrackFields = InputParam[Seq[String]]("trackFields", "Track Fields", required = true)
    .domainFieldsExistInInput(pInFeatures)

  val pDistanceMethod = InputParam[PlanarOrGeodesic]("distanceMethod", "Distance Method", required = true)
    .withDefault(PlanarOrGeodesic.Planar)

  val pDistanceTolerance = InputParam[Distance]("distanceTolerance", "Distance Tolerance", required = true)
    .domainSearchDistance

  val pTimeTolerance = InputParam[Duration]("timeTolerance", "Time Tolerance", required = true)
    .domainSearchDuration

  /**
   * The allowed values for this optional duration are checked against pTimeTolerance, so a split
   * duration is judged relative to the time tolerance.
   */
  val pTimeBoundarySplit = InputParam[Duration]("timeBoundarySplit", "Time Boundary Split", required = false)
    .domainTimeBoundarySplitBeyond(pTimeTolerance)

  /**
   * Read only when a split duration is given, and passed on as an Option, so a split can be built
   * without a reference instant.
   */
  val pTimeBoundarySplitReference = InputParam[Instant]("timeBoundaryReference", "Time Boundary Split Reference", required = false)

  val pSummaryStatistics = InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics", required = false)

  val pOutputType = InputParam[DwellOutputType]("outputType", "Output Type", required = true)
    .withDefault(DwellOutputType.DwellMeanCenters)

  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  override val parameters = Seq(pInFeatures, pTrackFields, pDistanceMethod, pDistanceTolerance, pTimeTolerance, pTimeBoundarySplit,
    pTimeBoundarySplitReference, pSummaryStatistics, pOutputType, pOutputFeatures)

  override protected def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {

    val features = args.required(pInFeatures)
    // setupOperator reads the same argument again, so the renderer and the operator always see the
    // same output type.
    val outputType = args.required(pOutputType).outputType
    val trackOperator = setupOperator(ctx, args, features.featureSchema)
    val result = trackOperator.execute(LayerInput.toRDD(features))

    val drawingInfo = FindDwellRenderer.getDrawingInfo(outputType, result.featureSchema)

    // When the renderer has no drawing info for this output type and schema, the layer gets no
    // metadata.
    val layerMetadata = drawingInfo match {
      case Some(drawingInfo) => List(DrawingInfoMetadata(drawingInfo))
      case None => Nil
    }

    // non-aggregate outputs report no produced dwell geometry or time fields
    val producedOutput = if (outputType == OutputType.AllFeatures || outputType == OutputType.DwellFeatures)
      ProducedOutput.Nothing
    else {
      // Every other output type, including the default DwellMeanCenters, names the dwell geometry
      // and the start and end fields as produced output.
      ProducedOutput(Some("dwell_geometry"), Some("dwell_start"), Some("dwell_end"))
    }

    args.update(pOutputFeatures, LayerOutput(result, layerMetadata = layerMetadata, producedOutput = producedOutput))
  }

  protected def setupOperator(implicit ctx: GAFunctionContext, args: GAFunctionArgs,
                              inputSchema: FeatureSchema): TrackSparkFeatureOperator = {

    val trackFields = {
      val fields = args.required(pTrackFields)
      // The fields are checked against the schema passed in, which in plan is the schema the
      // planner supplies, not the execute-time layer.
      FunctionUtil.assertFieldsExist(inputSchema, fields)
      fields
    }
    // A geographic (GCS) spatial reference always gives geodesic distances: a planar request is
    // overridden with a warning. Input with no spatial reference stays planar, even when geodesic
    // was requested.
    val isGeodesic = args.required(pDistanceMethod) match {
      case PlanarOrGeodesic.Geodesic if inputSchema.sref.isDefined =>
        true
      case PlanarOrGeodesic.Planar if inputSchema.sref.exists(_.isGCS) =>
        ctx.warn(ClientMessages.BUFFER_FORCED_GEODESIC)
        true
      case _ =>
        false
    }
    // Record counts and statistics on track fields are removed from the defaults or requested
    // list; for example, a statistic on the track field "id" is dropped while other fields keep
    // theirs.
    val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(args(pSummaryStatistics), inputSchema)
      .filterNot { summaryStatistic =>
        summaryStatistic.statistic == RecordCount || trackFields.contains(summaryStatistic.fieldName)
      }

    val distanceTolerance = args.required(pDistanceTolerance)
    val timeTolerance = args.required(pTimeTolerance)
    val dwellSearchParams = SearchParams(distanceTolerance, timeTolerance, isGeodesic)

    val timeBoundarySplitMethod = args(pTimeBoundarySplit)
      .map { duration =>
        TimeBoundarySplitMethod(duration, args(pTimeBoundarySplitReference))
      }

    // When no split duration is given, flatten leaves an empty list, so tracks are not split by
    // time boundaries.
    val splitMethods = List(timeBoundarySplitMethod).flatten

    val outputType = args.required(pOutputType).outputType

    // The schema, track fields and output type given here match the values given to the track
    // operator on the next line.
    val dwellDetectionOperator = OperatorDwellDetection(inputSchema, trackFields, summaryStatistics, dwellSearchParams, outputType)
    TrackSparkFeatureOperator(inputSchema, trackFields, splitMethods, dwellDetectionOperator)
  }

  override protected def plan(ctx: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val inputLogicalPlan = args.required(pInFeatures).logicalPlan
    // The planner is given a function of the schema rather than a built operator, so the operator
    // is built from whatever schema the planner passes in.
    FeatureOperatorPlanner.plan(inputLogicalPlan, (inputSchema: FeatureSchema) =>
      setupOperator(ctx, args, inputSchema)
    )
  }
}
