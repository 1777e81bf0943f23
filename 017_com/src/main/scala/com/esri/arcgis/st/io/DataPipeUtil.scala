/*
 * Prepares features for writing to a data source described by WriteCapabilities, and converts
 * between the DataFrame and FeatureSchemaRDD kinds of DataPipe. On the write path, toDataPipe
 * calls applyTransformsAndAdjustMappings. That first encodes geometry and time into ordinary
 * fields, using mappings taken from properties or built as defaults. It then checks that the
 * encoded field types are supported by the sink. Finally maybeTransformFields coerces types,
 * renames fields and truncates strings. The geometry and time mappings travel alongside the
 * features as a tuple, and their field names are rewritten after renaming so they still point at
 * the right columns.
 */
package com.esri.arcgis.st.io

import com.esri.arcgis.st._
import com.esri.arcgis.st.api.io.DataPipe.Type
import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.codec.{CodecUtil, FieldMapping, FieldMappingException, GeometryMapping, TimeMapping}
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.op.OperatorEncodeSpecialFields.DropField
import com.esri.arcgis.st.op.{OperatorCoerceTypes, OperatorEncodeSpecialFields}
import com.esri.arcgis.st.spark.{ExecutionContext, FeatureSchemaRDD, OperatorSparkRunner, featureRDDFunctions}
import com.esri.arcgis.st.spark.df.{DataFrameUtil, SchemaUtil}
import com.esri.arcgis.st.spark.df.encoding.{GeometryEncoding, TimeEncoding}
import com.esri.arcgis.st.spark.util.SparkSessionUtil
import com.esri.arcgis.st.time.TimeType
import com.esri.arcgis.st.util.{TypeCoercionStrategy, FieldNameCollisionStrategy}
import org.apache.commons.logging.LogFactory
import org.apache.spark.sql.types.{ StructType, StructField}

import scala.util.control.NonFatal

object DataPipeUtil {

  private val log = LogFactory.getLog(DataPipeUtil.getClass)

  val DefaultStartTimeFieldName = "START_DATE"

  val DefaultEndTimeFieldName = "END_DATE"

  val DefaultTimeFieldName = "DATE"

  val DefaultGeometryFieldName = "SHAPE"

  val DefaultTimeFormat = "yyyy-MM-dd HH:mm:ss.SSS"

  val DefaultGeometryFormat = "wkt"

  /**
   * Every OperatorEncodeSpecialFields built in maybeEncodeGeometryAndTime is given this same
   * strategy.
   */
  val nameCollisionStrategy = FieldNameCollisionStrategy.RenameAdded()

  /**
   * A DataFrame pipe is rebuilt into features; a FeatureSchemaRDD pipe hands back its features
   * unchanged.
   */
  def toFeatureRDD(pipe: DataPipe): FeatureSchemaRDD = {
    pipe match {
      case dfp: DataFramePipe => DataFrameUtil.featureRDDBuilder(dfp.df).build()
      case frp: FeatureSchemaRDDPipe => frp.features
    }
  }

  /**
   * Uses the default WriteCapabilities for the pipe type, so callers that know only the target
   * type still go through the full transform path.
   */
  def toDataPipe(features: FeatureSchemaRDD, dataPipeType: Type, properties: Map[String, String]): DataPipe = {
    toDataPipe(features, WriteCapabilities.defaultForPipe(dataPipeType), properties)
  }

  def toDataPipe(features: FeatureSchemaRDD, capabilities: WriteCapabilities, properties: Map[String, String]): DataPipe = {
    // The mappings returned here already reflect any field renames, so they match the transformed
    // schema.
    val (transformedFeatures, adjustedGeometryMapping, adjustedTimeMapping) = applyTransformsAndAdjustMappings(features, capabilities, properties)
    capabilities.dataPipeType match {
      case Type.DataFrame =>
        val rows = DataFrameUtil.featuresToRows(transformedFeatures)
        // The adjusted mappings are passed together with the converted StructFields, so the
        // encoded geometry and time columns are described in the resulting Spark schema.
        val attributes: Array[StructField] = DataFrameUtil.persistFieldMappings(
          transformedFeatures.featureSchema.attributes.map(SchemaUtil.esriTypeToSparkType).toArray,
          adjustedGeometryMapping,
          adjustedTimeMapping
        )
        // Each call obtains a new standalone Spark session to build the DataFrame.
        DataPipe(
          SparkSessionUtil.newStandaloneSparkSession().createDataFrame(rows, new StructType(attributes))
        )
      case Type.FeatureSchemaRDD => DataPipe(transformedFeatures)
    }
  }

  def getDataPipeSchema(outputPipe: DataPipe): FeatureSchema = {
    outputPipe match {
      // A Spark schema carries no geometry or time info, so both are None and any encoded columns
      // appear as plain attributes.
      case dfp:DataFramePipe => FeatureSchema(dfp.df.schema.map(SchemaUtil.sparkTypeToEsriType), None, None)
      case frp:FeatureSchemaRDDPipe => frp.features.featureSchema
    }
  }

  def getGeometryMappingOrDefault(featureSchema: FeatureSchema, properties: Map[String, String]): Option[GeometryMapping] = {
    getGeometryMapping(featureSchema, properties).orElse(defaultGeometryMapping(featureSchema))
  }

  /**
   * Returns None when the schema has no geometry, even if a mapping property is set. The value is
   * either a known encoding name, which is expanded to that encoding's field formats, or a full
   * mapping string to parse. A parse failure is reported against GeometryMapping when that key is
   * present, otherwise against GeometryEncoding.
   */
  def getGeometryMapping(featureSchema: FeatureSchema, properties: Map[String, String]): Option[GeometryMapping] = {
    featureSchema.geometry.flatMap { geometryInfo =>
      properties.getWithAlternatives(PropertyConstants.GeometryMapping, PropertyConstants.GeometryEncoding).map { s =>
        if (GeometryEncoding.Type.isKnownTypeString(s)) {
          GeometryMapping(geometryInfo.geometryType, geometryInfo.spatialReference, fields = Some(GeometryEncoding.Type(s).fieldFormats))
        } else {
          try {
            GeometryMapping(s)
          } catch {
            case NonFatal(e) =>
              val invalidProperty = if (properties.contains(PropertyConstants.GeometryMapping)) PropertyConstants.GeometryMapping else PropertyConstants.GeometryEncoding
              throw new PropertyInvalidException(invalidProperty, e)
          }
        }
      }
    }
  }

  def getTimeMappingOrDefault(featureSchema: FeatureSchema, properties: Map[String, String],
                              useNativeDateType: Boolean = false): Option[TimeMapping] = {
    getTimeMapping(featureSchema, properties).orElse(defaultTimeMapping(featureSchema, useNativeDateType))
  }

  /**
   * Works like getGeometryMapping, but only the TimeMapping key is read, and known encoding field
   * formats depend on whether time is an instant or an interval.
   */
  def getTimeMapping(featureSchema: FeatureSchema, properties: Map[String, String]): Option[TimeMapping] = {
    featureSchema.time.flatMap { timeInfo =>
      properties.getWithAlternatives(PropertyConstants.TimeMapping).map { s =>
        if (TimeEncoding.Type.isKnownTypeString(s)) {
          TimeMapping(timeInfo.timeType, fields = Some(TimeEncoding.Type(s).fieldFormats(timeInfo.timeType)))
        } else {
          try {
            TimeMapping(s)
          } catch {
            case NonFatal(e) => throw new PropertyInvalidException(PropertyConstants.TimeMapping, e)
          }
        }
      }
    }
  }

  /**
   * An instant gets one DATE field; an interval gets START_DATE and END_DATE tagged start and end.
   * With useNativeDateType the patterns are None; otherwise each field uses "yyyy-MM-dd
   * HH:mm:ss.SSS".
   */
  def defaultTimeMapping(featureSchema: FeatureSchema, useNativeDateType: Boolean = false): Option[TimeMapping] = {
    featureSchema.time.map { timeInfo =>
      val patterns = if (useNativeDateType) None else Some(Seq(DefaultTimeFormat))
      val fieldFormats = timeInfo.timeType match {
        case TimeType.Instant =>
          Seq(FieldMapping(DefaultTimeFieldName, patterns))
        case TimeType.Interval =>
          Seq(
            FieldMapping(DefaultStartTimeFieldName, patterns, Some("start")),
            FieldMapping(DefaultEndTimeFieldName, patterns, Some("end"))
          )
      }
      TimeMapping(timeInfo.timeType, fields = Some(fieldFormats))
    }
  }

  /**
   * Points map to separate x and y fields; every other geometry type maps to one SHAPE field in
   * wkt.
   */
  def defaultGeometryMapping(featureSchema: FeatureSchema): Option[GeometryMapping] = {
    featureSchema.geometry.map { geometryInfo =>
      val fieldFormats = if (geometryInfo.geometryType == GeometryType.Point) {
        Seq(
          FieldMapping("x", Some(Seq("x"))),
          FieldMapping("y", Some(Seq("y")))
        )
      } else {
        Seq(FieldMapping(DefaultGeometryFieldName, Some(Seq(DefaultGeometryFormat))))
      }
      GeometryMapping(geometryInfo.geometryType, geometryInfo.spatialReference, Some(fieldFormats))
    }
  }

  /**
   * Both flags default to false, and when neither is set the RDD is returned without a map pass.
   * Rows get null geometry or time while the schema gets None, so data and schema agree.
   */
  def maybeDropGeometryAndTime(features: FeatureSchemaRDD, properties: Map[String, String]): FeatureSchemaRDD = {
    val dropTime = properties.getBoolean(PropertyConstants.DropTime).getOrElse(false)
    val dropGeometry = properties.getBoolean(PropertyConstants.DropGeometry).getOrElse(false)
    if (!dropGeometry && !dropTime) {
      features
    } else {
      val newFeatures = features map { feature =>
        feature.copyFeature(
          geometry = if (dropGeometry) null else feature.geometry,
          time = if (dropTime) null else feature.time
        )
      }
      val newSchema = features.featureSchema.copy(
        geometry = if (dropGeometry) None else features.featureSchema.geometry,
        time = if (dropTime) None else features.featureSchema.time
      )
      newFeatures.withFeatureSchema(newSchema)
    }
  }

  /**
   * No mapping is built for a part the sink handles natively or that is to be dropped. If neither
   * mapping results, the input comes back unchanged. Otherwise the operator encodes the fields; a
   * dropped part uses DropField.Always, and the mappings returned are the operator's adjusted ones
   * rather than the inputs.
   */
  def maybeEncodeGeometryAndTime(features: FeatureSchemaRDD, capabilities: WriteCapabilities, properties: Map[String, String])
  : (FeatureSchemaRDD, Option[GeometryMapping], Option[TimeMapping]) = {
    val dropGeometry = properties.getBoolean(PropertyConstants.DropGeometry).getOrElse(false)
    val geometryMapping =
      if (capabilities.handlesGeometry || dropGeometry) {
        None
      } else {
        getGeometryMappingOrDefault(features.featureSchema, properties)
      }
    val dropTime = properties.getBoolean(PropertyConstants.DropTime).getOrElse(false)
    val timeMapping =
      if (capabilities.handlesTime || dropTime) {
        None
      } else {
        getTimeMappingOrDefault(features.featureSchema, properties, useNativeDateType = capabilities.useNativeDateForTime)
      }
    if (geometryMapping.isEmpty && timeMapping.isEmpty) {
      (features, None, None)
    } else {
      val op = new OperatorEncodeSpecialFields(
        features.featureSchema, geometryMapping, timeMapping,
        if (dropGeometry) DropField.Always else DropField.WhenMappingDefined,
        if (dropTime) DropField.Always else DropField.WhenMappingDefined,
        nameCollisionStrategy
      )
      (OperatorSparkRunner.execute(features, op), op.adjustedGeometryMapping, op.adjustedTimeMapping)
    }
  }

  def applyTransformsAndAdjustMappings(features: FeatureSchemaRDD, capabilities: WriteCapabilities, properties: Map[String, String])
  : (FeatureSchemaRDD, Option[GeometryMapping], Option[TimeMapping]) = {
    // Encode special fields before transforming types and field names
    val (encodedFeatures, adjustedGeometryMapping, adjustedTimeMapping) = maybeEncodeGeometryAndTime(features, capabilities, properties)
    // The check runs on the encoded mappings before field transforms, so an unsupported output
    // type fails fast with FieldMappingException instead of being coerced away later.
    for (dataType <- adjustedGeometryMapping.toSeq.flatMap{mapping => CodecUtil.getOutputDataTypes(mapping)}) {
      if (!capabilities.supportedDataTypes.contains(dataType)) {
        throw new FieldMappingException("Geometry mapping maps to a field data type that is not supported by the data source: " + dataType)
      }
    }
    for (dataType <- adjustedTimeMapping.toSeq.flatMap{mapping => CodecUtil.getOutputDataTypes(mapping)}) {
      if (!capabilities.supportedDataTypes.contains(dataType)) {
        throw new FieldMappingException("Time mapping maps to a field data type that is not supported by the data source: " + dataType)
      }
    }
    // Type coercion, renaming and truncation run after encoding, so the new geometry and time
    // fields go through them as well.
    maybeTransformFields(encodedFeatures, capabilities, adjustedGeometryMapping, adjustedTimeMapping)
  }

  /**
   * Each mapping's field names are rewritten using the old-to-new rename pairs. For example, if a
   * name rule turns SHAPE into shape, the geometry mapping is updated to reference shape.
   */
  def maybeTransformFields(features: FeatureSchemaRDD, capabilities: WriteCapabilities,
                           geometryMapping: Option[GeometryMapping], timeMapping: Option[TimeMapping])
  : (FeatureSchemaRDD, Option[GeometryMapping], Option[TimeMapping]) = {
    val (transformed, schemaChanges) = maybeTransformFields(features, capabilities)
    val adjustedGeometryMapping = geometryMapping.map { m =>
      CodecUtil.rewriteMappedFieldNames(m, schemaChanges.renamedFields.toMap)
    }
    val adjustedTimeMapping = timeMapping.map { m =>
      CodecUtil.rewriteMappedFieldNames(m, schemaChanges.renamedFields.toMap)
    }
    (transformed, adjustedGeometryMapping, adjustedTimeMapping)
  }

  /**
   * The steps run in order: coercion, then renaming, then truncation, so renaming sees the
   * post-coercion schema. Dropped field names are collected, but only the rename pairs are used by
   * the public overload.
   */
  private def maybeTransformFields(features: FeatureSchemaRDD, capabilities: WriteCapabilities): (FeatureSchemaRDD, SchemaChanges) = {
    val droppedFields = scala.collection.mutable.ListBuffer.empty[String]
    val renamedFields = scala.collection.mutable.ListBuffer.empty[(String, String)]
    val strategy = typeCoercionStrategy(capabilities).value
    val fieldNameRule = capabilities.fieldNameRule
    val op = new OperatorCoerceTypes(features.featureSchema, strategy)
    val typeTransformed = if (op.makesChanges) {
      log.warn("Some attributes will be dropped or coerced because their data types are not supported by the data source: " +
        op.droppedFields.mkString(","))
      droppedFields ++= op.droppedFields
      OperatorSparkRunner.execute(features, op)
    } else {
      features
    }
    val fieldsRenamed = if (fieldNameRule.isDefined) {
      val rewrittenSchema = fieldNameRule.get.rewriteSchema(typeTransformed.featureSchema)
      // Names are compared by position, which relies on rewriteSchema keeping attribute count and
      // order. For example, old [a b, c] and new [a_b, c] yield the single pair (a b, a_b).
      val changes = typeTransformed.featureSchema.attributeNames.zip(rewrittenSchema.attributeNames).filter {
        case (old, updated) => old != updated
      }
      if (changes.nonEmpty) {
        val oldNames = changes.map(_._1)
        val newNames = changes.map(_._2)
        log.warn("The fields [" + oldNames.mkString(",") + "] have been renamed to [" + newNames.mkString(",") + "] to meet" +
          " the field name rules of the output data source")
        renamedFields ++= changes
        typeTransformed.withFeatureSchema(rewrittenSchema)
      } else {
        typeTransformed
      }
    } else {
      typeTransformed
    }
    // Truncation runs only when a maximum length is set and at least one attribute is a String.
    val withStringsTruncated = if (capabilities.maxStringLength.isDefined) {
      val maxLength = capabilities.maxStringLength.get
      if (fieldsRenamed.featureSchema.attributes.exists(a => a.dataType == AttributeDataType.String)) {
        log.debug("Truncated string fields to " + maxLength + " characters")
        truncateStringValuesToMaxLength(fieldsRenamed, maxLength)
      } else {
        fieldsRenamed
      }
    } else {
      fieldsRenamed
    }
    (withStringsTruncated, SchemaChanges(droppedFields, renamedFields))
  }

  private def truncateStringValuesToMaxLength(features: FeatureSchemaRDD, maxLength: Int): FeatureSchemaRDD = {
    // A per-index flag marking which attributes are strings, computed once and captured by the map
    // closure.
    val stringFieldsMap = features.featureSchema.attributes.map(a => a.dataType == AttributeDataType.String).toArray
    val truncateAccumulator = features.sparkContext.longAccumulator
    val newFeatures = features map { feature =>
      // The new array is allocated only when a value is actually cut, so features needing no
      // change are returned as the same object.
      var newAttributes: Array[Any] = null
      for (index <- stringFieldsMap.indices) {
        if (stringFieldsMap(index)) {
          val string = feature(index).asInstanceOf[String]
          if (string != null && string.length > maxLength) {
            if (newAttributes == null) {
              newAttributes = new Array[Any](feature.attributeCount)
            }
            newAttributes(index) = string.substring(0, maxLength)
            truncateAccumulator.add(1L)
          }
        }
      }
      if (newAttributes == null) {
        feature
      } else {
        // Copies every slot not filled by truncation back from the original feature; an original
        // null stays null.
        for (index <- stringFieldsMap.indices) {
          if (newAttributes(index) == null) {
            newAttributes(index) = feature(index)
          }
        }
        feature.copyFeature(attributes = newAttributes)
      }
    }

    // The map is lazy and the accumulator counts only once a job runs it, so the count is read at
    // cleanup rather than here.
    ExecutionContext.cleanup.onComplete { () =>
      val stringsTruncated = truncateAccumulator.value
      if (stringsTruncated > 0L) {
        log.debug("Accumulator counted " + stringsTruncated + " values truncated")
        ExecutionContext.messages.userWarn(MessageKeys.LongStringsTruncated)(this)
      }
    }

    // Only string lengths change, never types, so the original schema is reattached unchanged.
    newFeatures.withFeatureSchema(features.featureSchema)
  }

  /**
   * Whitelists the sink's supported data types; this always returns Some.
   */
  def typeCoercionStrategy(capabilities: WriteCapabilities) = {
    Some(new TypeCoercionStrategy.WhiteListFilter(capabilities.supportedDataTypes))
  }

  /**
   * Records what maybeTransformFields changed; renamedFields holds (old, new) pairs.
   */
  private case class SchemaChanges(droppedFields: Seq[String], renamedFields: Seq[(String, String)])

}
