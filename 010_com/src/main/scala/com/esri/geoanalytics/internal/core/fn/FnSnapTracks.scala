/*
 * Snaps time-stamped point observations, grouped into tracks, onto the features of a polyline
 * layer and publishes the snapped features as an output layer. `execute` runs the full path. It
 * builds the operator through `setUpOperator`, passes both layers' RDDs through
 * `InputTransformer`, and hands the collected metrics to `SnapToNetworkUtil.analyze`. It then runs
 * the operator on the transformed inputs and stores the result, with optional renderer metadata,
 * in the output parameter. `plan` reuses `setUpOperator` through `FeatureOperatorPlanner`, so the
 * logical plan and the executed operator are configured from the same arguments.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.op.tracks.split.{DistanceSplitMethod, DurationSplitMethod, TimeBoundarySplitMethod}
import com.esri.arcgis.st.spark.snap.{InputTransformer, OperatorSnapTracks, SnapToNetworkParams}
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.arcgis.st.time.{Duration, Instant, TimeType}
import com.esri.geoanalytics.internal.core.fn.api.v1.{ClientMessages, DrawingInfoMetadata, GAFunction, GAFunctionArgs, GAFunctionContext, InputParam, LayerInput, LayerOutput, OutputParam, PlanarOrGeodesic}
import com.esri.geoanalytics.internal.core.fn.util.snap.{OutputType, SnapToNetworkUtil}
import com.esri.geoanalytics.internal.core.layer.renderer.SnapToNetworkRenderer
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

/**
  * Snaps track observations to underlying network features.
  */
object FnSnapTracks extends GAFunction {

  val name = "SnapTracks"
  val description = "Snap Tracks"
  val category = "Analysis"

  /**
   * Only point layers with instant time are accepted, because observations must be ordered in time
   * within each track.
   */
  val pObservations = InputParam[LayerInput]("pointLayer", "Point Layer", required = true)
    .domainGeometryTypes(GeometryType.Point)
    .domainTimeTypes(TimeType.Instant)
  val pRoadNetworkFeatures = InputParam[LayerInput]("polylineLayer", "Polyline Layer", required = true)
    .domainGeometryTypes(GeometryType.Polyline)
  /**
   * Each named field must exist in the observation layer; these fields group observations into
   * tracks.
   */
  val pTrackFields = InputParam[Seq[String]]("trackFields", "Track Fields", required = true)
    .domainFieldsExistInInput(pObservations)
  val pNetworkFieldsToInclude = InputParam[Seq[String]]("polylineFieldsToInclude", "Polyline Fields To Include", required = false)
    .domainFieldsExistInInput(pRoadNetworkFeatures)
  /**
   * Kept as a raw string here and parsed later by `parseMatchingFields`, together with the
   * optional direction string.
   */
  val pConnectivityFields = InputParam[String]("connectivityFieldMatching", "Connectivity Field Matching", required = true)
  val pDirectionFieldValues = InputParam[String]("directionFieldMatching", "Direction Field Matching", required = false)
  val pSearchDistance = InputParam[Distance]("searchDistance", "Search Distance", required = true)
    .domainSearchDistance
  val pDistanceMethod = InputParam[PlanarOrGeodesic]("distanceMethod", "Distance Method", required = true)
  val pDistanceSplit = InputParam[Distance]("distanceSplit", "Distance Split Threshold", required = false)
    .domainSearchDistance
  val pDurationSplit = InputParam[Duration]("timeSplit", "Duration Split Threshold", required = false)
    .domainSearchDuration
  val pTimeBoundarySplit = InputParam[Duration]("timeBoundarySplit", "Time Boundary Split", required = false)
    .domainTimeBoundarySplit
  val pTimeBoundarySplitReference = InputParam[Instant]("timeBoundaryReference", "Time Boundary Split Reference", required = false)
  /**
   * Omitted output mode falls back to `AllFeatures`.
   */
  val pOutputMode = InputParam[OutputType]("outputMode", "Output Mode", required = true).withDefault(OutputType.AllFeatures)
  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  /**
   * Lists all fourteen parameters the function exposes, including the output parameter.
   */
  override val parameters = Seq(pObservations, pRoadNetworkFeatures, pTrackFields, pNetworkFieldsToInclude,
    pConnectivityFields, pDirectionFieldValues, pSearchDistance, pDistanceMethod, pDistanceSplit, pDurationSplit,
    pTimeBoundarySplit, pTimeBoundarySplitReference, pOutputMode, pOutputFeatures)

  override protected def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {

    // Load observations and roadNetwork
    val observations = args.required(pObservations)
    // Both schemas are read before the operator is built, so a spatial reference mismatch throws
    // before any RDD transformation starts.
    val trackSchema = observations.featureSchema
    val roads = args.required(pRoadNetworkFeatures)
    val networkSchema = roads.featureSchema

    // Create input params for the operator
    val op = setUpOperator(args, trackSchema, networkSchema)

    // Transform inputs and generate metrics
    val input = new InputTransformer(op)
      .observations(LayerInput.toRDD(observations))
      .roads(LayerInput.toRDD(roads))
      .transform()

    // Analyze network and observation metrics
    SnapToNetworkUtil.analyze(op, input.metrics, ctx)

    // Run SnapTracks operator
    val result = op.execute(input.observations, input.roads)

    // Set up layer
    val drawingInfo = SnapToNetworkRenderer.getDrawingInfo(result.featureSchema, op.params.outputType)
    // When the renderer yields no drawing info, the output layer carries no metadata entries.
    val layerMetadata = drawingInfo match {
      case Some(info) => Seq(DrawingInfoMetadata(info))
      case None => Nil
    }

    // Save layer information
    args.update(pOutputFeatures, LayerOutput(result, layerMetadata = layerMetadata))

  }

  /**
   * Shared by `execute` and `plan`, so both build the operator the same way; it throws
   * `INPUT_LAYERS_SREF_MISMATCH` when the two schemas' spatial references differ.
   */
  private def setUpOperator(args: GAFunctionArgs, trackSchema: com.esri.arcgis.st.FeatureSchema,
                            networkSchema: com.esri.arcgis.st.FeatureSchema) = {
    if (trackSchema.sref != networkSchema.sref) {
      throw ClientMessages.INPUT_LAYERS_SREF_MISMATCH.asException
    }

    // Generate parameters - DistanceMethod, SearchDistance, TrackFields, NetworkFields,
    // ConnectivityMatchField, TrackSplitMethods, AuxParams
    val distanceMethod = args.required(pDistanceMethod) match {
      // Geodesic maps to true and Planar to false; the operator receives this boolean as its
      // distance method.
      case PlanarOrGeodesic.Geodesic => true
      case PlanarOrGeodesic.Planar => false
    }
    val searchDistance = args.required(pSearchDistance)
    val trackFields = args.required(pTrackFields)
    // The optional network field list becomes an empty sequence when the argument is not supplied.
    val networkFields = args(pNetworkFieldsToInclude).getOrElse(Seq())
    val (connectivityFields, directionValues) =
      SnapToNetworkUtil.parseMatchingFields(args.required(pConnectivityFields), args(pDirectionFieldValues))
    // Checks the parsed connectivity fields against the network schema before the operator is
    // built.
    SnapToNetworkUtil.validateRoutingAttributes(connectivityFields, networkSchema)
    // The distance split measures geodesically when Geodesic was chosen or the network uses a
    // geographic coordinate system. For example, Planar on a GCS layer gives false || true, so
    // geodesic is true.
    val distanceSplitMethod = args(pDistanceSplit).map(distance => DistanceSplitMethod(distance,
      geodesic = distanceMethod || networkSchema.sref.exists(_.isGCS)))
    val durationSplitMethod = args(pDurationSplit).map(duration => DurationSplitMethod(duration))
    val timeBoundarySplitMethod = args(pTimeBoundarySplit)
      .map(duration => TimeBoundarySplitMethod(duration, args(pTimeBoundarySplitReference)))
    // Unsupplied split methods are dropped, leaving at most three in the order distance, duration,
    // time boundary; with none supplied the sequence is empty.
    val trackSplitMethods = Seq(distanceSplitMethod, durationSplitMethod, timeBoundarySplitMethod).flatten
    val outputType = args.required(pOutputMode).outputType
    val auxParams = SnapToNetworkUtil.setAuxParams()

    // Set up operator input Params
    val params = SnapToNetworkParams(trackFields, searchDistance, distanceMethod, connectivityFields,
                                     directionValues, networkFields, trackSplitMethods, outputType, auxParams)

    // Create operator
    OperatorSnapTracks(trackSchema, networkSchema, params)

  }

  /**
   * The observation plan is the target and the road plan the join side; the lambda defers operator
   * setup until the planner supplies both schemas.
   */
  override def plan(context: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val targetPlan = args.required(pObservations).logicalPlan
    val joinPlan = args.required(pRoadNetworkFeatures).logicalPlan
    FeatureOperatorPlanner.plan(targetPlan, joinPlan,
      (trackSchema: com.esri.arcgis.st.FeatureSchema, networkSchema: com.esri.arcgis.st.FeatureSchema) =>
        setUpOperator(args, trackSchema, networkSchema)
    )
  }

}
