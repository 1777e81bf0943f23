/*
 * Buffers the input features by a fixed distance, a per-feature distance field or an Arcade
 * expression, then optionally dissolves the buffers. The object declares the parameters, and
 * execute reads them from args, builds one bufferer operator and runs it over the feature RDD. It
 * then clips the result to the spatial reference's valid range when a reference is known,
 * dissolves if asked, and stores the output parameter. Per-feature buffering problems do not abort
 * the run: they are collected in an error mode and turned into warnings by a success callback
 * registered before the operator runs.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.arcade.ArcadeException
import com.esri.arcgis.st.geometry.{Distance, GeometryType, ImplicitEnvelope2DOps, ImplicitSpatialReferenceOps}
import com.esri.arcgis.st.op.OperatorErrorMode
import com.esri.arcgis.st.op.buffer.GeometricBufferer
import com.esri.arcgis.st.op.buffer.GeometricBufferer.BufferBy.{Expression, Field}
import com.esri.arcgis.st.op.buffer.GeometricBufferer.MessageCode
import com.esri.arcgis.st.op.buffer.GeometricBuffererOperator
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableException
import com.esri.geoanalytics.internal.core.op.{STOperatorSparkRunner, AccumulatingErrorMode}
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

import scala.util.control.NonFatal

/** Create Buffers function. */
object FnCreateBuffers extends GAFunction {

  val name = "CreateBuffers"
  val description = "Create Buffers"
  val category = "Analysis"

  object params {

    val inputFeatures = InputParam[LayerInput]("inputLayer", "Input Features", true)
      .domainAnyGeometryRequired
    val bufferDistance = InputParam[Distance]("distance", "Buffer Distance", false)
      .domainLinearDistanceOnly
    val bufferDistanceField = InputParam[String]("field", "Buffer Distance Field", false)

    val method = InputParam[PlanarOrGeodesic]("method", "Method", true).withDefault(
      PlanarOrGeodesic.Planar
    )
    val dissolveType = InputParam[DissolveOption]("dissolveOption", "Dissolve Option", false).withDefault(
      DissolveOption.None
    )
    val dissolveFields = InputParam[Seq[String]]("dissolveFields", "Dissolve Fields", false)
      .domainFieldsExistInInput(inputFeatures)
    val dissolveSummaryStats = InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics", false)
      .domainFieldsExistInInput(inputFeatures)
    val multipart = InputParam[Boolean]("multipart", "Allow Multipart Geometries", false).withDefault(false)

    val outputFeatures = OutputParam[FeatureRDD]("output", "Output Features")
  }

  import params._
  val parameters = Seq(inputFeatures, bufferDistance, bufferDistanceField, method, dissolveType, dissolveFields, dissolveSummaryStats, multipart, outputFeatures)

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {

    var features = args.required(inputFeatures).rdd
    // This local shadows params.dissolveType, which is why the parameter is named through params
    // here and in the dissolve step.
    val dissolveType: DissolveOption = args(params.dissolveType).getOrElse(DissolveOption.None)
    var bufferMethod = args.required(method)

    // The operator receives !isDissolve as its last argument, so a dissolving run builds it with
    // false.
    val isDissolve = dissolveType != DissolveOption.None
    // Left holds a fixed distance. Right holds a field string: a leading "=" marks an Arcade
    // expression with the "=" dropped, so "=$feature.w * 2" becomes "$feature.w * 2"; any other
    // string must name an existing field.
    var operator = args.eitherRequired(bufferDistance, bufferDistanceField) match {
      case Left(bufferDistance) =>
        // Check for zero or negative buffer distance
        features.featureSchema.geometryType match {
          // Only points and lines (dimension below 2) reject a zero or negative fixed distance up
          // front; polygons and layers with no declared geometry type pass this check.
          case Some(geometryType) if GeometryType.dimension(geometryType) < 2 =>
            if (bufferDistance.distance == 0) {
              throw ClientMessages.ZERO_BUFFER_DISTANCE.asException()
            }
            else if (bufferDistance.distance < 0){
              throw ClientMessages.NEGATIVE_BUFFER_DISTANCE_NOT_POLYGON.asException()
            }
          case None | Some(_) =>
        }

        // Force geodesic for geographic coordinate systems
        features.featureSchema.sref match {
          case Some(gcs) =>
            // The switch to geodesic applies only to the fixed-distance branch; the field and
            // expression branches keep the requested method. bufferMethod is a var for this
            // reassignment.
            if (bufferMethod == PlanarOrGeodesic.Planar && gcs.isGeographic && bufferDistance.isLinear) {
              bufferMethod = PlanarOrGeodesic.Geodesic
              ctx.warn(ClientMessages.BUFFER_FORCED_GEODESIC)
            }
          case None =>
        }

        val inputBufferDistance = new GeometricBufferer.BufferBy.Distance(bufferDistance)
        new GeometricBuffererOperator(inputBufferDistance, features.featureSchema, bufferMethod == PlanarOrGeodesic.Geodesic, !isDissolve)

      case Right(bufferDistanceField) if bufferDistanceField.startsWith("=") =>
        try {
          val inputBufferDistance = new Expression(bufferDistanceField.drop(1))
          new GeometricBuffererOperator(inputBufferDistance, features.featureSchema, bufferMethod == PlanarOrGeodesic.Geodesic, !isDissolve)
        }
        catch{
          // Building the operator parses the expression, so a parse failure is rethrown with the
          // schema bound to $feature to give a clearer message.
          case NonFatal(e) => // Check for field present in Arcade parse error
            throw FunctionUtil.improveArcadeExpressionError(params.bufferDistanceField.name, e, Map("$feature" -> features.featureSchema))
        }

      case Right(bufferDistanceField) =>
        FunctionUtil.assertFieldsExist(features.featureSchema, bufferDistanceField :: Nil)
        val inputBufferDistance = new Field(bufferDistanceField)
        new GeometricBuffererOperator(inputBufferDistance, features.featureSchema, bufferMethod == PlanarOrGeodesic.Geodesic, !isDissolve)
    }

    // Run the operator on all features, capturing the errors encountered
    val errorMode = AccumulatingErrorMode(ctx.sparkContext, OperatorErrorMode.FailNever)
    // Registered before the operator runs, but the body reads accumulatedErrors only on success,
    // after the buffering work has been done.
    ctx.onSuccess("Show Accumulated Errors") {
      if (errorMode.accumulatedErrors.nonEmpty) {
        errorMode.accumulatedErrors.foreach( e => {
          e.key match {
            case MessageCode.InvalidDistanceField =>
              ctx.warn(ClientMessages.INVALID_BUFFER_DISTANCE_FIELD)
            case MessageCode.NullOrEmptyDistance =>
              ctx.warn(ClientMessages.EMPTY_BUFFER_DISTANCE_FIELD)
            case MessageCode.ZeroDistance =>
              ctx.warn(ClientMessages.ZERO_BUFFER_DISTANCE_FIELD)
            case MessageCode.NegativeDistanceNonPolygon =>
              ctx.warn(ClientMessages.NEGATIVE_BUFFER_DISTANCE_NOT_POLYGON)
            case MessageCode.NegativeOrVerySmallDistance =>
              ctx.warn(ClientMessages.NEGATIVE_OR_SMALL_BUFFER_DISTANCE)
            case MessageCode.CannotConvert =>
              ctx.warn(ClientMessages.BUFFER_CANNOT_CONVERT)
            case MessageCode.NonLinear =>
              ctx.warn(ClientMessages.NONLINEAR_BUFFER_DISTANCE_FIELD)
            // Codes not matched above warn only if the exception is an ArcadeException whose
            // improved form is a LocalizableException. It then gives a generic invalid-field
            // warning plus the detailed message; any other error is dropped without a warning.
            case _ =>
              e.exception match {
                case ae: ArcadeException =>
                  val e2 = FunctionUtil.improveArcadeExpressionError(params.bufferDistanceField.name, ae)
                  e2 match {
                    case le: LocalizableException =>
                      ctx.warn(ClientMessages.INVALID_BUFFER_DISTANCE_FIELD)
                      ctx.warn(le.localizableMessage)
                    case _ =>
                  }
                case _ =>
              }
          }
        })
      }
    }
    // features is reassigned at each stage (buffer, clip, dissolve), so each step sees the
    // previous step's schema and geometries.
    features = STOperatorSparkRunner.execute(features, operator, errorMode)

    // Clip output geometries to the spatial reference's valid extent
    features.featureSchema.sref.foreach( sref => {
      // Uses the spatial reference of the buffered output, not the input, to bound the clip.
      val validCoordinateRange = sref.getValidCoordinateRange.toEnvelope
      features = features.clip(validCoordinateRange)
    })

    if (isDissolve) {
      // Only the List option requires dissolve fields and fails with FIELD_REQUIRED without them;
      // any other option except None dissolves with an empty field list.
      val dissolveFields = if (DissolveOption.List == dissolveType) {
        args(params.dissolveFields).getOrElse(throw ClientMessages.FIELD_REQUIRED(params.dissolveFields.description.displayName).asException())
      } else {
        Seq.empty
      }
      val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(
        args(dissolveSummaryStats), features.featureSchema)
      // Allowing multipart geometries turns overlappingOnly off, for example multipart = true
      // gives overlappingOnly = false.
      val overlappingOnly = !args(multipart).getOrElse(false)
      features = features.dissolve(dissolveFields, summaryStatistics, overlappingOnly)
    }

    // Stores whichever stage ran last: the dissolved features when dissolving, otherwise the
    // clipped or plain buffered features.
    args.update(params.outputFeatures, features)
  }
}
