/*
 * Converts between the engine's feature RDDs and Spark DataFrames exchanged with Python.
 * toDataFrame flattens each feature into a row of attributes followed by encoded geometry and time
 * struct columns, storing multi-variable grid metadata inside the geometry field's metadata.
 * toLayerInput reverses this: it finds the geometry and time columns by their metadata keys, keeps
 * other columns whose Spark type maps to an Esri type, warns about the rest, and rebuilds features
 * plus any layer metadata it can read back. Both directions use the same metadata key and field
 * names, so the grid metadata survives a round trip.
 */
package com.esri.arcgis.gae.python.adapt

import java.sql.{Date, Timestamp}

import com.esri.arcgis.gae.Messages
import com.esri.arcgis.gae.fn.api.v1.{LayerInput, LayerMetadata, LayerOutput, LayerWithMetadata, MultiVariableGridMetadata, Param, UserMessages}
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st._
import com.esri.arcgis.st.spark.df.SchemaUtil
import com.esri.arcgis.st.spark._
import org.apache.spark.sql.catalyst.expressions.GenericRow
import org.apache.spark.sql.types._
import org.apache.spark.sql.{DataFrame, Row, SparkSession}

import scala.reflect.ClassTag
import scala.reflect.runtime.universe.TypeTag
import scala.util.control.NonFatal

object AdaptUtil {
  private val log = LocalizableLogger.forClass(ClassTag(AdaptUtil.getClass))
  private val MVGMetadataKey = "mvgProperties"

  /**
   * Adds an underscore only where an uppercase letter follows a lowercase one, and lowercases
   * every character: "binSize" becomes "bin_size", while "HTTPCode" becomes "httpcode" because no
   * uppercase letter there follows a lowercase one.
   */
  def toSnakeCase(name: String): String = {
    val buffer = new StringBuilder()
    var i = 0
    while (i < name.length) {
      if (i > 0 && name(i).isUpper && name(i-1).isLower) {
        buffer.append("_")
      }
      buffer.append(name(i).toLower)
      i += 1
    }
    buffer.toString()
  }

  /**
   * Uses exact type equality (=:=), so a parameter typed as a subtype or supertype of T does not
   * match.
   */
  def isType[T](param: Param[_])(implicit tag: TypeTag[T]): Boolean = param.typeTag.tpe =:= tag.tpe

  def toDataFrame(spark: SparkSession, features: FeatureSchemaRDD): DataFrame =
    toDataFrame(spark, new LayerOutput(features))

  def toDataFrame(spark: SparkSession, layer: LayerWithMetadata): DataFrame = {
    val features = layer.rdd
    val baseSchema = features.featureSchema.attributes.map(SchemaUtil.esriTypeToSparkType)
    val geometryField = features.featureSchema.geometry.map { geometry =>
      val name = features.featureSchema.findUniqueName("$geometry")
      val dataType = StructGeometryEncoding.dataType(geometry.geometryType)
      val metadata = new MetadataBuilder().withMetadata(StructGeometryEncoding.metadata(geometry))
      layer.metadataOfType[MultiVariableGridMetadata].foreach(mvgMetadata =>
        metadata.putMetadata(MVGMetadataKey, toMetadata(mvgMetadata))
      )
      StructField(name, dataType, nullable = true, metadata.build())
    }
    val timeField = features.featureSchema.time.map { time =>
      val name = features.featureSchema.findUniqueName("$time")
      val dataType = StructTimeEncoding.dataType(time.timeType)
      val metadata = StructTimeEncoding.metadata(time)
      StructField(name, dataType, nullable = true, metadata)
    }
    // Attribute columns come first, so their positions match the leading slots filled by
    // copyAttributesToArray. Geometry and time, when present, are appended after them.
    val transformedSchema = StructType(baseSchema ++ geometryField ++ timeField)
    val numTransformedFields = transformedSchema.length
    val geometryIndex = geometryField.map(field => transformedSchema.fieldIndex(field.name)).getOrElse(-1)
    val timeIndex = timeField.map(field => transformedSchema.fieldIndex(field.name)).getOrElse(-1)
    // Indices are computed once, outside the per-row closure. Values in these TimestampType
    // columns may arrive as date objects and are converted in normalizeTimestamps.
    val timestampIndices = transformedSchema.zipWithIndex.filter{
      case (field, _) => field.dataType == TimestampType
    }.map{
      case (_, index) => index
    }.toArray
    // Each row array is sized to the full schema. An index of -1 means the schema has no geometry
    // or time column, and that step is skipped.
    val rows = features.map { feature =>
      val rowValues = new Array[Any](numTransformedFields)
      feature.copyAttributesToArray(rowValues)
      normalizeTimestamps(rowValues, timestampIndices)
      if (geometryIndex >= 0) {
        rowValues.update(geometryIndex, StructGeometryEncoding.encode(feature.geometry))
      }
      if (timeIndex >= 0) {
        rowValues.update(timeIndex, StructTimeEncoding.encode(feature.time))
      }
      new GenericRow(rowValues).asInstanceOf[Row]
    }
    spark.createDataFrame(rows, transformedSchema)
  }

  def toFeatureSchemaRDD(df: DataFrame): FeatureSchemaRDD = toLayerInput(df).rdd

  def toLayerInput(df: DataFrame): LayerInput = {
    val layerMetadata = new collection.mutable.ArrayBuffer[LayerMetadata]
    // Only the first field whose metadata carries a "geometry" key is treated as the geometry
    // column. The time column is found the same way.
    val geometryFieldIndex = df.schema.indexWhere(_.metadata.contains("geometry"))
    val geometryField = if (geometryFieldIndex < 0) None else Some(df.schema(geometryFieldIndex))
    geometryField.map(_.metadata).foreach { metadata =>
      if (metadata.contains(MVGMetadataKey)) {
        // If the grid metadata cannot be parsed, nothing is added and conversion continues without
        // it.
        tryGetLayerMetadata[MultiVariableGridMetadata](metadata.getMetadata(MVGMetadataKey)).foreach { elem =>
          layerMetadata += elem
        }
      }
    }
    val timeFieldIndex = df.schema.indexWhere(_.metadata.contains("time"))
    val timeField = if (timeFieldIndex < 0) None else Some(df.schema(timeFieldIndex))
    val unsupportedFields = findUnsupportedFields(df)
    if (unsupportedFields != Nil) {
      UserMessages.warn(Messages("PYTHON_DF_INVALID_FIELDS", Map("fields" -> unsupportedFields.mkString(","))))
    }
    // Attributes are all fields other than geometry and time whose type has an Esri equivalent
    val attributeIndices: Array[Int] = df.schema.zipWithIndex.filter {
      case (field, index) =>
        index != geometryFieldIndex && index != timeFieldIndex &&
          SchemaUtil.sparkTypeToEsriTypeOpt(field.dataType).isDefined
    }.map { case (_, index) => index }.toArray
    // Attribute order follows DataFrame column order. Geometry or time info is None when the
    // tagged field's metadata cannot be decoded.
    val featureSchema = FeatureSchema(
      attributes = attributeIndices.map(index => SchemaUtil.sparkTypeToEsriType(df.schema(index))),
      geometry = geometryField.flatMap(field => StructGeometryEncoding.geometryInfo(field.metadata)),
      time = timeField.flatMap(field => StructTimeEncoding.timeInfo(field.metadata))
    )
    // Taken once outside the closure. The value is null when the schema carries no geometry or
    // time type, and it is passed as-is to decodeOrNull.
    val geometryType = featureSchema.geometryType.orNull
    val timeType = featureSchema.timeType.orNull
    val features = df.rdd.map { row =>
      val attributes = new Array[Any](attributeIndices.length)
      var _index = 0
      while (_index < attributes.length) {
        // Values are copied from the Row without conversion.
        attributes.update(_index, row(attributeIndices(_index)))
        _index += 1
      }
      val _geometry = if (geometryFieldIndex >= 0) {
        StructGeometryEncoding.decodeOrNull(row.getStruct(geometryFieldIndex), geometryType)
      } else null
      val _time = if (timeFieldIndex >= 0) {
        StructTimeEncoding.decodeOrNull(row.getStruct(timeFieldIndex), timeType)
      } else null
      Feature(attributes, _geometry, _time)
    }
    // The metadata list holds at most one entry, the grid metadata.
    LayerInput(FeatureRDD.fromFeatureSchemaRDD(features.withFeatureSchema(featureSchema)), layerMetadata)
  }

  /**
   * Columns tagged as geometry or time are never reported, whatever their type. Other names are
   * returned in schema order.
   */
  def findUnsupportedFields(df: DataFrame): Seq[String] = {
    df.schema.fields.flatMap { field =>
      if (field.metadata.contains("time") || field.metadata.contains("geometry")) {
        None
      } else {
        if (SchemaUtil.sparkTypeToEsriTypeOpt(field.dataType).isDefined) None else Some(field.name)
      }
    }
  }

  /**
   * Case order matters: Timestamp extends java.util.Date, so it must match first to keep its
   * sub-millisecond precision. Null and unrelated values pass through unchanged.
   */
  private def normalizeTimestamps(rowValues: Array[Any], dateIndices: Array[Int]): Unit = {
    var i = 0
    while (i < dateIndices.length) {
      rowValues.update(dateIndices(i), rowValues(dateIndices(i)) match {
        case null => null
        case ts: Timestamp => ts
        case date: Date => new Timestamp(date.getTime)
        case date: java.util.Date => new Timestamp(date.getTime)
        case other => other
      })
      i += 1
    }
  }

  /**
   * Writes the same keys that tryGetLayerMetadata reads back. The spatial reference is stored as
   * its text form.
   */
  private def toMetadata(mvgMetadata: MultiVariableGridMetadata): Metadata = {
    new MetadataBuilder()
      .putString("binType", mvgMetadata.binType)
      .putDouble("binSize", mvgMetadata.binSize)
      .putString("spatialReference", mvgMetadata.spatialReference.getText)
      .build()
  }

  /**
   * Only MultiVariableGridMetadata is recognised, and any other T yields None. A missing key or an
   * unparsable spatial reference throws a non-fatal error, which is logged at debug level and
   * turned into None.
   */
  private def tryGetLayerMetadata[T <: LayerMetadata](metadata: Metadata)(implicit tag: ClassTag[T]): Option[T] = {
    try {
      if (tag.runtimeClass == classOf[MultiVariableGridMetadata]) {
        Some(MultiVariableGridMetadata(
          metadata.getString("binType"),
          metadata.getDouble("binSize"),
          SpatialReference(metadata.getString("spatialReference")))
          .asInstanceOf[T])
      } else {
        None
      }
    } catch {
      case NonFatal(e) =>
        log.debug(s"Failed to read layer metadata of type ${tag.runtimeClass.getSimpleName}: ${e.getMessage}")
        None
    }
  }
}
