package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.arcade.{ArcadeException, InvalidParametersException, LeftHandAssignmentException, NotAFunctionException, UndefinedReferenceException}
import com.esri.arcgis.st.api.io.IdentRule
import com.esri.arcgis.st.bins.mesh.H3Mesh
import com.esri.arcgis.st.geometry.{Envelope, ImplicitGeometryOps, ImplicitSpatialReferenceOps, SpatialReference}
import com.esri.arcgis.st.op.buffer.GeometricBufferer
import com.esri.arcgis.st.op.buffer.GeometricBufferer.InvalidBufferFieldTypeException
import com.esri.arcgis.st.stats.Statistic
import com.esri.arcgis.st.time.TimeType
import com.esri.arcgis.st.{FeatureSchema, MissingFieldsException}
import com.esri.core.geometry.{Envelope => LegacyEnvelope}
import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessages._
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.{LocalizableException, LocalizableLogger}
import com.esri.geoanalytics.internal.core.layer.renderer.ClassificationDef
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.util.{GPUtil, MessageAggregator}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.core.geometry.Geometry.Type

import scala.util.control.NonFatal

object FunctionUtil {
  private val log = LocalizableLogger.forClass[FunctionUtil.type]

  /**
    * Default projection to be used for bin analysis when no projection is defined.
    */
  val DefaultBinProjection = SpatialReference(54034)

  /**
    * Calculate the intersection of a list of extents.
    *
    * @param extents sequence of extents
    * @return The extent that represents the intersection of the input extents. May be empty if there is no intersection.
    */
  def intersectionOfExtents(extents: Seq[LegacyEnvelope]): LegacyEnvelope = {
    // An empty list yields an empty Envelope. A single extent is returned as the same instance.
    extents match {
      case Nil => Envelope()
      case Seq(extent) => extent
      case Seq(first, rest @ _*) =>
        // intersect the remaining extents into the result
        val intersection = Envelope(first)
        rest.foreach(intersection.intersect(_))
        intersection
    }
  }

  /**
    * Ensures that the input feature set is in WGS 84. This is required for operations that use the
    * H3 binning scheme, which is only defined for WGS 84. If the input is not in WGS 84
    * a projected copy will be returned.
    *
    * @param features input layer to test
    * @return the input layer reference or a copy projected to WGS 84
    */
  def ensureWGS84ForH3(features: FeatureRDD)(implicit ctx: GAFunctionContext): (FeatureRDD) = {
    features.featureSchema.sref match {
      // Only the horizontal parts are compared, so a vertical difference alone does not trigger
      // reprojection. A layer with no reference passes through unchanged.
      case Some(sref) if !SpatialReference.equalHorizontal(sref, H3Mesh.sref) =>
        ctx.warn(TRANSFORM_FOR_H3_BIN_ANALYSIS)
        features.project(H3Mesh.sref)
      case _ => features
    }
  }

  /**
    * Give a bin edge length in meters, return the nearest H3 resolution.
    *
    * @param edgeLengthM input edge length in meters
    * @return the H3 resolution with the closest edge length
    */
  def getH3ResolutionFromEdgeLengthM(edgeLengthM: Double): Int = {
    // Inputs at or beyond either end of the table are clamped to resolution 0 or 15 before any
    // search.
    val edgeLengthMtoRes = Array(1281256.011, 483056.8391, 182512.9565, 68979.22179, 26071.75968, 9854.09099,
      3724.532667, 1406.475763, 531.41401, 200.786148, 75.863783, 28.663897, 10.830188, 4.09201, 1.546100, 0.584169)

    // handle edge cases
    if (edgeLengthM >= edgeLengthMtoRes(0)) return 0 else if (edgeLengthM <= edgeLengthMtoRes(15)) return 15

    // find indexes of closest edge lengths
    val left = edgeLengthMtoRes.lastIndexWhere(edgeLengthM < _)
    val right = left + 1

    // calculate the distances
    val leftDiff = edgeLengthMtoRes(left) - edgeLengthM
    // With 1000 m, leftDiff is 406.48 and rightDiff is 468.59, so resolution 7 is returned. An
    // exact tie also goes to left, the coarser resolution.
    val rightDiff = edgeLengthM - edgeLengthMtoRes(right)

    // return nearest resolution
    if (leftDiff > rightDiff) right
    else left
  }

  /**
    * Ensures that the input feature set is projected for bin generation. This
    * may be used when a user specifies an input bin size and bins will be generated
    * from it. For best results, a local equal area projection should be selected. If the
    * input feature collection is projected already this input is returned. If not a copy
    * projected appropriately is returned.<br/>
    * If the input feature set and the job environment lack an extent from which to select
    * and appropriate projection a default projection will be used.
    *
    * @param features input layer to test
    * @return the input layer reference or a copy projected for bin generation
    */
  def ensureProjectedForBinGeneration(features: FeatureRDD)(implicit ctx: GAFunctionContext): (FeatureRDD) = {

    features.featureSchema.sref match {
      // Only a layer with a geographic reference is reprojected. A layer with no reference, or one
      // already projected, is returned unchanged without a warning.
      case Some(sref) if !sref.isProjected =>
        // Use the extent of the layer and job environment
        val knownExtents = (features.boundedSpatialExtent.upperBound ++ JobEnvironment.processExtent.map(_.projectedGeometry(sref)))
          .toSeq

        // Call the function to intersect them
        val analysisExtent = intersectionOfExtents(knownExtents)

        // if the extent is empty then fallback to a default equal area projection
        val reference = if (analysisExtent.isEmpty) {
          //fallback to using a default projection with a warning
          ctx.warn(PROJECT_FOR_BIN_ANALYSIS)
          // Used when neither the layer nor the job environment gives an extent, or when their
          // extents do not overlap.
          FunctionUtil.DefaultBinProjection
        } else {
          // build a custom projection
          log.debug(s"Finding best equal area projection for analysis extent $analysisExtent")
          // The extent is given the layer's reference because both source extents are expressed in
          // it.
          val customProjection = SpatialReference.findBestProjection(
            analysisExtent.withSpatialReference(sref),
            SpatialReference.ProjectionProperty.EqualArea
          )
          // Underscores become spaces for the user message, and "Unnamed" stands in when the
          // projection has no name.
          val projectionName = SpatialReference.projectionName(customProjection).map(_.replace("_", " ")).getOrElse("Unnamed")
          ctx.warn(PROJECT_FOR_BIN_ANALYSIS_CUSTOM(projectionName))
          log.debug(s"Custom projection params: ${customProjection.getText()}")

          customProjection
        }

        // Either branch has already warned, so projecting here is always reported to the user.
        features.project(reference)
      case _ => features
    }
  }

  /**
    * Ensure that the feature layer specified includes at least some kind of geometry or fail.
    */
  def requireGeometry(features: FeatureRDD, parameter: Param[LayerInput]): Unit = {
    features.featureSchema.geometryType match {
      // The message uses the parameter name here, while the time checks use the display name.
      case None => throw GEOMETRY_REQUIRED(parameter.name).asException
      case Some(_) =>
    }
  }

  /**
    * Ensure that the feature layer specified includes date/time information or fail.
    */
  def requireTime(features: FeatureRDD, parameter: Param[LayerInput]): Unit = {
    features.featureSchema.timeType match {
      case None => throw TIME_REQUIRED(parameter.description.displayName).asException
      case Some(_) =>
    }
  }

  /**
    * Ensure that the feature layer specified the given geometry types.
    *
    * @param types     sequence of geometry types to require
    * @param features  dataset to check
    * @param parameter description of the parameter to the public API so that error messages can
    *                  identify the users input.
    */
  def requireGeometryTypesOrNone(types: Seq[Type], features: FeatureRDD, parameter: Param[LayerInput])(implicit ctx: GAFunctionContext): Unit = {
    // Same check as requireGeometryTypes, except a layer with no geometry is accepted.
    requireGeometryTypes(types, features, parameter, geometryIsRequired = false)(ctx)
  }

  /**
    * Ensure that the feature layer specified includes the listed geometry types and fail otherwise. Check also
    * that the dataset contains some kind of geometry.
    *
    * @param types     sequence of geometry types to require
    * @param features  dataset to check
    * @param parameter description of the parameter to the public API so that error messages can
    *                  identify the users input.
    */
  def requireGeometryTypes(types: Seq[Type], features: FeatureRDD, parameter: Param[LayerInput],
                           geometryIsRequired: Boolean = true)(implicit ctx: GAFunctionContext): Unit = {
    features.featureSchema.geometryType match {
      case None if geometryIsRequired => throw GEOMETRY_REQUIRED(parameter.name).asException
      // An absent geometry with geometryIsRequired false falls through to the pass case. A present
      // geometry type must be in the list.
      case Some(t) if !types.contains(t) =>
        throw INVALID_DATASET_GEOMETRY_TYPE(parameter.name, types, t).asException
      case _ => // pass
    }
  }

  /**
    * Ensure that the feature layer specified the given time types.
    *
    * @param types     sequence of time types to require
    * @param features  dataset to check
    * @param parameter description of the parameter to the public API so that error messages can
    *                  identify the users input.
    */
  def requireTimeTypesOrNone(types: Seq[TimeType], features: FeatureRDD, parameter: Param[LayerInput])(implicit ctx: GAFunctionContext): Unit = {
    // Same check as requireTimeTypes, except a layer with no time is accepted.
    requireTimeTypes(types, features, parameter, timeIsRequired = false)(ctx)
  }

  /**
    * Ensure that the feature layer specified includes the listed time types and fail otherwise. Check also
    * that the dataset contains some kind of time.
    *
    * @param types     sequence of time types to require
    * @param features  dataset to check
    * @param parameter description of the parameter to the public API so that error messages can
    *                  identify the users input.
    */
  def requireTimeTypes(types: Seq[TimeType], features: FeatureRDD, parameter: Param[LayerInput],
                       timeIsRequired: Boolean = true)(implicit ctx: GAFunctionContext): Unit = {
    features.featureSchema.timeType match {
      case None if timeIsRequired => throw TIME_REQUIRED(parameter.description.displayName).asException
      case Some(t) if !types.contains(t) =>
        throw INVALID_DATASET_TIME_TYPE(parameter.description.displayName, types, t).asException
      case _ => // pass
    }
  }

  /**
    * Retrieve summary statistics from a parameter or build a default list.
    *
    * @param paramValue        optional user-specified summary statistics
    * @param summarySchema     schema of the layer being summarized
    * @param ignoreFields      exclude automatically generated stats from these fields (i.e. ObjectID)
    * @param prependCount      defaults to true, this will add a count field if needed, set to false to
    *                          rely only on user specified fields
    * @param ctx               the active GAContext implicit
    * @return a list of final summary statistics
    */
  def getSummaryStatisticsOrDefault(  paramValue: Option[Seq[SummaryStatistic]],
                                    summarySchema: FeatureSchema,
                                     ignoreFields: Seq[String] = Nil,
                                     prependCount: Boolean = true)(implicit ctx: GAFunctionContext) = {
    // finalize the summary fields to be calculated
    val summaryStatistics: Seq[SummaryStatistic] = paramValue match {
      // Count is prepended only to user-supplied lists, and only when prependCount is set and no
      // RecordCount is already present.
      case Some(stats)
        if (prependCount && !stats.exists(stat => stat.statistic == Statistic.RecordCount) )=>
        // ensure that record_Count is first in the list if required
        SummaryStatistic(Statistic.RecordCount, null) +: stats
      case Some(stats) => stats // user specified
      // With no user list, defaults are built from every non-Date attribute whose name is not in
      // ignoreFields, compared case-insensitively. No count is prepended here.
      case _ =>
        // Filter the attributes if needed
        val defaultSummaryFields = summarySchema.attributes
          .filter(f => !ignoreFields.exists(_.equalsIgnoreCase(f.name)))
          .filter(_.dataType != com.esri.arcgis.st.AttributeDataType.Date)
        // when unspecified use some smart defaults
        SummaryStatistic.getDefaults(defaultSummaryFields)
    }

    // are there any fields specified by summary statistics that are not in the dataset?
    val missingFields = GPUtil.getMissingStatisticFields(summarySchema, summaryStatistics)

    // This runs before the type filter, so every non-count statistic looked up by field index
    // below names a field the schema has.
    if (missingFields.nonEmpty)
      throw FIELDS_NOT_IN_DATASET(missingFields).asException

    // filter the summaryStatistics to exclude invalid stats-field combos
    summaryStatistics.filter( statistic => {
      statistic.statistic match {
        // RecordCount carries a null field name, so it must skip the field lookup.
        case Statistic.RecordCount => true // this is always valid
        // Invalid statistic and type pairs are dropped with a warning rather than failing. The
        // result can be empty if every statistic is dropped.
        case otherStatistic =>
          val fieldIndex = summarySchema.attributeIndex(statistic.fieldName)
          val dataType = summarySchema.attributes(fieldIndex).dataType
          otherStatistic.isValidForType(dataType) match {
            case true => true
            case false =>
              ctx.warn(INVALID_STATISTIC_DATATYPE(statistic.fieldName, statistic.statistic.typeString))
              false
          }
      }
    })
  }

  /**
    * Asserts that all the attributes in `field` exist in `targetSchema`.
    *
    * @param targetSchema target schema under test
    * @param fields       list of fields that must exist in `targetSchema`
    * @throws [[FIELDS_NOT_IN_DATASET]] if any of `fields` are missing in `targetSchema`.
    */
  def assertFieldsExist(targetSchema: FeatureSchema, fields: Seq[String]): Unit = {
    val missingFields = GPUtil.getMissingFields(targetSchema, fields)
    if (missingFields.nonEmpty)
      throw FIELDS_NOT_IN_DATASET(missingFields).asException
  }

  def createBuffererWithMessageAggregator(bufferBy: GeometricBufferer.BufferBy, featureSchema: FeatureSchema,
                                          geodesic: Boolean, appendBufferDistance: Boolean)
                                         (implicit ctx: GAFunctionContext): (GeometricBufferer, MessageAggregator) = {
    // Construction is inside the try so that schema and expression errors surface as localized
    // messages.
    try {
      // create a geometric bufferer and message aggregator
      val bufferer = GeometricBufferer(bufferBy, featureSchema, geodesic, appendBufferDistance)
      val messageAggregator = MessageAggregator(ctx.sparkContext, 0L)

      // The warnings are read only after the job succeeds, once actions have filled the
      // aggregator. Each message code present gives one warning whatever its count.
      ctx.onSuccess {
        messageAggregator.value.map.foreach(message => message._1 match {
          case GeometricBufferer.MessageCode.InvalidDistanceField => ctx.warn(INVALID_BUFFER_DISTANCE_FIELD)
          case GeometricBufferer.MessageCode.NullOrEmptyDistance => ctx.warn(EMPTY_BUFFER_DISTANCE_FIELD)
          case GeometricBufferer.MessageCode.ZeroDistance => ctx.warn(ZERO_BUFFER_DISTANCE_FIELD)
          case GeometricBufferer.MessageCode.NegativeDistanceNonPolygon => ctx.warn(NEGATIVE_BUFFER_DISTANCE_NOT_POLYGON)
          case GeometricBufferer.MessageCode.NegativeOrVerySmallDistance => ctx.warn(NEGATIVE_OR_SMALL_BUFFER_DISTANCE)
          case GeometricBufferer.MessageCode.CannotConvert => ctx.warn(BUFFER_CANNOT_CONVERT)
          case GeometricBufferer.MessageCode.NonLinear => ctx.warn(NONLINEAR_BUFFER_DISTANCE_FIELD)
          // Codes without a mapped message are ignored, not failed.
          case _ => // there may be new messages
        })
      }

      (bufferer, messageAggregator)
    } catch {
      // The specific exceptions are matched before ArcadeException and the NonFatal fallback. Only
      // the fallback keeps the cause.
      case e: MissingFieldsException => throw FIELDS_NOT_IN_DATASET(e.fields).asException
      case e: InvalidBufferFieldTypeException => throw INVALID_FIELD_TYPE.asException
      case e: ArcadeException => throw BUFFER_EXPRESSION_INVALID.asException
      case NonFatal(e) => throw BUFFER_EXPRESSION_INVALID.asException(e)
    }
  }

  /**
    * Rethrows some of the more common Arcade syntax and parsing exception to present more concise,
    * understandable and localized messages to users.
    *
    * @param name              name of the variable containing the arcade expression
    * @param reason            root exception
    * @param profileFeatures   features associated with profiles in the current context
    * @param rewriteUnhandled  Set to true to return a generic invalid expression error message (recommended)
    *
    * @return the expected root exception if unhandled otherwise maps certain known exceptions
    *         to friendlier messages with details
    */
  def improveArcadeExpressionError(name: String, reason: Throwable,
                                   profileFeatures: Map[String, FeatureSchema] = Map.empty,
                                   rewriteUnhandled: Boolean = true): Throwable = reason match {
    // A match takes the first case that fits, so the specific Arcade exceptions must stay above
    // the generic ArcadeException case.
    case l: LocalizableException => l // don't rewrite localizable exceptions
    case m: MissingFieldsException => FIELDS_NOT_IN_DATASET(m.fields).asException
    case i: InvalidParametersException => EXPR_INVALID_FUNCTION_ARGS(name, i.getFunctionName).asException(i)
    case l: LeftHandAssignmentException => EXPR_INVALID_ASSIGNMENT(name).asException(l)
    case n: NotAFunctionException => EXPR_NOT_A_FUNCTION(name, n.getDescription).asException(n)
    case u: UndefinedReferenceException =>
      // check if this profile feature set is being used to contextually fetch feature data
      profileFeatures.find{ case (profileFeatureName, schema) => schema.hasAttribute(u.getVariableName) } match {
        case Some((profileFeatureName, _)) =>
          // suggest a fix
          val suggestName = s"$profileFeatureName.${u.getVariableName}"
          EXPR_UNDEFINED_REFERENCE_SUGGEST(name, u.getVariableName, suggestName).asException(u)
        case None => EXPR_UNDEFINED_REFERENCE(name, u.getVariableName).asException(u)
      }
    case _: ArcadeException => EXPR_INVALID(name).asException(reason)
    case _ if rewriteUnhandled => EXPR_INVALID(name).asException(reason)
    // Only reached with rewriteUnhandled = false; the root exception is then handed back
    // untouched.
    case _ => reason
  }

  /**
    * For certain datasets (summary) with specific schemas and geometry types, we can guess a default renderer
    * @param features dataset to introspect
    * @return A sequence of layer metadata (possibly empty)
    */
  def getDefaultMetadataForRecordCount(features: FeatureRDD): Seq[LayerMetadata] = {
    // If this dataset has a geometry and record count field then we can provide a simple default renderer
    val countAttribute = features.featureSchema.attributes.find( _.tags.contains(Statistic.RecordCount.on(null).fieldTag))
    (features.featureSchema.geometryType, countAttribute) match {
      // A default renderer needs both a geometry and an attribute tagged as the record count. The
      // first tagged attribute is used.
      case (Some(geometryType), Some(attribute)) =>
        val classificationDef = ClassificationDef.defaultForAggregation(geometryType, attribute.name)
        RendererClassificationDefMetadata(classificationDef) :: Nil
      case _ => Nil // not enough information
    }
  }

  /**
    * Confirms that a file name is valid by stripping the extension and testing the base file name.
    * @param fileNameWithExtension the file name to validate, e.g. "sample.png"
    * @throws [[com.esri.geoanalytics.internal.core.l10n.LocalizableException]] instances if the name is invalid
    * @return the input value on successful validation
    */
  def ensureValidFileName(fileNameWithExtension: String): String = {
    // The split is at the last dot that has non-dot characters after it. "sample.png" tests
    // "sample", and "a.b.png" tests "a.b", which fails the character rule. A name with no dot, or
    // one ending in a dot, is tested whole.
    val fileName = fileNameWithExtension.split("\\.(?=[^\\.]+$)").head
    // The 120-character limit applies to the base name only, and the extension is never checked.
    IdentRule(maxLength = Some(120), charPattern = Some("[a-zA-Z0-9_]".r))
      .validate(fileName) match {
      // The original name, extension included, is returned on success.
      case scala.util.Success(_) => fileNameWithExtension
      case scala.util.Failure(e: Throwable) => throw OUTPUT_NAME_INVALID(fileNameWithExtension).asException(e)
    }
  }

}
