/*
 * Checks and turns the Reconstruct Tracks parameters into a configured TrackSparkFeatureOperator,
 * then runs it either at once on an RDD (execute) or inside a Spark logical plan (plan). Both
 * paths go through setUpOperator, which picks planar or geodesic math, validates inputs, collects
 * the split rules, the summary statistics and the optional buffer build method, and then builds
 * the operator. Errors found while tracks are built are collected rather than failing the job. A
 * callback that setUpOperator registers with ctx.onSuccess turns them into warnings once the job
 * succeeds, so each call to setUpOperator adds one more such callback.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.arcade.ArcadeException
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.op.OperatorErrorMode
import com.esri.arcgis.st.op.buffer.GeometricBufferer.{BufferBy, MessageCode}
import com.esri.arcgis.st.op.tracks._
import com.esri.arcgis.st.op.tracks.build.BufferConvexHullBuildMethod
import com.esri.arcgis.st.op.tracks.split.{ArcadeSplitMethod, DistanceSplitMethod, DurationSplitMethod, TimeBoundarySplitMethod, TrackSplitMethod}
import com.esri.arcgis.st.spark.TrackSparkFeatureOperator
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{Duration, Instant, TimeType}
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableException
import com.esri.geoanalytics.internal.core.op.AccumulatingErrorMode
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

import scala.collection.mutable.ArrayBuffer
import scala.util.control.NonFatal
import com.esri.arcgis.st.spark.tracks.TrackOperations
import com.esri.arcgis.st.FeatureSchema

/** Reconstructs tracks from time-enabled point or polygon features. */
object FnReconstructTracks extends GAFunction {
  val name: String = "ReconstructTracks"
  val description: String = "Reconstruct Tracks"
  val category: String = "Analysis"

  /**
   * Only point or polygon layers with instant time pass the domain checks, so each feature carries
   * a single timestamp.
   */
  val inFeatures = InputParam[LayerInput]("inputLayer", "Input Features", required = true)
    .domainGeometryTypes(GeometryType.Point, GeometryType.Polygon)
    .domainTimeTypes(TimeType.Instant)

  val inTrackFields = InputParam[Seq[String]]("trackFields", "Track Fields", required = true)
    .domainFieldsExistInInput(inFeatures)

  /**
   * Planar is only a request: setUpOperator switches to geodesic whenever the input's spatial
   * reference is geographic.
   */
  val inMethod = InputParam[PlanarOrGeodesic]("method", "Method", required = true)
    .withDefault(PlanarOrGeodesic.Planar)

  val inBufferDistanceExpression = InputParam[String]("bufferField", "Buffer Distance Field", required = false)
  val inSummaryStatistics = InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics", required = false)

  val inDurationSplit = InputParam[Duration]("timeSplit", "Duration Split Threshold", required = false)
  val inDistanceSplit = InputParam[Distance]("distanceSplit", "Distance Split Threshold", required = false)
  val inTimeBoundarySplit = InputParam[Duration]("timeBoundarySplit", "Time Boundary Split", required = false)
    .domainTimeBoundarySplit
  val inTimeBoundarySplitReference = InputParam[Instant]("timeBoundaryReference", "Time Boundary Split Reference", required = false)
  val inArcadeSplit = InputParam[String]("arcadeSplit", "Arcade Expression Split", required = false)
  val inSplitBoundaryOption = InputParam[SplitBoundaryOptionEnum]("splitBoundaryOption", "Split Boundary Option", required = false)
    .withDefault(SplitBoundaryOptionEnum.Gap)

  val outFeatures = OutputParam[LayerOutput]("output", "Output Features")

  override val parameters = Seq(
    inFeatures,
    inTrackFields,
    inMethod,
    inBufferDistanceExpression,
    inSummaryStatistics,
    inDurationSplit,
    inDistanceSplit,
    inTimeBoundarySplit,
    inTimeBoundarySplitReference,
    outFeatures,
    inArcadeSplit,
    inSplitBoundaryOption
  )

  /**
   * This is the eager path: the operator is built from the RDD's own schema, run on the features,
   * and the result is stored as the output layer.
   */
  override def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val features = args.required(inFeatures).rdd
    val trackOperator = setUpOperator(ctx, args, features.featureSchema)
    val result = trackOperator.execute(features)
    args.update(outFeatures, LayerOutput(result))
  }

  /**
   * This is the lazy path: setUpOperator is partly applied with context and args, and the planner
   * supplies the schema, so validation and the success callback happen when the planner calls it.
   */
  override def plan(context: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val inputLogicalPlan = args.required(inFeatures).logicalPlan
    FeatureOperatorPlanner.plan(inputLogicalPlan, setUpOperator(context, args, _))
  }

  /**
   * This wraps the library's SplitBoundaryOption so it can be a parameter value; underlying is
   * read back when the operator is set up.
   */
  sealed abstract class SplitBoundaryOptionEnum(val underlying: SplitBoundaryOption) extends ParamEnumeration

  object SplitBoundaryOptionEnum {
    case object Gap extends SplitBoundaryOptionEnum(SplitBoundaryOption.Gap)
    case object FinishLast extends SplitBoundaryOptionEnum(SplitBoundaryOption.FinishLast)
    case object StartNext extends SplitBoundaryOptionEnum(SplitBoundaryOption.StartNext)
  }

  def setUpOperator(implicit ctx: GAFunctionContext, args: GAFunctionArgs, inputSchema: FeatureSchema): TrackSparkFeatureOperator = {
    // Check geodesic/sr
    val geodesic = args.required(inMethod) match {
      case PlanarOrGeodesic.Geodesic => true
      // For example, Planar on an input in a geographic coordinate system gives a warning and
      // geodesic = true.
      case PlanarOrGeodesic.Planar => {
        if (inputSchema.sref.exists(_.isGCS)) {
          ctx.warn(ClientMessages.BUFFER_FORCED_GEODESIC)
          true
        } else {
          false
        }
      }
    }
    (inputSchema.sref, geodesic) match {
      // Geodesic math needs a spatial reference, so a missing one fails here, while planar without
      // one falls through.
      case (None, true) => throw ClientMessages.SR_REQUIRED_GEODESIC.asException
      case (Some(sref), true) => if (!sref.isPannable) Unit
      case _ => Unit
    }

    // Parameter values
    val trackFields: Seq[String] = {
      // The field check is repeated against the schema actually passed in, which in the plan path
      // is the planner's schema.
      val ret = args.required(inTrackFields)
      FunctionUtil.assertFieldsExist(inputSchema, ret)
      ret
    }

    // Each supplied rule is added in a fixed order (distance, duration, time boundary, Arcade).
    // Any mix is allowed, and the sequence is empty when none is given.
    val splitMethods: Seq[TrackSplitMethod] = {
      val ret = ArrayBuffer[TrackSplitMethod]()

      args(inDistanceSplit).foreach { distance =>
        // Zero or negative thresholds are rejected; for example, a distance of 0 throws before any
        // split method is added.
        if (distance.distance <= 0) throw ClientMessages.SPLIT_DISTANCE_NOT_POSITIVE.asException
        ret += DistanceSplitMethod(distance, geodesic)
      }
      args(inDurationSplit).foreach {
        ret += DurationSplitMethod(_)
      }
      args(inTimeBoundarySplit).foreach {
        // The reference instant is optional and is passed as an Option; without a boundary
        // duration it is ignored.
        ret += TimeBoundarySplitMethod(_, args(inTimeBoundarySplitReference))
      }
      args(inArcadeSplit).foreach {
        ret += ArcadeSplitMethod(_)
      }

      ret
    }

    // If args yields no option, TrackOperations.DefaultSplitBoundaryOption is used.
    val splitBoundaryOption: SplitBoundaryOption = args(inSplitBoundaryOption).map(_.underlying)
      .getOrElse(TrackOperations.DefaultSplitBoundaryOption)

    // Statistics on track fields are dropped; for example, with track field "id", a statistic on
    // "id" is removed.
    val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(args(inSummaryStatistics), inputSchema)
      .filter { stat => !trackFields.contains(stat.fieldName) }

    // A leading "=" marks an Arcade expression: "=$feature.r * 2" becomes Expression("$feature.r *
    // 2"), and "radius" becomes Field("radius"). With no value there is no build method.
    val buildMethod = args(inBufferDistanceExpression) match {
      case Some(expr) => {
        val bufferBy =
          if (expr.startsWith("=")) BufferBy.Expression(expr.drop(1))
          else BufferBy.Field(expr)
        Some(BufferConvexHullBuildMethod(bufferBy, geodesic))
      }
      case None => None
    }

    // FailNever keeps bad features from stopping the job; their errors gather in this accumulator,
    // which is read only after success.
    val errorMode = AccumulatingErrorMode(ctx.sparkContext, OperatorErrorMode.FailNever)
    ctx.onSuccess("Show Accumulated Errors") {
      if (errorMode.accumulatedErrors.nonEmpty) errorMode.accumulatedErrors.foreach { e =>
        // Known buffer codes map to fixed warnings, one warning per accumulated error, so repeated
        // errors give repeated warnings.
        e.key match {
          case MessageCode.InvalidDistanceField => ctx.warn(ClientMessages.INVALID_BUFFER_DISTANCE_FIELD)
          case MessageCode.NullOrEmptyDistance => ctx.warn(ClientMessages.EMPTY_BUFFER_DISTANCE_FIELD)
          case MessageCode.ZeroDistance => ctx.warn(ClientMessages.ZERO_BUFFER_DISTANCE_FIELD)
          case MessageCode.NegativeDistanceNonPolygon => ctx.warn(ClientMessages.NEGATIVE_BUFFER_DISTANCE_NOT_POLYGON)
          case MessageCode.NegativeOrVerySmallDistance => ctx.warn(ClientMessages.NEGATIVE_OR_SMALL_BUFFER_DISTANCE)
          case MessageCode.CannotConvert => ctx.warn(ClientMessages.BUFFER_CANNOT_CONVERT)
          case MessageCode.NonLinear => ctx.warn(ClientMessages.NONLINEAR_BUFFER_DISTANCE_FIELD)
          // Other errors are reported only if they are Arcade errors that can be rewritten into a
          // localizable message; anything else gives no warning.
          case _ => e.exception match {
            case e: ArcadeException => {
              val e2 = FunctionUtil.improveArcadeExpressionError(inBufferDistanceExpression.name, e)
              e2 match {
                case e3: LocalizableException => ctx.warn(e3.localizableMessage)
                case _ => Unit
              }
            }
            case _ => Unit
          }
        }
      }
    }

    // Building the operators can throw, for example on a bad buffer expression, so errors are
    // rewritten with the buffer parameter's name and with $feature bound to the input schema.
    try {
      val trackOperator = new OperatorReconstructTracks(inputSchema, trackFields, summaryStatistics, buildMethod)
      new TrackSparkFeatureOperator(inputSchema, trackFields, splitMethods, trackOperator, errorMode, splitBoundaryOption)
    } catch {
      case NonFatal(e) => throw FunctionUtil.improveArcadeExpressionError(inBufferDistanceExpression.name, e,
        Map("$feature" -> inputSchema))
    }
  }
}
