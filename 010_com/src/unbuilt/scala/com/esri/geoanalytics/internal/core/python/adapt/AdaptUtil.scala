/*
 * Converts feature RDDs to Spark DataFrames and back, and checks on every call whether to use
 * FeatureAdapter or a legacy struct-based path when running in Enterprise. The legacy outbound
 * path puts the attribute columns first and then appends a geometry column and a time column, each
 * with its own field metadata. Multi-variable grid properties travel inside the geometry field's
 * metadata. The legacy inbound path finds those columns again by the metadata keys "geometry" and
 * "time", rebuilds a FeatureSchema from the supported columns and restores the grid metadata. It
 * drops unsupported columns and warns the user about them.
 */
package com.esri.geoanalytics.internal.core.python.adapt

import java.sql.{Date, Timestamp}

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.df.SchemaUtil
import com.esri.arcgis.st.spark.sql.FeatureAdapter
import com.esri.arcgis.st.time.Time
import com.esri.core.geometry.Geometry
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.{Messages, RuntimeEnvironment}
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.catalyst.expressions.GenericRow
import org.apache.spark.sql.types._
import org.apache.spark.sql.{DataFrame, Row, SparkSession}

import scala.collection.mutable.ArrayBuffer
import scala.reflect.ClassTag
import scala.reflect.runtime.universe._
import scala.util.control.NonFatal

object AdaptUtil {
  private val log = LocalizableLogger.forClass[AdaptUtil.type]

  // metadata key in data frame field to store MVG properties
  private val MVGMetadataKey = "mvgProperties"

  /**
   * An underscore is added only where an uppercase letter follows a lowercase one. For example,
   * "binSize" becomes "bin_size", "HTTPServer" becomes "httpserver" and "a1B" becomes "a1b".
   */
  def toSnakeCase(name: String) = {
    val buffer = new StringBuilder
    for (i <- 0 until name.length) {
      if (i > 0 && name(i).isUpper && name(i - 1).isLower) {
        buffer.append("_")
      }
      buffer.append(name(i).toLower)
    }
    buffer.toString()
  }

  /**
   * Uses exact type equality (=:=), so a parameter whose type is a subtype or supertype of T does
   * not match.
   */
  def isType[T](param: Param[_])(implicit tag: TypeTag[T]): Boolean =
    param.typeTag.tpe =:= tag.tpe

  // use legacy adapter in Enterprise
  private def useLegacyAdapter = RuntimeEnvironment.is(RuntimeEnvironment.Enterprise)

  def toDataFrame(spark: SparkSession, features: FeatureSchemaRDD): DataFrame =
    toDataFrame(spark, LayerOutput(features))

  def toDataFrame(spark: SparkSession, layer: LayerWithMetadata): DataFrame = {
    if (useLegacyAdapter) {
      return legacyToDataFrame(spark, layer)
    }
    FeatureAdapter.toDataFrame(spark, layer.rdd)
  }

  private def legacyToDataFrame(spark: SparkSession, layer: LayerWithMetadata): DataFrame = {
    val features = layer.rdd

    // Attributes take the leading positions in schema order, so copyAttributesToArray fills the
    // first slots and leaves the trailing geometry and time slots for the row loop.
    val baseSchema = features.featureSchema.attributes.map(SchemaUtil.esriTypeToSparkType)
    val geometryField: Seq[StructField] = features.featureSchema.geometry match {
      case Some(geometry) =>
        val name = features.featureSchema.findUniqueName("$geometry")
        val dataType = StructGeometryEncoding.dataType(geometry.geometryType)
        val metadata = new MetadataBuilder().withMetadata(StructGeometryEncoding.metadata(geometry))
        // Grid metadata is attached only when a geometry column exists. legacyToLayerInput reads
        // it back from this same key on the geometry field.
        layer.metadataOfType[MultiVariableGridMetadata].foreach { mvgMetadata =>
          metadata.putMetadata(MVGMetadataKey, toMetadata(mvgMetadata))
        }
        Seq(StructField(name, dataType, nullable = true, metadata.build()))
      case None => Seq.empty
    }
    val timeField: Seq[StructField] = features.featureSchema.time match {
      case Some(time) =>
        val name = features.featureSchema.findUniqueName("$time")
        val dataType = StructTimeEncoding.dataType(time.timeType)
        val metadata = StructTimeEncoding.metadata(time)
        Seq(StructField(name, dataType, nullable = true, metadata))
      case None => Seq.empty
    }

    val transformedSchema = StructType(baseSchema ++ geometryField ++ timeField)
    val numTransformedFields = transformedSchema.length
    // -1 marks an absent column, and the per-row loop checks for it before writing.
    val geometryIndex = geometryField.headOption.map(field => transformedSchema.fieldIndex(field.name)).getOrElse(-1)
    val timeIndex = timeField.headOption.map(field => transformedSchema.fieldIndex(field.name)).getOrElse(-1)
    // timestamp values are normalized to java.sql.Timestamp
    val timestampIndices = transformedSchema.zipWithIndex.collect {
      case (StructField(_, TimestampType, _, _), index) => index
    }.toArray

    // Each row array is sized to the full schema. Attributes are copied and their timestamps
    // normalized first, and then the geometry and time slots are overwritten with their encoded
    // structs.
    val rows: RDD[Row] = features.map { feature =>
      val rowValues = new Array[Any](numTransformedFields)
      feature.copyAttributesToArray(rowValues)
      normalizeTimestamps(rowValues, timestampIndices)
      if (geometryIndex >= 0) {
        rowValues(geometryIndex) = StructGeometryEncoding.encode(feature.geometry)
      }
      if (timeIndex >= 0) {
        rowValues(timeIndex) = StructTimeEncoding.encode(feature.time)
      }
      new GenericRow(rowValues)
    }
    spark.createDataFrame(rows, transformedSchema)
  }

  def toFeatureSchemaRDD(df: DataFrame): FeatureSchemaRDD =
    toLayerInput(df).rdd

  def toLayerInput(df: DataFrame): LayerInput = {
    if (useLegacyAdapter) {
      return legacyToLayerInput(df)
    }
    LayerInput(FeatureRDD.fromFeatureSchemaRDD(FeatureAdapter.toFeatures(df)))
  }

  private def legacyToLayerInput(df: DataFrame): LayerInput = {
    val layerMetadata = ArrayBuffer[LayerMetadata]()
    // indexWhere returns the first tagged field, or -1 when none is tagged, which leaves
    // geometryField as None.
    val geometryFieldIndex = df.schema.indexWhere { field => field.metadata.contains("geometry") }
    val geometryField = if (geometryFieldIndex < 0) None else Some(df.schema(geometryFieldIndex))
    geometryField.map(_.metadata).foreach { metadata =>
      if (metadata.contains(MVGMetadataKey)) {
        // A grid entry that cannot be parsed yields None, so it is skipped without failing the
        // conversion.
        tryGetLayerMetadata[MultiVariableGridMetadata](metadata.getMetadata(MVGMetadataKey))
          .foreach(layerMetadata += _)
      }
    }
    val timeFieldIndex = df.schema.indexWhere { field => field.metadata.contains("time") }
    val timeField = if (timeFieldIndex < 0) None else Some(df.schema(timeFieldIndex))

    val unsupported = findUnsupportedFields(df)
    if (unsupported != Nil)
      UserMessages.warn(Messages("PYTHON_DF_INVALID_FIELDS", Map("fields" -> unsupported.mkString(","))))

    // These indices drive both the schema and the per-row copy, so attribute positions line up.
    // For example, with [name:string, geometry struct at 1, an unmapped column, count:int] the
    // result is [0, 3].
    val attributeIndices = df.schema.zipWithIndex.collect { case (field, index)
      if index != geometryFieldIndex && index != timeFieldIndex &&
        SchemaUtil.sparkTypeToEsriTypeOpt(field.dataType).isDefined => index
    }.toArray
    val featureSchema = FeatureSchema(
      attributes = attributeIndices.map(index => SchemaUtil.sparkTypeToEsriType(df.schema(index))),
      geometry = geometryField.flatMap(field => StructGeometryEncoding.geometryInfo(field.metadata)),
      time = timeField.flatMap(field => StructTimeEncoding.timeInfo(field.metadata))
    )
    // Resolved once outside the closure and passed to each decode. It is null when the geometry
    // metadata yields no geometry info.
    val geometryType = featureSchema.geometryType.orNull
    val timeType = featureSchema.timeType.orNull
    val features = df.rdd.map { row =>
      val attributes = new Array[Any](attributeIndices.length)
      var i = 0
      while (i < attributes.length) {
        attributes(i) = row(attributeIndices(i))
        i += 1
      }
      var geometry: Geometry = null
      if (geometryFieldIndex >= 0) {
        geometry = StructGeometryEncoding.decodeOrNull(row.getStruct(geometryFieldIndex), geometryType)
      }
      var time: Time = null
      if (timeFieldIndex >= 0) {
        time = StructTimeEncoding.decodeOrNull(row.getStruct(timeFieldIndex), timeType)
      }
      Feature(attributes, geometry, time)
    }
    LayerInput(FeatureRDD.fromFeatureSchemaRDD(features.withFeatureSchema(featureSchema)), layerMetadata)
  }

  /**
   * Geometry- and time-tagged fields never count as unsupported, whatever their data type. An
   * empty result means every remaining column maps to an Esri type.
   */
  def findUnsupportedFields(df: DataFrame): Seq[String] = df.schema.fields.flatMap { field =>
    if (field.metadata.contains("time") || field.metadata.contains("geometry"))
      Nil
    else if (SchemaUtil.sparkTypeToEsriTypeOpt(field.dataType).isDefined)
      Nil
    else
      Seq(field.name)
  }

  /**
   * Timestamp is a subclass of java.util.Date, so its case must come before the Date cases; this
   * keeps the original instance instead of rebuilding it from milliseconds. A java.sql.Date with
   * getTime 0 becomes Timestamp(0). Values of other types pass through unchanged.
   */
  private def normalizeTimestamps(rowValues: Array[Any], dateIndices: Array[Int]): Unit = {
    var index = 0
    while (index < dateIndices.length) {
      rowValues(dateIndices(index)) = rowValues(dateIndices(index)) match {
        case null => null
        case ts: Timestamp => ts
        case d: Date => new Timestamp(d.getTime)
        case d: java.util.Date => new Timestamp(d.getTime)
        case value => value
      }
      index += 1
    }
  }

  private def toMetadata(mvgMetadata: MultiVariableGridMetadata): Metadata = {
    // The three keys written here are the ones tryGetLayerMetadata reads back. The spatial
    // reference is stored as its text and rebuilt from that text.
    new MetadataBuilder()
      .putString("binType", mvgMetadata.binType)
      .putDouble("binSize", mvgMetadata.binSize)
      .putString("spatialReference", mvgMetadata.spatialReference.getText)
      .build()
  }

  /**
   * Only MultiVariableGridMetadata is recognized, and any other T yields None. A missing key or a
   * wrongly typed value throws; the exception is caught, logged at debug level, and the method
   * returns None. The cast matches because the branch is chosen by the runtime class of T.
   */
  private def tryGetLayerMetadata[T <: LayerMetadata](metadata: Metadata)(implicit tag: ClassTag[T]): Option[T] = {
    try {
      (tag.runtimeClass match {
        case c if c == classOf[MultiVariableGridMetadata] =>
          Some(MultiVariableGridMetadata(
            binType = metadata.getString("binType"),
            binSize = metadata.getDouble("binSize"),
            spatialReference = SpatialReference(metadata.getString("spatialReference"))
          ))
        case _ => None
      }).asInstanceOf[Option[T]]
    } catch {
      case NonFatal(e) =>
        log.debug(s"Failed to read layer metadata of type ${tag.runtimeClass.getSimpleName}: ${e.getMessage}")
        None
    }
  }

}
