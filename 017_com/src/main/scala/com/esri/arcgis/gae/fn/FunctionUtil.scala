package com.esri.arcgis.gae.fn

import com.esri.arcgis.arcade.{ArcadeException, InvalidParametersException, LeftHandAssignmentException, NotAFunctionException, UndefinedReferenceException}
import com.esri.arcgis.gae.fn.api.v1.ClientMessages.{EXPR_INVALID, _}
import com.esri.arcgis.gae.fn.api.v1.{ClientMessages, GAFunctionContext, JobEnvironment, LayerInput, LayerMetadata, Param, RendererClassificationDefMetadata}
import com.esri.arcgis.gae.l10n.{LocalizableException, LocalizableLogger}
import com.esri.arcgis.gae.layer.renderer.ClassificationDef
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.gae.util.GPUtil
import com.esri.arcgis.st.api.io.IdentRule
import com.esri.arcgis.st.geometry.{Envelope, GeometryCompanionObject, GeometryType, ImplicitGeometryOps, ImplicitSpatialReferenceOps, SpatialReference}
import com.esri.arcgis.st.op.buffer.GeometricBufferer
import com.esri.arcgis.st.op.buffer.GeometricBufferer.{BufferBy, InvalidBufferFieldTypeException, MessageCode}
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.time.TimeType
import com.esri.arcgis.st.{AttributeDataType, FeatureSchema, MissingFieldsException}
import com.esri.geoanalytics.internal.core.util.MessageAggregator

import scala.util.control.NonFatal
import scala.util.{Failure, Success}

/** Consolidate logic shared in common by functions. */
object FunctionUtil {

  private val log = LocalizableLogger.forClass[FunctionUtil.type]

  val DefaultBinProjection = SpatialReference(54034)  // World_Cylindrical_Equal_Area

  /**
   * With no extents the result is an empty envelope, and a single extent is returned as the same
   * instance. With more, each remaining extent is intersected into the envelope built from the
   * first.
   */
  def intersectionOfExtents(extents: Seq[Envelope]): Envelope = extents match {
    case Nil =>
      Envelope()
    case Seq(extent) =>
      extent
    case Seq(first, rest @ _*) =>
      val intersection = Envelope(first)
      rest.foreach(intersection.intersect)
      intersection
  }

  /**
   * If required, generate a custom equal area projection so users can generate bins in a projection that minimizes shape and
   * area distortion.
   *
   * Ideally this should be computed over the query's extent. If there is no extent (ie: for unbounded queries), we revert
   * to computing over the full dataset's extent. If there is no known extent, we use a default projection.
   */
  def ensureProjectedForBinGeneration(features: FeatureRDD)(implicit ctx: GAFunctionContext): FeatureRDD = {
    // Only a geographic (unprojected) reference triggers projection. With no reference, or one
    // already projected, the features are returned unchanged.
    features.featureSchema.sref
      .filter(!_.isProjected)
      .map { sref =>
        // Up to two extents: the data's spatial upper bound and the job's process extent,
        // projected into the layer's reference. Either may be absent. With neither, the
        // intersection is empty and the default projection is used.
        val knownExtents: Seq[Envelope] = (features.boundedSpatialExtent.upperBound ++
          JobEnvironment.processExtent.map(_.projectedGeometry(sref).asInstanceOf[Envelope])).toSeq
        val analysisExtent = intersectionOfExtents(knownExtents)

        // Find best projection for analysis envelope:
        val reference = if (analysisExtent.isEmpty) {
          // A warning is raised on both branches, so users are always told their data was
          // reprojected for binning.
          ctx.warn(PROJECT_FOR_BIN_ANALYSIS)
          DefaultBinProjection
        }
        else {
          log.debug("Finding best equal area projection for analysis extent " + analysisExtent)
          val customProjection = SpatialReference.findBestProjection(
            analysisExtent.withSpatialReference(sref)(GeometryCompanionObject.envelopeCompanion),
            SpatialReference.ProjectionProperty.EqualArea)
          // Underscores become spaces for display, and a projection with no name is reported as
          // "Unnamed".
          val projectionName = SpatialReference.projectionName(customProjection).map(_.replace("_", " ")).getOrElse("Unnamed")
          ctx.warn(PROJECT_FOR_BIN_ANALYSIS_CUSTOM(projectionName))
          log.debug(s"Custom projection params: ${customProjection.getText}")
          customProjection
        }

        features.project(reference)
      }
      .getOrElse(features)
  }

  def requireGeometry(features: FeatureRDD, parameter: Param[LayerInput]): Unit = {
    if (features.featureSchema.geometryType.isEmpty) {
      throw GEOMETRY_REQUIRED(parameter.name).asException
    }
  }

  def requireTime(features: FeatureRDD, parameter: Param[LayerInput]): Unit = {
    if (features.featureSchema.timeType.isEmpty) {
      throw TIME_REQUIRED(parameter.description.displayName).asException
    }
  }

  def requireGeometryTypesOrNone(types: Seq[GeometryType], features: FeatureRDD, parameter: Param[LayerInput])
    (implicit ctx: GAFunctionContext): Unit = {

    requireGeometryTypes(types, features, parameter, false)
  }

  def requireGeometryTypes(types: Seq[GeometryType], features: FeatureRDD, parameter: Param[LayerInput], geometryIsRequired: Boolean = true)
    (implicit ctx: GAFunctionContext): Unit = {

    features.featureSchema.geometryType match {
      case None if geometryIsRequired =>
        throw GEOMETRY_REQUIRED(parameter.name).asException
      case Some(t) if !types.contains(t) =>
        throw INVALID_DATASET_GEOMETRY_TYPE(parameter.name, types, t).asException
      case _ => ()
    }
  }

  def requireTimeTypesOrNone(types: Seq[TimeType], features: FeatureRDD, parameter: Param[LayerInput])
    (implicit ctx: GAFunctionContext): Unit = {

    requireTimeTypes(types, features, parameter, false)
  }

  def requireTimeTypes(types: Seq[TimeType], features: FeatureRDD, parameter: Param[LayerInput], timeIsRequired: Boolean = true)
    (implicit ctx: GAFunctionContext): Unit = {

    features.featureSchema.timeType match {
      case None if timeIsRequired =>
        throw TIME_REQUIRED(parameter.description.displayName).asException
      case Some(t) if !types.contains(t) =>
        throw INVALID_DATASET_TIME_TYPE(parameter.description.displayName, types, t).asException
      case _ => ()
    }
  }

  /**
    * Return the list of summary statistics to run with the following logic:
    *  - If user provided explicit statistic, use that
    *  - If no explicit statistic, return statistics for all non-date fields not in the ignore list
    *  - Remove all statistics that are not valid for the data type of their field, with a warning
    *  - Preprend record count automatically if not explicitly present (Unless specified not to)
    *
    * @param paramValue User provided parameter value.
    * @param summarySchema The schema of the summarized features.
    * @param ignoreFields Optional fields to ignore from default summary statistic list.
    * @param prependCount Optional flag indicating whether to prepend count if not present. Default is true.
    * @param ctx Function context.
    * @return
    */
  def getSummaryStatisticsOrDefault(paramValue: Option[Seq[SummaryStatistic]], summarySchema: FeatureSchema, ignoreFields: Seq[String] = Nil, prependCount: Boolean = true)
                                   (implicit ctx: GAFunctionContext): Seq[SummaryStatistic] = {
    val summaryStatistics = paramValue match {
      // A count is prepended only to explicit statistics. The default branch below adds none
      // itself, whatever prependCount is.
      case Some(stats) if prependCount && !stats.exists(_.statistic == Statistic.RecordCount) =>
        // The count takes a null field name. The filter below keeps it before any field lookup, so
        // the null never reaches attributeIndex.
        SummaryStatistic(Statistic.RecordCount, null) +: stats
      case Some(stats) => // explicit statistic, use that
        stats
      case None =>
        val defaultSummaryFields = summarySchema.attributes
          .filter(f => !ignoreFields.exists(_.equalsIgnoreCase(f.name)))
          .filter(_.dataType != AttributeDataType.Date) // date excluded from summary statistics
        SummaryStatistic.getDefaults(defaultSummaryFields)
    }

    // This check must run before the filter, because the filter assumes every named field exists
    // in the schema.
    val missingFields = GPUtil.getMissingStatisticFields(summarySchema, summaryStatistics)
    if (missingFields.nonEmpty) {
      throw ClientMessages.FIELDS_NOT_IN_DATASET(missingFields).asException
    }

    // Statistics that don't fit their field's type are dropped with a warning rather than failing
    // the job.
    summaryStatistics.filter {
      case SummaryStatistic(Statistic.RecordCount, _, _, _) => true
      case stat =>
        val fieldIndex = summarySchema.attributeIndex(stat.fieldName)
        val dataType = summarySchema.attributes(fieldIndex).dataType
        if (stat.statistic.isValidForType(dataType)) {
          true
        }
        else {
          ctx.warn(INVALID_STATISTIC_DATATYPE(stat.fieldName, stat.statistic.typeString))
          false
        }

    }
  }

  /**
   * Given a set of field names, assert that all fields exist in the schema.
   *
   * @param targetSchema Target schema.
   * @param fields Field names that must exist in the target schema.
   */
  def assertFieldsExist(targetSchema: FeatureSchema, fields: Seq[String]): Unit = {
    val missingFields = GPUtil.getMissingFields(targetSchema, fields)
    if (missingFields.nonEmpty) {
      throw FIELDS_NOT_IN_DATASET(missingFields).asException
    }
  }

  /**
   * Convenience function to make GeometricBufferer while generating localized errors and warnings.
   */
  def createBuffererWithMessageAggregator(bufferBy: BufferBy, featureSchema: FeatureSchema, geodesic: Boolean, appendBufferDistance: Boolean)
                                         (implicit ctx: GAFunctionContext): (GeometricBufferer,MessageAggregator) = {
    try {
      val bufferer = GeometricBufferer(bufferBy, featureSchema, geodesic, appendBufferDistance)
      // Messages are collected while buffering runs. They are reported only if the job succeeds,
      // and each distinct code gives one warning however many features raised it.
      val messageAggregator = MessageAggregator(ctx.gaContext.sparkContext, 0L)
      ctx.onSuccess {
        messageAggregator.value.map.foreach {
          case (MessageCode.InvalidDistanceField,_)           => ctx.warn(INVALID_BUFFER_DISTANCE_FIELD)
          case (MessageCode.NullOrEmptyDistance,_)            => ctx.warn(EMPTY_BUFFER_DISTANCE_FIELD)
          case (MessageCode.ZeroDistance,_)                   => ctx.warn(ZERO_BUFFER_DISTANCE_FIELD)
          case (MessageCode.NegativeDistanceNonPolygon,_)     => ctx.warn(NEGATIVE_BUFFER_DISTANCE_NOT_POLYGON)
          case (MessageCode.NegativeOrVerySmallDistance,_)    => ctx.warn(NEGATIVE_OR_SMALL_BUFFER_DISTANCE)
          case (MessageCode.CannotConvert,_)                  => ctx.warn(BUFFER_CANNOT_CONVERT)
          case (MessageCode.NonLinear,_)                      => ctx.warn(NONLINEAR_BUFFER_DISTANCE_FIELD)
          // Codes not listed here are dropped without a warning.
          case _                                              => ()
        }
      }
      (bufferer, messageAggregator)
    }
    catch {
      // The specific cases must stay ahead of the ArcadeException and NonFatal cases, which would
      // otherwise catch them. Fatal errors are not caught.
      case e: MissingFieldsException =>
        throw FIELDS_NOT_IN_DATASET(e.fields).asException
      case _: InvalidBufferFieldTypeException =>
        throw INVALID_FIELD_TYPE.asException
      case _: ArcadeException =>
        throw BUFFER_EXPRESSION_INVALID.asException
      case NonFatal(e) =>
        throw BUFFER_EXPRESSION_INVALID.asException(e)
    }
  }

  /**
   * Give Arcade-based function the ability to improve the user experience when exceptions occur
   *
   * @param name Name of parameter holding expression.
   * @param reason The reason the exception was thrown.
   * @param rewriteUnhandled Set to true to rewrite any unhandled exception types as invalid expression. Set to false
   *                         to leave the original exception unchanged.
   * @return An improved exception if the exception was able to be improved, otherwise the original exception.
   */
  def improveArcadeExpressionError(name: String, reason: Throwable, profileFeatures: Map[String,FeatureSchema] = Map.empty, rewriteUnhandled: Boolean = true): Throwable = reason match {
    // Exceptions that are already localized are returned as they are, so their messages are not
    // replaced by a generic one.
    case le: LocalizableException =>
      le
    case e: MissingFieldsException =>
      FIELDS_NOT_IN_DATASET(e.fields).asException
    case e: InvalidParametersException =>
      EXPR_INVALID_FUNCTION_ARGS(name, e.getFunctionName).asException(e)
    case e: LeftHandAssignmentException =>
      EXPR_INVALID_ASSIGNMENT(name).asException(e)
    case e: NotAFunctionException =>
      EXPR_NOT_A_FUNCTION(name, e.getDescription).asException(e)
    case e: UndefinedReferenceException =>
      // This is the first profile whose schema has the variable. If several match, the one chosen
      // depends on map iteration order. For profile "p" and variable "v" the suggestion is "p.v".
      val hasReference = profileFeatures
        .find { case (_,schema) => schema.hasAttribute(e.getVariableName) }
      hasReference match {
        case Some((profileFeatureName,_)) =>
          val suggestName = s"$profileFeatureName.${e.getVariableName}"
          EXPR_UNDEFINED_REFERENCE_SUGGEST(name, e.getVariableName, suggestName).asException(e)
        case _ =>
          EXPR_UNDEFINED_REFERENCE(name, e.getVariableName).asException(e)
      }
    // Every other Arcade error becomes an invalid-expression error, even when rewriteUnhandled is
    // false.
    case _: ArcadeException =>
      EXPR_INVALID(name).asException(reason)
    case _ if rewriteUnhandled =>
      EXPR_INVALID(name).asException(reason)
    case _ =>
      reason
  }

  def getDefaultMetadataForRecordCount(features: FeatureRDD): Seq[LayerMetadata] = {
    // The count field is found by the tag the RecordCount statistic puts on its output field. A
    // null field name is passed here because only the tag is needed.
    val countAttribute = features.featureSchema.attributes
      .find(_.tags.contains(Statistic.RecordCount.on(null).fieldTag))

    (features.featureSchema.geometryType,countAttribute) match {
      // A renderer is suggested only when the layer has both a geometry and a count field.
      // Otherwise no metadata is returned.
      case (Some(geometryType),Some(attribute)) =>
        val classificationDef = ClassificationDef.defaultForAggregation(geometryType, attribute.name)
        Seq(RendererClassificationDefMetadata(classificationDef))
      case _ =>
        Nil
    }
  }

  def ensureValidFileName(fileNameWithExtension: String): String = {
    // Only the file name with its last extension removed is validated, e.g. "points.raw" is checked as "points".
    val fileName = fileNameWithExtension.split("\\.(?=[^\\.]+$)").head

    // Up to 120 characters, using only ASCII letters, digits and underscores. A name with more
    // than one dot fails, because the dots left in it are not allowed.
    IdentRule(maxLength = Some(120), charPattern = Some("[a-zA-Z0-9_]".r)).validate(fileName) match {
      case _: Success[_] =>
        // On success the full name, extension included, is returned.
        fileNameWithExtension
      case Failure(e) =>
        throw OUTPUT_NAME_INVALID(fileNameWithExtension).asException(e)
    }
  }

}
