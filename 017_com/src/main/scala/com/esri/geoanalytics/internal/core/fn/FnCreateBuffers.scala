/*
 * Buffers every feature of an input layer by a fixed distance, by a numeric field or by an Arcade
 * expression, and can then dissolve the buffers. The object declares its parameters, and execute
 * picks and validates a GeometricBuffererOperator and runs it over the feature RDD through
 * STOperatorSparkRunner. The error mode there collects per-feature failures instead of stopping,
 * and a callback registered earlier with ctx.onSuccess turns them into warnings. The results are
 * then clipped to the spatial reference's valid coordinate range and dissolved when the dissolve
 * option is not None.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.arcade.ArcadeException
import com.esri.arcgis.st.geometry.{Distance, GeometryType, ImplicitEnvelope2DOps, ImplicitSpatialReferenceOps}
import com.esri.arcgis.st.op.buffer.GeometricBufferer
import com.esri.arcgis.st.op.buffer.GeometricBufferer.BufferBy
import com.esri.arcgis.st.op.buffer.GeometricBuffererOperator
import com.esri.arcgis.st.op.OperatorErrorMode
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableException
import com.esri.geoanalytics.internal.core.op.{AccumulatingErrorMode, STOperatorSparkRunner}
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

import scala.util.control.NonFatal

object FnCreateBuffers extends GAFunction {

  val name = "CreateBuffers"

  val description = "Create Buffers"

  val category = "Analysis"

  object params {

    val inputFeatures = InputParam[LayerInput]("inputLayer", "Input Features", required = true)
      .domainAnyGeometryRequired

    val bufferDistance = InputParam[Distance]("distance", "Buffer Distance", required = false)
      .domainLinearDistanceOnly

    val bufferDistanceField = InputParam[String]("field", "Buffer Distance Field", required = false)

    val method = InputParam[PlanarOrGeodesic]("method", "Method", required = true)
      .withDefault(PlanarOrGeodesic.Planar)

    val dissolveType = InputParam[DissolveOption]("dissolveOption", "Dissolve Option", required = false)
      .withDefault(DissolveOption.None)

    val dissolveFields = InputParam[Seq[String]]("dissolveFields", "Dissolve Fields", required = false)
      .domainFieldsExistInInput(inputFeatures)

    val dissolveSummaryStats = InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics", required = false)
      .domainFieldsExistInInput(inputFeatures)

    val multipart = InputParam[Boolean]("multipart", "Allow Multipart Geometries", required = false)
      .withDefault(false)

    val outputFeatures = OutputParam[FeatureRDD]("output", "Output Features")
  }

  import params._
  val parameters = Seq(inputFeatures, bufferDistance, bufferDistanceField, method, dissolveType, dissolveFields, dissolveSummaryStats, multipart, outputFeatures)

  /**
   * Order matters here: the operator and the error callback are built before the Spark run, and
   * clipping comes before dissolving, so dissolved shapes stay within the valid range.
   */
  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {

    var features = args.required(inputFeatures).rdd
    val dissolveType = args(params.dissolveType).getOrElse(DissolveOption.None)
    var bufferMethod = args.required(method)

    // When dissolving, appendBufferDistance is false, so no per-feature distance is carried into
    // the output.
    val isDissolve = dissolveType != DissolveOption.None

    // Left holds a fixed Distance and Right holds the field text, which is either a field name or
    // an expression.
    val operator = args.eitherRequired(bufferDistance, bufferDistanceField) match {
      case Left(bufferDistance) =>

        // Only geometries of dimension below 2 (points and lines) reject zero or negative
        // distances. A polygon layer with distance -5 passes on, while a point layer with -5
        // throws. If the schema has no geometry type, nothing is checked.
        features.featureSchema.geometryType match {
          case Some(geometryType)
            if (GeometryType.dimension(geometryType) < 2) =>
            if (bufferDistance.distance == 0.0) {
              throw ClientMessages.ZERO_BUFFER_DISTANCE.asException
            } else if (bufferDistance.distance < 0.0) {
              throw ClientMessages.NEGATIVE_BUFFER_DISTANCE_NOT_POLYGON.asException
            }
          case _ => //ok
        }

        // Example: a planar method with a geographic sref and a linear distance such as 10 meters
        // is switched to geodesic, and a warning records the change.
        features.featureSchema.sref match {
          case Some(gcs)
            if bufferMethod == PlanarOrGeodesic.Planar
              && gcs.isGeographic
              && bufferDistance.isLinear =>
            // Force geodesic buffer if features are geographic and buffer distance is linear
            bufferMethod = PlanarOrGeodesic.Geodesic
            ctx.warn(ClientMessages.BUFFER_FORCED_GEODESIC)
          case _ => //ok
        }

        new GeometricBuffererOperator(
          BufferBy.Distance(bufferDistance),
          featureSchema = features.featureSchema,
          geodesic = (bufferMethod == PlanarOrGeodesic.Geodesic),
          appendBufferDistance = !isDissolve)

      // A leading "=" marks an Arcade expression, and drop(1) strips it, so "=$feature.r * 2"
      // becomes "$feature.r * 2". Failures while building the operator are rethrown through
      // improveArcadeExpressionError, with $feature bound to the input schema.
      case Right(bufferDistanceField)
        if bufferDistanceField.startsWith("=") =>
        try {
          new GeometricBuffererOperator(
            BufferBy.Expression(bufferDistanceField.drop(1)),
            featureSchema = features.featureSchema,
            geodesic = (bufferMethod == PlanarOrGeodesic.Geodesic),
            appendBufferDistance = !isDissolve)
        } catch {
          case NonFatal(e) => {
            throw FunctionUtil.improveArcadeExpressionError(params.bufferDistanceField.name, e, Map("$feature" -> features.featureSchema))
          }
        }
      // A plain field name must exist in the schema before the operator is built. Otherwise the
      // error surfaces here instead of on every row.
      case Right(bufferDistanceField)
        if !bufferDistanceField.startsWith("=") =>
        // Check that field exists
        FunctionUtil.assertFieldsExist(features.featureSchema, Seq(bufferDistanceField))
        new GeometricBuffererOperator(
          BufferBy.Field(bufferDistanceField),
          featureSchema = features.featureSchema,
          geodesic = (bufferMethod == PlanarOrGeodesic.Geodesic),
          appendBufferDistance = !isDissolve)
    }

    // FailNever keeps bad features from aborting the job, and their errors gather in this
    // Spark-backed accumulator.
    val errorMode = AccumulatingErrorMode(ctx.sparkContext, OperatorErrorMode.FailNever)

    ctx.onSuccess("Show Accumulated Errors") {

      if (errorMode.accumulatedErrors.nonEmpty) {

        // One warning is issued per accumulated error, so repeated codes give repeated warnings.
        errorMode.accumulatedErrors.foreach { e =>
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
            // Unmatched codes produce warnings only for Arcade exceptions that improve into a
            // LocalizableException. Those give a generic warning plus the specific message, and
            // all other errors are dropped silently.
            case _ => e.exception match {
              case e: ArcadeException =>
                FunctionUtil.improveArcadeExpressionError(params.bufferDistanceField.name, e) match {
                  case e: LocalizableException =>
                    ctx.warn(ClientMessages.INVALID_BUFFER_DISTANCE_FIELD)
                    ctx.warn(e.localizableMessage)
                  case _ => //ok
                }

              case _ => //ok
            }
          }
        }
      }
    }

    features = STOperatorSparkRunner.execute(features, operator, errorMode)

    // Clip features to valid coordinate range
    features.featureSchema.sref.foreach { sref =>
      val validCoordinateRange = sref.getValidCoordinateRange.toEnvelope
      features = features.clip(validCoordinateRange)
    }

    if (isDissolve) {

      val dissolveFields: Seq[String] = {
        dissolveType match {
          // Only the List option needs dissolve fields, and it throws FIELD_REQUIRED without them.
          // Any other non-None option dissolves with an empty field list.
          case DissolveOption.List => args(params.dissolveFields).getOrElse(throw ClientMessages.FIELD_REQUIRED(params.dissolveFields.description.displayName).asException)
          case _ => Nil
        }
      }

      val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(
        args(dissolveSummaryStats), features.featureSchema)

      // Multipart false, the default, gives overlappingOnly true.
      val overlappingOnly = !args(multipart).getOrElse(false)

      features = features.dissolve(dissolveFields, summaryStatistics, overlappingOnly)
    }

    args(outputFeatures) = features
  }

}
