/*
 * Groups instant-timed point or polygon features into tracks keyed by the track fields, optionally
 * splits them, and builds track features with summary statistics. execute reads the declared
 * parameters and decides between planar and geodesic measurement. It then collects the split
 * methods, an optional buffer-convex-hull build method and a boundary option, and hands them to
 * OperatorSparkRunner.executeTrackOperator. Buffer problems raised during the run are gathered in
 * an accumulating error mode, and a success callback registered before the run turns them into
 * warnings. The resulting RDD is stored in the output parameter.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.arcade.ArcadeException
import com.esri.arcgis.gae.fn.api.v1.{ClientMessages, GAFunction, GAFunctionArgs, GAFunctionContext, InputParam, LayerInput, OutputParam, ParamEnumeration, PlanarOrGeodesic}
import com.esri.arcgis.gae.l10n.LocalizableException
import com.esri.arcgis.gae.op.AccumulatingErrorMode
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.op.OperatorErrorMode
import com.esri.arcgis.st.op.buffer.GeometricBufferer
import com.esri.arcgis.st.op.tracks.build.BufferConvexHullBuildMethod
import com.esri.arcgis.st.op.tracks.split.{ArcadeSplitMethod, DistanceSplitMethod, DurationSplitMethod, TimeBoundarySplitMethod, TrackSplitMethod}
import com.esri.arcgis.st.op.tracks.{OperatorReconstructTracks, SplitBoundaryOption}
import com.esri.arcgis.st.spark.OperatorSparkRunner
import com.esri.arcgis.st.spark.tracks.TrackOperations
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{Duration, Instant, TimeType}

import scala.collection.mutable.ArrayBuffer
import scala.util.control.NonFatal

object FnReconstructTracks extends GAFunction {
  val name = "ReconstructTracks"
  val description = "Reconstruct Tracks"
  val category = "Analysis"

  /**
   * Wraps each SplitBoundaryOption so it can be offered as an enumerated parameter; execute
   * unwraps it through underlying.
   */
  sealed abstract class SplitBoundaryOptionEnum(val underlying: SplitBoundaryOption) extends ParamEnumeration
  object SplitBoundaryOptionEnum {
    case object Gap extends SplitBoundaryOptionEnum(SplitBoundaryOption.Gap)
    case object FinishLast extends SplitBoundaryOptionEnum(SplitBoundaryOption.FinishLast)
    case object StartNext extends SplitBoundaryOptionEnum(SplitBoundaryOption.StartNext)
  }

  /**
   * The domain checks limit the input to point or polygon layers whose time type is Instant.
   */
  val inFeatures = InputParam[LayerInput]("inputLayer", "Input Features", required = true)
    .domainGeometryTypes(GeometryType.Point,GeometryType.Polygon)
    .domainTimeTypes(TimeType.Instant)
  val inTrackFields = InputParam[Seq[String]]("trackFields", "Track Fields", required = true)
    .domainFieldsExistInInput(inFeatures)
  val inMethod = InputParam[PlanarOrGeodesic]("method", "Method", required = true)
    .withDefault(PlanarOrGeodesic.Planar)
  /**
   * A value starting with "=" is read as an expression with the "=" removed; any other value is
   * read as a field name (see buildMethod in execute).
   */
  val inBufferDistanceExpression = InputParam[String]("bufferField", "Buffer Distance Field", required = false)
  val inSummaryStatistics = InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics", required = false)
  val inDurationSplit = InputParam[Duration]("timeSplit", "Duration Split Threshold", required = false)
  val inDistanceSplit = InputParam[Distance]("distanceSplit", "Distance Split Threshold", required = false)
  val inTimeBoundarySplit = InputParam[Duration]("timeBoundarySplit", "Time Boundary Split", required = false)
    .domainTimeBoundarySplit
  /**
   * Used only when inTimeBoundarySplit is given, and passed on as an Option, so it may be absent.
   */
  val inTimeBoundarySplitReference = InputParam[Instant]("timeBoundaryReference", "Time Boundary Split Reference"
    , required = false)
  val inArcadeSplit = InputParam[String]("arcadeSplit", "Arcade Expression Split", required = false)
  val inSplitBoundaryOption = InputParam[SplitBoundaryOptionEnum]("splitBoundaryOption", "Split Boundary Option"
    , required = false).withDefault(SplitBoundaryOptionEnum.Gap)
  val outFeatures = OutputParam[FeatureRDD]("output", "Output Features")
  override val parameters = Seq(inFeatures,inTrackFields,inMethod,inBufferDistanceExpression,inSummaryStatistics
    ,inDurationSplit,inDistanceSplit,inTimeBoundarySplit,inTimeBoundarySplitReference,outFeatures,inArcadeSplit
    ,inSplitBoundaryOption)

  override def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    var features = args.required(inFeatures).rdd
    // Planar is upgraded to geodesic, with a warning, when the layer's spatial reference is
    // geographic; e.g. Planar on a GCS layer yields true.
    val isGeodesic = args.required(inMethod) match {
      case PlanarOrGeodesic.Geodesic => true
      case PlanarOrGeodesic.Planar =>
        if (features.featureSchema.sref.exists(_.isGCS)) {
          ctx.warn(ClientMessages.BUFFER_FORCED_GEODESIC)
          true
        } else false
    }
    val srefOption = features.featureSchema.sref
    // The forced case always has a spatial reference, so this fails only when Geodesic was
    // requested explicitly on a layer without one.
    if (srefOption.isEmpty && isGeodesic) throw ClientMessages.SR_REQUIRED_GEODESIC.asException
    srefOption match {
      case Some(sref) if isGeodesic && !sref.isPannable =>
        // non-pannable spatial references need no handling here
      case _ =>
    }
    val trackFields = args.required(inTrackFields)
    FunctionUtil.assertFieldsExist(features.featureSchema, trackFields)
    // Split methods are appended in a fixed order (distance, duration, time boundary, Arcade), and
    // any combination of them may be present.
    val splitMethods = ArrayBuffer.empty[TrackSplitMethod]
    args(inDistanceSplit).foreach { distance =>
      // Zero or negative thresholds are rejected before any work starts; e.g. 0 fails and 0.5
      // passes.
      if (distance.distance <= 0) throw ClientMessages.SPLIT_DISTANCE_NOT_POSITIVE.asException
      splitMethods += DistanceSplitMethod(distance, isGeodesic)
    }
    args(inDurationSplit).foreach { duration =>
      splitMethods += DurationSplitMethod(duration)
    }
    args(inTimeBoundarySplit).foreach { duration =>
      splitMethods += TimeBoundarySplitMethod(duration, args(inTimeBoundarySplitReference))
    }
    args(inArcadeSplit).foreach { expression =>
      splitMethods += ArcadeSplitMethod(expression)
    }
    val splitBoundaryOption = args(inSplitBoundaryOption).map(_.underlying).getOrElse(TrackOperations.DefaultSplitBoundaryOption)
    // Any statistic on a field listed in trackFields is removed before it reaches the operator.
    val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(args(inSummaryStatistics), features.featureSchema)
      .filter(s => !trackFields.contains(s.fieldName))
    // When no buffer value is given, OperatorReconstructTracks receives None as its build method.
    val buildMethod = args(inBufferDistanceExpression) match {
      case Some(expr) =>
        // E.g. "=$feature.radius * 2" becomes Expression("$feature.radius * 2"), while "radius"
        // becomes Field("radius").
        val bufferBy = if (expr.startsWith("=")) GeometricBufferer.BufferBy.Expression(expr.drop(1)) else GeometricBufferer.BufferBy.Field(expr)
        Some(BufferConvexHullBuildMethod(bufferBy, isGeodesic))
      case None => None
    }
    // Built on the Spark context and passed implicitly, so errors from the track run collect here
    // and are read back by the callback below.
    implicit val errorMode = AccumulatingErrorMode(ctx.gaContext.sparkContext, OperatorErrorMode.FailNever)
    // This is registered before the run but reads accumulatedErrors only on success, and maps
    // known buffer message codes to specific warnings.
    ctx.onSuccess("Show Accumulated Errors") {
      if (errorMode.accumulatedErrors.nonEmpty) {
        errorMode.accumulatedErrors.foreach {
          // Null entries in the accumulated errors are skipped.
          case null =>
          case e =>
            e.key match {
              case GeometricBufferer.MessageCode.InvalidDistanceField =>
                ctx.warn(ClientMessages.INVALID_BUFFER_DISTANCE_FIELD)
              case GeometricBufferer.MessageCode.NullOrEmptyDistance =>
                ctx.warn(ClientMessages.EMPTY_BUFFER_DISTANCE_FIELD)
              case GeometricBufferer.MessageCode.ZeroDistance =>
                ctx.warn(ClientMessages.ZERO_BUFFER_DISTANCE_FIELD)
              case GeometricBufferer.MessageCode.NegativeDistanceNonPolygon =>
                ctx.warn(ClientMessages.NEGATIVE_BUFFER_DISTANCE_NOT_POLYGON)
              case GeometricBufferer.MessageCode.NegativeOrVerySmallDistance =>
                ctx.warn(ClientMessages.NEGATIVE_OR_SMALL_BUFFER_DISTANCE)
              case GeometricBufferer.MessageCode.CannotConvert =>
                ctx.warn(ClientMessages.BUFFER_CANNOT_CONVERT)
              case GeometricBufferer.MessageCode.NonLinear =>
                ctx.warn(ClientMessages.NONLINEAR_BUFFER_DISTANCE_FIELD)
              // For any other code, a warning is issued only when the exception is an
              // ArcadeException that improves into a LocalizableException; everything else
              // produces no message.
              case _ =>
                e.exception match {
                  case e: ArcadeException =>
                    FunctionUtil.improveArcadeExpressionError(inBufferDistanceExpression.name, e) match {
                      case le: LocalizableException => ctx.warn(le.localizableMessage)
                      case _ =>
                    }
                  case _ =>
                }
            }
        }
      }
    }
    try {
      val trackOperator = OperatorReconstructTracks(features.featureSchema, trackFields, summaryStatistics, buildMethod)
      features = OperatorSparkRunner.executeTrackOperator(features, trackFields, splitMethods, trackOperator
        , errorMode, splitBoundaryOption)
    } catch {
      // Non-fatal failures are rethrown through improveArcadeExpressionError, with the buffer
      // parameter name and the input schema bound to $feature. features still holds the input at
      // this point, because the assignment never happened.
      case NonFatal(e) => throw FunctionUtil.improveArcadeExpressionError(inBufferDistanceExpression.name, e,
        Map("$feature" -> features.featureSchema))
    }
    // features now holds the reconstructed tracks.
    args.update(outFeatures,features)
  }
}
