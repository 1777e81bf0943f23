package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.arcade._
import com.esri.arcgis.st._
import com.esri.arcgis.st.api.io.IdentRule
import com.esri.arcgis.st.bins.mesh.H3Mesh
import com.esri.arcgis.st.geometry.{Envelope, GeometryCompanionObject, GeometryType, ImplicitGeometryOps, ImplicitSpatialReferenceOps, SpatialReference}
import com.esri.arcgis.st.op.buffer.GeometricBufferer
import com.esri.arcgis.st.op.buffer.GeometricBufferer.BufferBy
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.time.TimeType
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.fn.api.v1.JobEnvironment.processExtent
import com.esri.geoanalytics.internal.core.l10n.{LocalizableException, LocalizableLogger}
import com.esri.geoanalytics.internal.core.layer.renderer.ClassificationDef
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.util.{GPUtil, MessageAggregator}

import scala.reflect.ClassTag
import scala.util.{Failure, Success}
import scala.util.control.NonFatal

object FunctionUtil {
  private val log = LocalizableLogger.forClass(ClassTag(getClass))

  /**
    * Default bin projection used when no extent is available.
    */
  val DefaultBinProjection = SpatialReference(54034)

  /**
    * Finds the common Intersection of extents
    * @param extents  a sequence of extents
    * @return         the intersection, or an Empty envelope if they don't
    *                 intersect or the sequence is empty
    */
  def intersectionOfExtents(extents: Seq[Envelope]): Envelope = extents match {
    // An empty sequence yields an empty envelope, which callers treat as "no known extent".
    case Seq() => Envelope()
    case Seq(extent) => extent
    case extent +: extentsRest =>
      // The result is built in a new envelope made from the first extent, and each remaining
      // extent is intersected into it.
      val intersection = Envelope(extent)
      extentsRest.foreach(intersection.intersect)
      intersection
  }

  /**
    * Projects to a coordinate system suitable for H3 bin analysis.
    *
    * This reprojects to the spatial reference of the H3 mesh when the
    * input differs from it, and emits a warning message to the client.
    * @param features   input features
    * @param ctx        function context
    * @return           input features in the spatial reference of the H3 mesh
    */
  def ensureWGS84ForH3(features: FeatureRDD)(implicit ctx: GAFunctionContext): FeatureRDD = {
    features.featureSchema.sref match {
      // Only the horizontal part of the reference is compared. Input with no spatial reference
      // passes through unprojected and without a warning.
      case Some(sref) if !SpatialReference.equalHorizontal(sref, H3Mesh.sref) =>
        ctx.warn(ClientMessages.TRANSFORM_FOR_H3_BIN_ANALYSIS)
        features.project(H3Mesh.sref)
      case _ => features
    }
  }

  /**
   * Index i of the table is the H3 resolution whose edge length in metres is that value, so
   * lengths fall as the index rises. The input is mapped to the resolution with the nearest edge
   * length.
   */
  def getH3ResolutionFromEdgeLengthM(edgeLengthM: Double): Int = {
    // Translate edge length to resolution
    val edgeLengthMtoRes =
      Array(1281256.011, 483056.8391, 182512.9565, 68979.22179, 26071.75968, 9854.09099,
        3724.532667, 1406.475763, 531.41401, 200.786148, 75.863783, 28.663897,
        10.830188, 4.09201, 1.546100, 0.584169)

    // At or above the resolution-0 length, the coarsest resolution is used. At or below the
    // resolution-15 length, the finest is used.
    if (edgeLengthM >= edgeLengthMtoRes.head) {
      0
    } else if (edgeLengthM <= edgeLengthMtoRes.apply(15)) {
      15
    } else {
      // The input lies strictly between the first and last entries here, so left is 0..14 and
      // right stays within the table. Left is the last resolution whose edge is longer than the
      // input.
      val left = edgeLengthMtoRes.lastIndexWhere(edgeLengthM < _)
      val right = left + 1
      val leftDiff = edgeLengthMtoRes.apply(left) - edgeLengthM
      val rightDiff = edgeLengthM - edgeLengthMtoRes.apply(right)
      // The nearer neighbour wins, and a tie goes to the coarser resolution. For 1000 m, leftDiff
      // is 406.48 (res 7) and rightDiff is 468.59 (res 8), so 7 is returned.
      if (leftDiff > rightDiff) right else left
    }
  }

  /**
    * Projects to a coordinate system suitable for bin analysis.
    *
    * If the input is projected already, it is returned unchanged.
    * Otherwise, this reprojects to a coordinate system tailored to
    * local bin analysis, and emits a message to the client.
    * @param features   input features
    * @param ctx        function context
    * @return           input features projected for bin analysis
    */
  def ensureProjectedForBinGeneration(features: FeatureRDD)(implicit ctx: GAFunctionContext): FeatureRDD = {
    features.featureSchema.sref match {
      case Some(sref) if !sref.isProjected =>
        // These are the data's bounded extent and the process extent projected into the data's own
        // reference. Either may be absent, and with neither the sequence is empty.
        val knownExtents: Seq[Envelope] =
          (features.boundedSpatialExtent.upperBound ++
            processExtent.map(_.projectedGeometry(sref))
            ).toSeq
        val analysisExtent = intersectionOfExtents(knownExtents)
        // An empty intersection covers no extent, disjoint extents and the empty case alike. Each
        // falls back to the fixed default bin projection.
        val reference = if (analysisExtent.isEmpty) {
          ctx.warn(ClientMessages.PROJECT_FOR_BIN_ANALYSIS)
          DefaultBinProjection
        } else {
          log.debug(s"Finding best equal area projection for analysis extent ${analysisExtent}")
          val customProjection = SpatialReference.findBestProjection(
            analysisExtent.withSpatialReference(sref)(GeometryCompanionObject.envelopeCompanion),
            SpatialReference.ProjectionProperty.EqualArea
          )
          // Underscores are replaced for display in the client warning. "Unnamed" is used when the
          // projection has no name.
          val projectionName = SpatialReference.projectionName(customProjection)
            .map(_.replace("_", " "))
            .getOrElse("Unnamed")
          ctx.warn(ClientMessages.PROJECT_FOR_BIN_ANALYSIS_CUSTOM(projectionName))
          log.debug(s"Custom projection params: ${customProjection.getText}")
          customProjection
        }
        features.project(reference)
      case _ => features
    }
  }

  def requireGeometry(features: FeatureRDD, parameter: Param[LayerInput]): Unit = {
    if (features.featureSchema.geometryType.isEmpty) {
      throw ClientMessages.GEOMETRY_REQUIRED(parameter.name).asException
    }
  }

  def requireTime(features: FeatureRDD, parameter: Param[LayerInput]): Unit = {
    if (features.featureSchema.timeType.isEmpty) {
      throw ClientMessages.TIME_REQUIRED(parameter.description.displayName).asException
    }
  }

  def requireGeometryTypesOrNone(types: Seq[GeometryType], features: FeatureRDD, parameter: Param[LayerInput])(implicit ctx: GAFunctionContext): Unit = {
    requireGeometryTypes(types, features, parameter, geometryIsRequired = false)
  }

  def requireGeometryTypes(types: Seq[GeometryType], features: FeatureRDD, parameter: Param[LayerInput], geometryIsRequired: Boolean = true)(implicit ctx: GAFunctionContext): Unit = {
    // Missing geometry is rejected only when required. A geometry type outside the allowed list is
    // rejected either way.
    features.featureSchema.geometryType match {
      case None if geometryIsRequired =>
        throw ClientMessages.GEOMETRY_REQUIRED(parameter.name).asException
      case Some(t) if !types.contains(t) =>
        throw ClientMessages.INVALID_DATASET_GEOMETRY_TYPE(parameter.name, types, t).asException
      case _ =>
    }
  }

  def requireTimeTypesOrNone(types: Seq[TimeType], features: FeatureRDD, parameter: Param[LayerInput])(implicit ctx: GAFunctionContext): Unit = {
    requireTimeTypes(types, features, parameter, timeIsRequired = false)
  }

  def requireTimeTypes(types: Seq[TimeType], features: FeatureRDD, parameter: Param[LayerInput], timeIsRequired: Boolean = true)(implicit ctx: GAFunctionContext): Unit = {
    // Missing time is rejected only when required. A time type outside the allowed list is
    // rejected either way.
    features.featureSchema.timeType match {
      case None if timeIsRequired =>
        throw ClientMessages.TIME_REQUIRED(parameter.description.displayName).asException
      case Some(t) if !types.contains(t) =>
        throw ClientMessages.INVALID_DATASET_TIME_TYPE(parameter.description.displayName, types, t).asException
      case _ =>
    }
  }

  /** Returns the statistics that can be computed for this schema.
    *
    * This will use defaults or modify user-supplied statistics to add record count.
    *
    * @param paramValue   User-supplied summary statistics, if provided
    * @param summarySchema  Schema against which to validate
    * @param ignoreFields   Fields disallowed, e.g. implicitly used
    * @param prependCount   True to prepend a record count statistic
    * @param ctx            Function context
    * @return List of summary statistics to compute
    */
  def getSummaryStatisticsOrDefault(
      paramValue: Option[Seq[SummaryStatistic]],
      summarySchema: FeatureSchema,
      ignoreFields: Seq[String] = Nil,
      prependCount: Boolean = true)(implicit ctx: GAFunctionContext): Seq[SummaryStatistic] = {

    val summaryStatistics = paramValue match {
      case Some(stats) =>
        // A record count is added only if none is already present, so the user never gets a
        // duplicate count.
        if (prependCount && !stats.exists(_.statistic == Statistic.RecordCount)) {
          // The record count has no field, so it carries null. The checks below skip RecordCount,
          // so this null name is never looked up.
          SummaryStatistic(Statistic.RecordCount,null) +: stats
        } else {
          stats
        }
      case None =>
        // Ignore date, ignore ignoreFields
        val defaultSummaryFields = summarySchema.attributes
          .filter{ f => !ignoreFields.exists(_.equalsIgnoreCase(f.name)) }
          .filter{ f => f.dataType != AttributeDataType.Date }
        SummaryStatistic.getDefaults(defaultSummaryFields)
    }

    // Ensure they exist
    val missingFields = GPUtil.getMissingStatisticFields(summarySchema, summaryStatistics)
    // The check runs before the filter below, so attributeIndex there always finds the field.
    if (missingFields.nonEmpty){
      throw ClientMessages.FIELDS_NOT_IN_DATASET(missingFields).asException
    }

    // Ensure they're valid for dataset
    summaryStatistics.filter{ statistic =>
      if (statistic.statistic != Statistic.RecordCount) {
        val fieldIndex = summarySchema.attributeIndex(statistic.fieldName)
        val dataType = summarySchema.attributes(fieldIndex).dataType

        // Ensure stat type is valid for data type
        if (!statistic.statistic.isValidForType(dataType)){
          ctx.warn(ClientMessages.INVALID_STATISTIC_DATATYPE(statistic.fieldName, statistic.statistic.typeString))
          false
        } else {
          true
        }
      } else {
        true
      }
    }
  }

  def assertFieldsExist(targetSchema: FeatureSchema, fields: Seq[String]): Unit = {
    val missingFields = GPUtil.getMissingFields(targetSchema, fields)
    if (missingFields.nonEmpty){
      throw ClientMessages.FIELDS_NOT_IN_DATASET(missingFields).asException
    }
  }

  /**
    * Returns a new GeometricBufferer and a MessageAggregator whose collected
    * messages about invalid buffers are emitted as warnings on success.
    *
    * @param bufferBy                   Description of expected buffer field, expression, or distance value.
    * @param featureSchema              Schema of the input dataset.
    * @param geodesic                   Use geodesic methods.
    * @param appendBufferDistance       Include the buffer distance in the bufferer's output.
    * @param ctx                        The function context.
    */
  def createBuffererWithMessageAggregator(bufferBy: BufferBy,
                                          featureSchema: FeatureSchema,
                                          geodesic: Boolean,
                                          appendBufferDistance: Boolean)(implicit ctx: GAFunctionContext): (GeometricBufferer, MessageAggregator) = {
    try {
      val bufferer = GeometricBufferer(bufferBy, featureSchema, geodesic, appendBufferDistance)
      val messageAggregator = MessageAggregator(ctx.sparkContext, 0L)

      // Emit messages if received
      ctx.onSuccess {
        messageAggregator.value.map.foreach{case (key, value) =>
          key match {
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
            case _ =>
          }
        }
      }

      // Return
      (bufferer, messageAggregator)
    } catch {
      case e: MissingFieldsException =>
        throw ClientMessages.FIELDS_NOT_IN_DATASET(e.fields).asException
      case _: GeometricBufferer.InvalidBufferFieldTypeException =>
        throw ClientMessages.INVALID_FIELD_TYPE.asException
      case e: ArcadeException =>
        throw ClientMessages.BUFFER_EXPRESSION_INVALID.asException
      case NonFatal(e) =>
        throw ClientMessages.BUFFER_EXPRESSION_INVALID.asException(e)
    }
  }

  /**
    * Given an exception that may have risen from Arcade processing, return a localizable exception,
    * optionally attempting to provide a more helpful or specific message.
    *
    * A LocalizableException is returned unchanged.
    *
    * If the error is a MissingFieldsException, it will be translated to a localizable FIELDS_NOT_IN_DATASET
    * exception, listing the missing fields. This will be true whether or not the object is actually an
    * Arcade expression.
    *
    * If the referenceError is UndefinedReferenceException, the error message will attempt to be more
    * helpful in determining whether the user may have meant to type "$feature.". Use profileFeatures
    * to provide a map of variables (presumably one variable) which can be used to suggest a fix of the form
    * "profileVariable.variableName".
    *
    * When rewriteUnhandled is true, all other messages are assumed to derive from some bad expression, and
    * generate a generic EXPR_INVALID message. Set rewriteUnhandled false if calling code will handle
    * the message; such exceptions are then returned unchanged.
    *
    * @param name             The name to throw with the localizable message. This should be a property of a parameter
    *                          or key, e.g. "parameter.name", to aid debugging.
    * @param reason           The thrown exception.
    * @param profileFeatures   List of schema physical names for profile variables, which may be used by
    *                          the expression.
    */
  def improveArcadeExpressionError(name: String, reason: Throwable,
                                   profileFeatures: Map[String, FeatureSchema] = Map.empty,
                                   rewriteUnhandled: Boolean = true): Throwable = {
    // Cases are tried in order, so LocalizableException and the specific Arcade subtypes must
    // precede the ArcadeException case and the fallbacks.
    reason match {
      case localizable: LocalizableException =>
        localizable
      case e: MissingFieldsException =>
        ClientMessages.FIELDS_NOT_IN_DATASET(e.fields).asException
      case e: InvalidParametersException =>
        ClientMessages.EXPR_INVALID_FUNCTION_ARGS(name, e.getFunctionName()).asException(e)
      case e: LeftHandAssignmentException =>
        ClientMessages.EXPR_INVALID_ASSIGNMENT(name).asException(e)
      case e: NotAFunctionException =>
        ClientMessages.EXPR_NOT_A_FUNCTION(name,e.getDescription()).asException(e)
      // This will helpfully provide suggestions for unknown profile variables
      case e: UndefinedReferenceException =>
        // The first profile variable whose schema has an attribute of this name supplies the
        // suggestion. With profile "$feature" and variable "speed", the suggestion is
        // "$feature.speed".
        profileFeatures.find { case (_, schema) =>
          schema.hasAttribute(e.getVariableName())
        } match {
          case Some((profileFeatureName, _)) =>
            val suggestName = profileFeatureName + "." + e.getVariableName
            ClientMessages.EXPR_UNDEFINED_REFERENCE_SUGGEST(name,
              e.getVariableName, suggestName).asException(e)
          case None =>
            ClientMessages.EXPR_UNDEFINED_REFERENCE(name,e.getVariableName()).asException(e)
        }
      // Catch other Arcade errors
      case e: ArcadeException =>
        ClientMessages.EXPR_INVALID(name).asException(reason)
      // This is a fallback for cases we haven't thought of
      case _ if rewriteUnhandled =>
        ClientMessages.EXPR_INVALID(name).asException(reason)
      // Reached only when rewriteUnhandled is false. The caller then receives the original
      // exception.
      case _ =>
        reason
    }
  }

  // Returns the default classification metadata for a layer with a record count field
  def getDefaultMetadataForRecordCount(features: FeatureRDD): Seq[LayerMetadata] = {
    val countAttribute = features.featureSchema.attributes.find{ attribute =>
      // The statistic is bound to a null field only to read its field tag.
      attribute.tags.contains(Statistic.RecordCount.on(null).fieldTag)
    }

    (features.featureSchema.geometryType, countAttribute) match {
      // Metadata is produced only when the layer has both a geometry type and a count field.
      // Otherwise it is empty.
      case (Some(geometryType), Some(attribute)) =>
        val classificationDef = ClassificationDef.defaultForAggregation(geometryType, attribute.name)
        Seq(RendererClassificationDefMetadata(classificationDef))
      case _ =>
        Nil
    }
  }

  /**
   * Throws a localizable exception if the file name is not valid.
   * @param fileNameWithExtension  The file's name, with optional extension
   * @return  A valid file name with the provided extension
   */
  def ensureValidFileName(fileNameWithExtension: String): String = {
    // Split extension from file name
    val fileName = fileNameWithExtension.split("\\.(?=[^\\.]+$)").head
    // Only the name before the last dot is validated. "data.csv" checks "data", while
    // "my.data.csv" checks "my.data", which fails because "." is not an allowed character. The
    // extension is never checked, and a name without a dot is checked whole.
    val identRule = IdentRule(maxLength = Some(120), charPattern = Some("[a-zA-Z0-9_]".r))
    identRule.validate(fileName) match {
      // The name is returned as given, extension included.
      case Success(_) => fileNameWithExtension
      case Failure(e) => throw ClientMessages.OUTPUT_NAME_INVALID(fileNameWithExtension).asException(e)
    }
  }

}
