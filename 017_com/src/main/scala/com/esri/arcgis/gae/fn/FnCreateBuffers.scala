/*
 * Buffers input features into polygons and can optionally dissolve the results. The execute method
 * picks one of three ways to size the buffers: a fixed distance, an Arcade expression written with
 * a leading "=", or a field name. It builds one GeometricBuffererOperator from that choice and
 * runs it over the feature RDD. Per-feature errors are collected rather than thrown, and a success
 * callback registered before the run turns them into warnings. Output is clipped to the spatial
 * reference's valid coordinate range, then dissolved when the dissolve option is not None.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.arcade.ArcadeException
import com.esri.arcgis.gae.fn.FunctionUtil._
import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.l10n.LocalizableException
import com.esri.arcgis.gae.op.{AccumulatingErrorMode, STOperatorSparkRunner}
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.geometry.{Distance, GeometryType, ImplicitEnvelope2DOps, ImplicitSpatialReferenceOps}
import com.esri.arcgis.st.op.OperatorErrorMode
import com.esri.arcgis.st.op.buffer.GeometricBufferer.BufferBy
import com.esri.arcgis.st.op.buffer.GeometricBufferer.MessageCode._
import com.esri.arcgis.st.op.buffer.GeometricBuffererOperator
import com.esri.arcgis.st.stats.SummaryStatistic

import scala.util.control.NonFatal

object FnCreateBuffers extends GAFunction {

  val name = "CreateBuffers"
  val description = "Create Buffers"
  val category = "Analysis"

  object params {
    val inputFeatures: InputParam[LayerInput] = InputParam[LayerInput]("inputLayer", "Input Features", true)
      .domainAnyGeometryRequired
    val bufferDistance: InputParam[Distance] = InputParam[Distance]("distance", "Buffer Distance", false)
      .domainLinearDistanceOnly
    val bufferDistanceField: InputParam[String] = InputParam[String]("field", "Buffer Distance Field", false)
    val method: InputParam[PlanarOrGeodesic] = InputParam[PlanarOrGeodesic]("method", "Method", true)
      .withDefault(PlanarOrGeodesic.Planar)
    val dissolveType: InputParam[DissolveOption] = InputParam[DissolveOption]("dissolveOption", "Dissolve Option", false)
      .withDefault(DissolveOption.None)
    val dissolveFields: InputParam[Seq[String]] = InputParam[Seq[String]]("dissolveFields", "Dissolve Fields", false)
      .domainFieldsExistInInput(inputFeatures)
    val dissolveSummaryStats: InputParam[Seq[SummaryStatistic]] = InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics", false)
      .domainFieldsExistInInput(inputFeatures)
    val multipart: InputParam[Boolean] = InputParam[Boolean]("multipart", "Allow Multipart Geometries", false)
      .withDefault(false)
    val outputFeatures: OutputParam[FeatureRDD] = OutputParam[FeatureRDD]("output", "Output Features")
  }

  import params._

  val parameters = Seq(inputFeatures, bufferDistance, bufferDistanceField, method, dissolveType, dissolveFields, dissolveSummaryStats, multipart, outputFeatures)

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {

    // Declared as var because it is replaced three times: by the buffered result, by the clipped
    // result, and by the dissolved result.
    var features: FeatureRDD = args.required(inputFeatures).rdd
    val dissolveType = args(params.dissolveType).getOrElse(DissolveOption.None)
    // Declared as var because a linear distance on a geographic spatial reference may force this
    // from Planar to Geodesic below.
    var bufferMethod = args.required(method)
    val isDissolve = dissolveType != DissolveOption.None

    val operator = {
      // Left means a fixed Distance was supplied; Right means a string, which is treated as either
      // an expression or a field name.
      args.eitherRequired(bufferDistance, bufferDistanceField) match {
        case Left(bufferDistance) =>
          // Fail early on zero or negative distances for point and line inputs.
          features.featureSchema.geometryType match {
            // A dimension below 2 means point or line input, where a zero or negative buffer
            // cannot form an area, so these cases are rejected before any Spark work. Polygon
            // input, or a schema with no geometry type, falls through, so a negative distance
            // still reaches the operator.
            case Some(geometryType) if GeometryType.dimension(geometryType) < 2 =>
              if (bufferDistance.distance == 0) {
                throw ClientMessages.ZERO_BUFFER_DISTANCE.asException
              } else if (bufferDistance.distance < 0) {
                throw ClientMessages.NEGATIVE_BUFFER_DISTANCE_NOT_POLYGON.asException
              }
            case _ => // pass if no geometry type or polygon
          }
          features.featureSchema.sref match {
            // For example, Planar with 5 km on a geographic spatial reference is switched to
            // Geodesic with a warning. A non-linear distance, or input with no spatial reference,
            // keeps the chosen method.
            case Some(gcs) if bufferMethod == PlanarOrGeodesic.Planar && gcs.isGeographic && bufferDistance.isLinear =>
              bufferMethod = PlanarOrGeodesic.Geodesic
              ctx.warn(ClientMessages.BUFFER_FORCED_GEODESIC)
            case _ => // pass
          }
          val distance = new BufferBy.Distance(bufferDistance)
          // The final argument is true only when no dissolve will follow.
          new GeometricBuffererOperator(distance, features.featureSchema, bufferMethod == PlanarOrGeodesic.Geodesic, !isDissolve)
        // The "=" prefix marks an Arcade expression. drop(1) removes only that first character, so
        // "=$feature.len * 2" becomes "$feature.len * 2".
        case Right(bufferDistanceField) if bufferDistanceField.startsWith("=") =>
          try {
            val expression = new BufferBy.Expression(bufferDistanceField.drop(1))
            new GeometricBuffererOperator(expression, features.featureSchema, bufferMethod == PlanarOrGeodesic.Geodesic, !isDissolve)
          } catch {
            case NonFatal(e) =>
              // Any non-fatal failure while building the expression is rethrown as a clearer
              // error, with $feature bound to the input schema.
              throw improveArcadeExpressionError(params.bufferDistanceField.name, e, Map("$feature" -> features.featureSchema))
          }
        case Right(bufferDistanceField) =>
          // A plain field name must exist in the input schema before the operator is built; only
          // the expression branch skips this check.
          assertFieldsExist(features.featureSchema, Seq(bufferDistanceField))
          val field = new BufferBy.Field(bufferDistanceField)
          new GeometricBuffererOperator(field, features.featureSchema, bufferMethod == PlanarOrGeodesic.Geodesic, !isDissolve)
      }
    }

    // FailNever makes per-feature failures collect here instead of stopping the job.
    val errorMode = AccumulatingErrorMode(ctx.gaContext.sparkContext, OperatorErrorMode.FailNever)
    // This is registered before the run so that the collected errors are reported only once
    // execution succeeds.
    ctx.onSuccess("Show Accumulated Errors") {
      if (errorMode.accumulatedErrors.nonEmpty) {
        errorMode.accumulatedErrors.foreach { e =>
          e.key match {
            case InvalidDistanceField =>
              ctx.warn(ClientMessages.INVALID_BUFFER_DISTANCE_FIELD)
            case NullOrEmptyDistance =>
              ctx.warn(ClientMessages.EMPTY_BUFFER_DISTANCE_FIELD)
            case ZeroDistance =>
              ctx.warn(ClientMessages.ZERO_BUFFER_DISTANCE_FIELD)
            case NegativeDistanceNonPolygon =>
              ctx.warn(ClientMessages.NEGATIVE_BUFFER_DISTANCE_NOT_POLYGON)
            case NegativeOrVerySmallDistance =>
              ctx.warn(ClientMessages.NEGATIVE_OR_SMALL_BUFFER_DISTANCE)
            case CannotConvert =>
              ctx.warn(ClientMessages.BUFFER_CANNOT_CONVERT)
            case NonLinear =>
              ctx.warn(ClientMessages.NONLINEAR_BUFFER_DISTANCE_FIELD)
            // For an unlisted key, only an ArcadeException whose improved form is a
            // LocalizableException produces warnings: the generic field warning plus its localized
            // message. All other errors are dropped silently.
            case _ =>
              e.exception match {
                case e: ArcadeException =>
                  improveArcadeExpressionError(params.bufferDistanceField.name, e) match {
                    case e: LocalizableException =>
                      ctx.warn(ClientMessages.INVALID_BUFFER_DISTANCE_FIELD)
                      ctx.warn(e.localizableMessage)
                    case _ => // pass
                  }
                case _ => // pass
              }
          }
        }
      }
    }

    features = STOperatorSparkRunner.execute(features, operator, errorMode)

    // Clipping is applied only when the output has a spatial reference; otherwise features are
    // left as buffered.
    features.featureSchema.sref.foreach { sref =>
      val validCoordinateRange = sref.getValidCoordinateRange.toEnvelope
      features = features.clip(validCoordinateRange)
    }

    if (isDissolve) {
      val dissolveFields: Seq[String] = {
        if (dissolveType == DissolveOption.List) {
          // The List option needs dissolve fields, and their absence is an error. Any other
          // non-None option dissolves on no fields (Nil).
          args(params.dissolveFields).getOrElse(throw ClientMessages.FIELD_REQUIRED(params.dissolveFields.description.displayName).asException)
        } else {
          Nil
        }
      }
      val summaryStatistics = getSummaryStatisticsOrDefault(args(dissolveSummaryStats), features.featureSchema)(ctx)
      // Multipart defaults to false, which makes overlappingOnly true.
      val overlappingOnly = !args(multipart).getOrElse(false)
      features = features.dissolve(dissolveFields, summaryStatistics, overlappingOnly)
    }
    // The dissolved result, or the clipped buffers when there is no dissolve, becomes the
    // function's output.
    args.update(outputFeatures, features)
  }
}
