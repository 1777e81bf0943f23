package com.esri.arcgis.st.io

import com.esri.arcgis.st.api.io.{DataFramePipe, DataPipe, FeatureSchemaRDDPipe, PropertyInvalidException, WriteCapabilities}
import org.apache.commons.logging.LogFactory
import com.esri.arcgis.st.util.FieldNameCollisionStrategy.RenameAdded
import com.esri.arcgis.st.util.TypeCoercionStrategy.WhiteListFilter
import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.codec.{CodecUtil, FieldMapping, FieldMappingException, GeometryMapping, TimeMapping}
import com.esri.arcgis.st.op.{OperatorCoerceTypes, OperatorEncodeSpecialFields}
import com.esri.arcgis.st.geometry.GeometryType.Point
import com.esri.arcgis.st.spark.df.DataFrameUtil.{featureRDDBuilder, featuresToRows, persistFieldMappings}
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, OperatorSparkRunner, featureRDDFunctions}
import com.esri.arcgis.st.spark.df.SchemaUtil.{esriTypeToSparkType, sparkTypeToEsriType}
import com.esri.arcgis.st.spark.df.encoding.GeometryEncoding
import com.esri.arcgis.st.spark.df.encoding.TimeEncoding
import com.esri.arcgis.st.spark.util.SparkSessionUtil.newStandaloneSparkSession
import com.esri.arcgis.st.time.TimeType.{Instant, Interval}
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.api.io.DataPipe.Type
import com.esri.arcgis.st.api.io.DataPipe.Type.{DataFrame => DataFrameType, FeatureSchemaRDD => FeatureSchemaRDDType}
import org.apache.spark.sql.types.StructType

import scala.util.control.NonFatal

/** Functions for supporting [[DataPipe]]s used with readers and writers. */
object DataPipeUtil {
  val DefaultStartTimeFieldName = "START_DATE"
  val DefaultEndTimeFieldName = "END_DATE"
  val DefaultTimeFieldName = "DATE"
  val DefaultGeometryFieldName = "SHAPE"
  /**
   * Millisecond precision, so formatted values are 23 characters long.
   */
  val DefaultTimeFormat = "yyyy-MM-dd HH:mm:ss.SSS"
  val DefaultGeometryFormat = "wkt"

  private val log = LogFactory.getLog(getClass)

  /** Creates a feature RDD from the given pipe. */
  def toFeatureRDD(pipe: DataPipe): FeatureSchemaRDD = pipe match {
    // A DataFrame is converted through the builder. An RDD pipe is returned as is, without
    // copying.
    case dataFrame: DataFramePipe => featureRDDBuilder(dataFrame.df).build()
    case schemaRDD: FeatureSchemaRDDPipe => schemaRDD.features
  }

  /**
    * Creates a DataPipe for the given type from a set of features.
    * @param features Features to persist.
    * @param dataPipeType Type of data pipe.
    * @param properties Write properties.
    * @return Returns the new data pipe.
    */
  def toDataPipe(features: FeatureSchemaRDD, dataPipeType: Type, properties: Map[String, String]): DataPipe =
    toDataPipe(features, WriteCapabilities.defaultForPipe(dataPipeType), properties)

  /**
    * Creates a DataPipe for the given type from a set of features.
    * @param features Features to persist.
    * @param capabilities Output DataPipe capabilities.
    * @param properties Write properties, which may contain geometry and time mappings.
    * @return Returns a DataPipe.
    */
  def toDataPipe(features: FeatureSchemaRDD, capabilities: WriteCapabilities, properties: Map[String, String]): DataPipe = {
    val (transformedRDD, adjustedGeometryEncoding, adjustedTimeEncoding) =
      applyTransformsAndAdjustMappings(features, capabilities, properties)
    capabilities.dataPipeType match {
      case DataFrameType =>
        val rows = featuresToRows(transformedRDD)
        // Spark field types come from the transformed schema, so they reflect coercion, renaming
        // and encoded fields.
        val attributes = persistFieldMappings(
          transformedRDD.featureSchema.attributes.map(attribute => esriTypeToSparkType(attribute)).toArray,
          adjustedGeometryEncoding,
          adjustedTimeEncoding)
        // A standalone session is obtained for each conversion to build the DataFrame from the
        // rows.
        DataPipe(newStandaloneSparkSession().createDataFrame(rows, StructType(attributes)))
      case FeatureSchemaRDDType => DataPipe(transformedRDD)
    }
  }

  /**
    * Gets the schema of the data pipe.
    */
  def getDataPipeSchema(outputPipe: DataPipe): FeatureSchema = outputPipe match {
    case dataFramePipe: DataFramePipe =>
      // A DataFrame carries no geometry or time info, so any encoded fields show up only as plain
      // attributes.
      FeatureSchema(
        dataFramePipe.df.schema.map(field => sparkTypeToEsriType(field)),
        geometry = None,
        time = None)
    case schemaRDDPipe: FeatureSchemaRDDPipe => schemaRDDPipe.features.featureSchema
  }

  /**
    * Gets an optional geometry mapping. The default mapping is returned if not specified in the properties.
    * The properties are checked for a property named PropertyConstants.GeometryMapping, or
    * PropertyConstants.GeometryEncoding.
    * @param featureSchema Feature schema containing geometry info.
    * @param properties Properties containing an optional geometry mapping.
    * @return Returns an optional geometry mapping.
    */
  def getGeometryMappingOrDefault(featureSchema: FeatureSchema, properties: Map[String, String]): Option[GeometryMapping] =
    // A mapping from the properties takes precedence over the default.
    getGeometryMapping(featureSchema, properties).orElse(defaultGeometryMapping(featureSchema))

  /**
    * Gets an optional geometry mapping defined in the given properties.
    * @param featureSchema Feature schema containing geometry info.
    * @param properties Properties containing an optional geometry mapping.
    * @return Returns an optional geometry mapping.
    */
  def getGeometryMapping(featureSchema: FeatureSchema, properties: Map[String, String]): Option[GeometryMapping] = for {
    // With no geometry in the schema the result is None, even when a mapping property is set.
    geometryInfo <- featureSchema.geometry
    format <- properties.getWithAlternatives(
      PropertyConstants.GeometryMapping,
      PropertyConstants.GeometryEncoding
    )
  } yield {
    // A known encoding name only chooses field formats. The geometry type and spatial reference
    // come from the schema. Any other string is parsed as a complete mapping, and a parse failure
    // becomes PropertyInvalidException.
    if (GeometryEncoding.Type.isKnownTypeString(format)) {
      // Use a known geometry encoding
      GeometryMapping(
        geometryInfo.geometryType,
        geometryInfo.spatialReference,
        Some(GeometryEncoding.Type(format).fieldFormats))
    } else {
      try {
        GeometryMapping(format)
      } catch {
        case NonFatal(e) =>
          val invalidProperty =
            // GeometryMapping is reported when present, otherwise GeometryEncoding, the only other
            // key that could have supplied the format.
            if (properties.contains(PropertyConstants.GeometryMapping))
              PropertyConstants.GeometryMapping
            else
              PropertyConstants.GeometryEncoding
          throw new PropertyInvalidException(invalidProperty, e)
      }
    }
  }

  /**
    * Gets an optional time mapping. The default mapping is returned if not specified in the properties.
    * The properties are checked for a property named PropertyConstants.TimeMapping.
    * @param featureSchema Feature schema containing time info.
    * @param properties Data pipe properties containing an optional time mapping.
    * @param useNativeDateType If true and default time mapping is used it will specify that the output field should
    *                          be a native date type instead of a string with a specific format like the default.
    * @return Returns an optional time mapping.
    */
  def getTimeMappingOrDefault(featureSchema: FeatureSchema, properties: Map[String, String], useNativeDateType: Boolean = false): Option[TimeMapping] =
    getTimeMapping(featureSchema, properties).orElse(defaultTimeMapping(featureSchema, useNativeDateType))

  /**
    * Gets an optional time mapping defined in the given properties.
    * @param featureSchema Feature schema containing time info.
    * @param properties Data pipe properties containing an optional time mapping.
    * @return Returns an optional time mapping.
    */
  def getTimeMapping(featureSchema: FeatureSchema, properties: Map[String, String]): Option[TimeMapping] = for {
    timeInfo <- featureSchema.time
    // Unlike geometry, only the TimeMapping key is consulted, with no alternative key.
    format <- properties.getWithAlternatives(PropertyConstants.TimeMapping)
  } yield {
    if (TimeEncoding.Type.isKnownTypeString(format)) {
      // Use a known time encoding
      TimeMapping(
        timeInfo.timeType,
        fields = Some(TimeEncoding.Type(format).fieldFormats(timeInfo.timeType)))
    } else {
      try {
        TimeMapping(format)
      } catch {
        case NonFatal(e) =>
          throw new PropertyInvalidException(PropertyConstants.TimeMapping, e)
      }
    }
  }

  /**
    * Creates a default mapping for time instants and intervals.
    *
    * An instant is mapped to a DATE field, an interval to START_DATE and END_DATE fields with the roles
    * "start" and "end". Unless native date types are used, the fields use the format "yyyy-MM-dd HH:mm:ss.SSS".
    *
    * @param featureSchema `FeatureSchema` with time info needed to create a default time mapping.
    * @param useNativeDateType Set to true if native data types should be supported.
    * @return Returns a default time mapping.
    */
  def defaultTimeMapping(featureSchema: FeatureSchema, useNativeDateType: Boolean = false): Option[TimeMapping] = {
    featureSchema.time match {
      case Some(timeInfo) =>
        // With native date types no pattern is given, so the field holds a date value rather than
        // a formatted string.
        val patterns = if (useNativeDateType) None else Some(Seq(DefaultTimeFormat))
        val fieldFormats = timeInfo.timeType match {
          case Instant =>
            Seq(FieldMapping(DefaultTimeFieldName, formats = patterns))
          case Interval =>
            // Interval fields are distinguished by their roles "start" and "end", not by their
            // order.
            Seq(FieldMapping(DefaultStartTimeFieldName, formats = patterns, role = Some("start")),
              FieldMapping(DefaultEndTimeFieldName, formats = patterns, role = Some("end")))
        }
        Some(TimeMapping(
          timeInfo.timeType,
          fields = Some(fieldFormats)))
      case None => None
    }
  }

  /**
    * Creates a default geometry mapping for x and y point fields or the SHAPE field containing a WKT string.
    *
    * Point geometries are mapped to the fields "x" and "y", all other geometries to a SHAPE field
    * with the format "wkt".
    *
    * @param featureSchema `FeatureSchema` with geometry info needed to create a default geometry mapping.
    * @return Returns a default geometry mapping.
    */
  def defaultGeometryMapping(featureSchema: FeatureSchema): Option[GeometryMapping] = {
    featureSchema.geometry map { geometryInfo =>
      val fieldFormats = geometryInfo.geometryType match {
        // Points are split into separate "x" and "y" fields. Every other geometry type is written
        // as a single WKT text field.
        case Point =>
          Seq(FieldMapping("x", formats = Some(Seq("x"))),
            FieldMapping("y", formats = Some(Seq("y"))))
        case _ =>
          Seq(FieldMapping(DefaultGeometryFieldName, formats = Some(Seq(DefaultGeometryFormat))))
      }
      GeometryMapping(geometryInfo.geometryType, geometryInfo.spatialReference, Some(fieldFormats))
    }
  }

  /** Removes geometry and/or time from the features and their schema when the properties ask for it. */
  def maybeDropGeometryAndTime(features: FeatureSchemaRDD, properties: Map[String, String]): FeatureSchemaRDD = {
    // An absent property counts as false, so nothing is dropped by default.
    val dropTime = properties.getBoolean(PropertyConstants.DropTime).getOrElse(false)
    val dropGeometry = properties.getBoolean(PropertyConstants.DropGeometry).getOrElse(false)
    if (dropGeometry || dropTime) {
      val newFeatures = features.map { feature =>
        // Dropped geometry or time is set to null on every feature, and the schema below is set to
        // None to match.
        val geometry = if (dropGeometry) null else feature.geometry
        val time = if (dropTime) null else feature.time
        feature.copyFeature(geometry = geometry, time = time)
      }
      val schema = features.featureSchema
      val newSchema = schema.copy(schema.attributes,
        geometry = if (dropGeometry) None else schema.geometry,
        time = if (dropTime) None else schema.time)
      newFeatures.withFeatureSchema(newSchema)
    } else {
      features
    }
  }

  /**
    * Encodes geometry and time into fields when the output does not handle them itself, returning the
    * features together with the adjusted mappings.
    */
  def maybeEncodeGeometryAndTime(features: FeatureSchemaRDD, capabilities: WriteCapabilities, properties: Map[String, String])
  : (FeatureSchemaRDD, Option[GeometryMapping], Option[TimeMapping]) = {
    // A geometry mapping is only built when the output cannot store geometry itself and the
    // properties do not ask to drop it.
    val geometryMapping = if (!capabilities.handlesGeometry &&
      !properties.getBoolean(PropertyConstants.DropGeometry).getOrElse(false))
      getGeometryMappingOrDefault(features.featureSchema, properties)
    else
      None
    val timeMapping = if (!capabilities.handlesTime &&
      !properties.getBoolean(PropertyConstants.DropTime).getOrElse(false))
      getTimeMappingOrDefault(features.featureSchema, properties, capabilities.useNativeDateForTime)
    else
      None
    // When neither mapping is defined, geometry and time stay on the features as they are and both
    // returned mappings are None.
    if (geometryMapping.isDefined || timeMapping.isDefined) {
      // A requested drop uses Always, so the geometry or time is removed even when its mapping is
      // None, for example when only time is being encoded.
      val op = new OperatorEncodeSpecialFields(features.featureSchema,
        geometryMapping,
        timeMapping,
        if (properties.getBoolean(PropertyConstants.DropGeometry).getOrElse(false))
          OperatorEncodeSpecialFields.DropField.Always
        else
          OperatorEncodeSpecialFields.DropField.WhenMappingDefined,
        if (properties.getBoolean(PropertyConstants.DropTime).getOrElse(false))
          OperatorEncodeSpecialFields.DropField.Always
        else
          OperatorEncodeSpecialFields.DropField.WhenMappingDefined,
        nameCollisionStrategy)
      (OperatorSparkRunner.execute(features, op), op.adjustedGeometryMapping, op.adjustedTimeMapping)
    } else (features, None, None)
  }

  /**
    * Encode geometry and time and adjust mappings. By default any existing geometry and time in the feature schema
    * is transformed into fields according to an optional specified mapping or a default mapping.
    * Encoding of values is necessary when an output data source does not support a geometry and/or time type.
    * Depending on the output mapping and supported data types, the output data types may need to be further coerced.
    *
    * @param features Features.
    * @param capabilities Intended write capabilities.
    * @param properties Properties.
    * @return a 3-tuple comprised of: features with any geometry and time encoded, the output geometry
    *         mapping or None if the output does not contain geometry, and the output time mapping or None if the output
    *         does not contain time.
    */
  def applyTransformsAndAdjustMappings(
    features: FeatureSchemaRDD,
    capabilities: WriteCapabilities,
    properties: Map[String, String]): (FeatureSchemaRDD, Option[GeometryMapping], Option[TimeMapping]) = {
    // Encode geometry and time, adjust mappings
    val (encodedFeatures, adjustedGeometryMapping, adjustedTimeMapping) =
      // Encoding runs first so the checks below and the field transforms see the encoded fields
      // and the adjusted mappings.
      maybeEncodeGeometryAndTime(features, capabilities, properties)

    // Ensure field data types are supported by the output
    adjustedGeometryMapping.toSeq.flatMap(mapping => CodecUtil.getOutputDataTypes(mapping)).foreach(dataType => {
      if (!capabilities.supportedDataTypes.contains(dataType)) {
        throw new FieldMappingException(s"Geometry mapping maps to a field data type that is not supported by the data source: $dataType")
      }
    })
    adjustedTimeMapping.toSeq.flatMap(mapping => CodecUtil.getOutputDataTypes(mapping)).foreach(dataType => {
      if (!capabilities.supportedDataTypes.contains(dataType)) {
        throw new FieldMappingException(s"Time mapping maps to a field data type that is not supported by the data source: $dataType")
      }
    })

    // Rewrite the features attributes, if necessary, to conform to any field data type or naming restrictions of the
    // output. Rewrite geometry and time mappings with the new field names.
    maybeTransformFields(encodedFeatures, capabilities, adjustedGeometryMapping, adjustedTimeMapping)
  }

  /** Transforms the fields to meet the output's restrictions and rewrites the mappings with any renamed fields. */
  def maybeTransformFields(
    features: FeatureSchemaRDD,
    capabilities: WriteCapabilities,
    geometryMapping: Option[GeometryMapping],
    timeMapping: Option[TimeMapping]): (FeatureSchemaRDD, Option[GeometryMapping], Option[TimeMapping]) = {
    // Renaming happens after encoding, so the mappings must be rewritten to point at the renamed
    // encoded fields.
    val (transformed, schemaChanges) = maybeTransformFields(features, capabilities)
    val adjustedGeometryMapping = geometryMapping.map(mapping =>
      CodecUtil.rewriteMappedFieldNames(mapping, schemaChanges.renamedFields.toMap)
    )
    val adjustedTimeMapping = timeMapping.map(mapping =>
      CodecUtil.rewriteMappedFieldNames(mapping, schemaChanges.renamedFields.toMap)
    )
    (transformed, adjustedGeometryMapping, adjustedTimeMapping)
  }

  private def maybeTransformFields(
    features: FeatureSchemaRDD,
    capabilities: WriteCapabilities): (FeatureSchemaRDD, SchemaChanges) = {
    val droppedFields = collection.mutable.ListBuffer[String]()
    val renamedFields = collection.mutable.ListBuffer[(String, String)]()
    val strategy = typeCoercionStrategy(capabilities)
    val fieldNameRule = capabilities.fieldNameRule
    // Coerce or drop attributes with unsupported types
    val op = new OperatorCoerceTypes(features.featureSchema, strategy.value)
    // When no attribute needs coercion, the input features are reused and no extra operator runs.
    val typeTransformed = if (op.makesChanges){
      log.warn(s"Some attributes will be dropped or coerced because their data types are not supported by the data source: ${op.droppedFields.mkString(",")}")
      droppedFields ++= op.droppedFields
      OperatorSparkRunner.execute(features, op)
    } else {
      features
    }
    val fieldsRenamed = fieldNameRule match {
      case Some(rule) =>
        val rewrittenSchema = rule.rewriteSchema(typeTransformed.featureSchema)
        // Names are paired by position, which relies on rewriteSchema keeping the attribute count
        // and order. Only pairs whose name changed are recorded as renames.
        val changes = typeTransformed.featureSchema.attributeNames.zip(rewrittenSchema.attributeNames)
          .filter{ case(old, updated) => old != updated }
        if (changes.nonEmpty) {
          val oldNames = changes.map(_._1)
          val newNames = changes.map(_._2)
          log.warn(s"The fields [${oldNames.mkString(",")}] have been renamed to [${newNames.mkString(",")}] to meet the field name rules of the output data source")
          renamedFields ++= changes
          // Values are read by position, so a rename only needs the new schema and no rewrite of
          // the feature values.
          typeTransformed.withFeatureSchema(rewrittenSchema)
        } else {
          typeTransformed
        }
      case None => typeTransformed
    }
    // Truncate strings
    val withStringsTruncated = capabilities.maxStringLength match {
      case Some(maxLength) =>
        // Skips the truncation pass when there is no string attribute to cut.
        if (fieldsRenamed.featureSchema.attributes.exists(_.dataType == AttributeDataType.String)) {
          log.debug(s"Truncated string fields to $maxLength characters")
          truncateStringValuesToMaxLength(fieldsRenamed, maxLength)
        } else {
          fieldsRenamed
        }
      case None => fieldsRenamed
    }
    (withStringsTruncated, SchemaChanges(droppedFields, renamedFields))
  }

  /** Cuts string attribute values longer than maxLength and warns the user once the job completes. */
  private def truncateStringValuesToMaxLength(features: FeatureSchemaRDD, maxLength: Int): FeatureSchemaRDD = {
    // One flag per attribute index. It relies on feature values being ordered like the schema
    // attributes.
    val stringFieldsMap = features.featureSchema.attributes.map(attribute => attribute.dataType == AttributeDataType.String).toArray
    // The map is lazy, so the count is only meaningful after an action has run. It is only
    // compared with zero, so counting more than once cannot change whether the warning is shown.
    val truncateAccumulator = features.sparkContext.longAccumulator
    val newFeatures = features.map(feature => {
      // The copy is allocated lazily on the first truncation, so a feature with no over-long
      // string is returned as the same object with no array copied.
      var newAttributes: Array[Any] = null
      for (index <- stringFieldsMap.indices) {
        if (stringFieldsMap(index)) {
          val string = feature(index).asInstanceOf[String]
          // Only non-null values longer than maxLength are cut, for example "abcdefgh" with
          // maxLength 5 becomes "abcde" and adds 1 to the accumulator. Null strings pass through
          // untouched.
          if (string != null && string.length > maxLength) {
            if (newAttributes == null) newAttributes = new Array(feature.attributeCount)
            newAttributes(index) = string.substring(0, maxLength)
            truncateAccumulator.add(1)
          }
        }
      }
      // Slots left null in the copy were not truncated and are filled from the original, which
      // also carries original null values across unchanged.
      if (newAttributes != null) {
        for (index <- stringFieldsMap.indices) {
          if (newAttributes(index) == null) newAttributes(index) = feature(index)
        }
        feature.copyFeature(newAttributes)
      } else {
        feature
      }
    })
    // Runs when the job completes, so the user warning is emitted at most once, not once per value
    // or per partition.
    com.esri.arcgis.st.spark.ExecutionContext.cleanup.onComplete {
      val stringsTruncated = truncateAccumulator.value
      if (stringsTruncated > 0L) {
        log.debug(s"Accumulator counted $stringsTruncated values truncated")
        com.esri.arcgis.st.spark.ExecutionContext.messages.userWarn(MessageKeys.LongStringsTruncated)(this)
      }
    }
    // Truncation changes values but not names or types, so the input schema is attached to the
    // mapped features unchanged.
    newFeatures.withFeatureSchema(features.featureSchema)
  }

  /**
   * Shared by all encodings. It resolves clashes between encoded fields and existing attribute
   * names.
   */
  val nameCollisionStrategy = RenameAdded()

  def typeCoercionStrategy(capabilities: WriteCapabilities) =
    // Only the output's supported data types pass. Other attribute types are coerced or dropped.
    Some(WhiteListFilter(capabilities.supportedDataTypes))

  private case class SchemaChanges(droppedFields: Seq[String], renamedFields: Seq[(String, String)])
}
