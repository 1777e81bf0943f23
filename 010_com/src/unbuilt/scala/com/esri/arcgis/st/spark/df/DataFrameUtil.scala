/*
 * Converts between Spark DataFrames and feature RDDs, carrying geometry and time encoding details
 * in StructField metadata. findGeometryMapping and findTimeMapping rebuild mappings from a schema.
 * The definition comes from the first field holding a definition key, and fields with format or
 * role entries become FieldMappings, though a legacy single-key encoding wins when present.
 * persistFieldMappings goes the other way, rewriting the metadata of fields named in a mapping
 * into the keys those find methods read. featuresToRows turns features into Rows, converting Date
 * attributes to java.sql.Timestamp.
 */
package com.esri.arcgis.st.spark.df

import java.util.Date

import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.df.encoding.{GeometryEncoding, TimeEncoding}
import com.esri.arcgis.st.{AttributeDataType, GeometryInfo, TimeInfo}
import com.esri.arcgis.st.codec.{FieldMapping, GeometryMapping, TimeMapping}
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.types._
import org.apache.spark.sql.{DataFrame, Row}

import scala.collection.mutable

object DataFrameUtil {

  def featureRDDBuilder(df: DataFrame): FeatureSchemaRDDBuilder = new FeatureSchemaRDDBuilder(df)

  /**
   * The mapping is applied to the builder only when defined; with None this behaves like the
   * one-argument overload.
   */
  def featureRDDBuilder(df: DataFrame, geometryMapping: Option[GeometryMapping]): FeatureSchemaRDDBuilder = {
    val builder = new FeatureSchemaRDDBuilder(df)
    geometryMapping.foreach(builder.geometryMapping)
    builder
  }

  def dataFrameBuilder(features: FeatureSchemaRDD): DataFrameBuilder = new DataFrameBuilder(features)

  // @return names (if any) of fields participating in geometry decode
  def getGeometryDecoderFields(df: DataFrame): Seq[String] = findGeometryMapping(df.schema).
    flatMap(_.fields).map(_.map(_.name)).getOrElse(Seq.empty)

  /**
   * Uses the first field carrying the definition key, the same field findGeometryMapping picks;
   * None when no field has it.
   */
  def getGeometryInfo(df: DataFrame): Option[GeometryInfo] = df.schema.find(_.metadata.contains(FieldMetadataConstants.GeometryDefinitionKey)).
    map(field => GeometryInfo(field.metadata.getString(FieldMetadataConstants.GeometryDefinitionKey)))

  // @return names (if any) of fields participating in time decode
  def getTimeDecoderFields(df: DataFrame): Seq[String] = findTimeMapping(df.schema).
    flatMap(_.fields).map(_.map(_.name)).getOrElse(Seq.empty)

  def getTimeInfo(df: DataFrame): Option[TimeInfo] = df.schema.find(_.metadata.contains(FieldMetadataConstants.TimeDefinitionKey)).
    map(field => TimeInfo(field.metadata.getString(FieldMetadataConstants.TimeDefinitionKey)))

  /**
   * Returns None whenever no field has a geometry definition, even if format or role metadata
   * exists elsewhere.
   */
  def findGeometryMapping(schema: StructType): Option[GeometryMapping] = {
    import FieldMetadataConstants._
    val geometryDefOp = schema.collectFirst { case field if field.metadata.contains(GeometryDefinitionKey) =>
      field.metadata.getString(GeometryDefinitionKey)
    }.map(GeometryInfo(_))
    geometryDefOp map { geometryDef =>
      // look for new-style field mappings
      val actualFieldMappings = seqToOption(schema.fields.flatMap { field =>
        val format = metadataGetString(field.metadata, GeometryEncodingFormatKey)
        val role = metadataGetString(field.metadata, GeometryEncodingRoleKey)
        // A field counts if it has a format or a role; metadataGetString treats empty strings as
        // absent, so a field whose entries are all empty is skipped.
        if (format.isEmpty && role.isEmpty) Seq.empty else Seq(new FieldMapping(field.name, format.map(Seq(_)), role))
      })
      // and then for legacy metadata entries
      val legacyFieldMappings = schema.find(_.metadata.contains(GeometryEncodingKey)).map { field =>
        val key = field.metadata.getString(GeometryEncodingKey)
        // The legacy fields entry is comma-separated; without it, the field holding the legacy key
        // is taken as the only field.
        val fields = metadataGetString(field.metadata, GeometryEncodingFieldsKey).map(_.split(",")) match {
          case Some(list) => list.toSeq
          case None => Seq(field.name)
        }
        // zip truncates to the shorter side. An encoding with two field formats and a fields entry
        // of "x" yields only one mapping, renamed to x.
        GeometryEncoding.Type(key).fieldFormats.zip(fields) map { case (format, newName) => format.copy(name = newName) }
      }
      // Legacy mappings take precedence; if neither kind is found, the mapping's fields are None.
      GeometryMapping(geometryDef.geometryType, geometryDef.spatialReference, legacyFieldMappings.orElse(actualFieldMappings))
    }
  }

  def findTimeMapping(schema: StructType): Option[TimeMapping] = {
    import FieldMetadataConstants._
    val timeDefOp = schema.collectFirst { case field if field.metadata.contains(TimeDefinitionKey) =>
      field.metadata.getString(TimeDefinitionKey)
    }.map(TimeDefinition(_))
    timeDefOp map { timeDef =>
      // look for new-style field mappings
      val actualFieldMappings = seqToOption(schema.fields.flatMap { field =>
        val definition = metadataGetString(field.metadata, TimeDefinitionKey)
        val format = metadataGetString(field.metadata, TimeEncodingFormatKey)
        val role = metadataGetString(field.metadata, TimeEncodingRoleKey)
        // Unlike geometry, a field holding only the time definition also counts, so it yields a
        // FieldMapping with no format and no role.
        if (format.isEmpty && role.isEmpty && definition.isEmpty) Seq.empty else Seq(new FieldMapping(field.name, format.map(Seq(_)), role))
      })
      // and then for legacy metadata entries
      val legacyFieldMappings = schema.find(_.metadata.contains(TimeEncodingKey)).map { field =>
        val key = field.metadata.getString(TimeEncodingKey)
        val fields = metadataGetString(field.metadata, TimeEncodingFieldsKey).map(_.split(",")) match {
          case Some(list) => list.toSeq
          case None => Seq(field.name)
        }
        // The legacy field formats depend on the time type from the definition, so the same key
        // can expand differently per time type.
        TimeEncoding.Type(key).fieldFormats(timeDef.timeType).zip(fields) map { case (format, newName) => format.copy(name = newName) }
      }
      TimeMapping(timeDef.timeType, timeDef.timeReference, legacyFieldMappings.orElse(actualFieldMappings))
    }
  }

  def persistFieldMappings(schema: StructType, geometryMapping: Option[GeometryMapping], timeMapping: Option[TimeMapping]): StructType = {
    new StructType(persistFieldMappings(schema.fields, geometryMapping, timeMapping))
  }

  /**
   * Fields are matched by name, and a field named in both mappings is treated as geometry only.
   * Matched fields get freshly built metadata, dropping any entries they had before. Unmatched
   * fields are returned unchanged.
   */
  def persistFieldMappings(fields: Array[StructField], geometryMapping: Option[GeometryMapping], timeMapping: Option[TimeMapping]): Array[StructField] = {
    val geometryFields = geometryMapping.toSeq.flatMap(_.fields.toSeq.flatten)
    val timeFields = timeMapping.toSeq.flatMap(_.fields.toSeq.flatten)
    // These flags put the definition only on the first matched field in schema order, which is the
    // field the find methods locate first.
    var geometryFieldSeen, timeFieldSeen = false
    fields.map { attribute =>
      val geometryFieldFormat = geometryFields.find(_.name == attribute.name)
      val timeFieldFormat = timeFields.find(_.name == attribute.name)
      if (geometryFieldFormat.nonEmpty) {
        val metadataBuilder = new MetadataBuilder
        if (!geometryFieldSeen) {
          // preserve ArcGIS geometry type and spatial reference info
          val info = geometryMapping.map(_.geometryInfo).orNull
          metadataBuilder.putString(FieldMetadataConstants.GeometryDefinitionKey, info.toJson)
          geometryFieldSeen = true
        }
        // Only the head of each formats sequence is stored, matching how the find methods wrap a
        // single format back into a Seq.
        geometryFieldFormat.get.formats.foreach { seq => seq.headOption.foreach(
          metadataBuilder.putString(FieldMetadataConstants.GeometryEncodingFormatKey, _))
        }
        geometryFieldFormat.get.role.foreach(
          metadataBuilder.putString(FieldMetadataConstants.GeometryEncodingRoleKey, _))
        attribute.copy(metadata = metadataBuilder.build)
      }
      else if (timeFieldFormat.nonEmpty) {
        val metadataBuilder = new MetadataBuilder
        if (!timeFieldSeen) {
          // preserve ArcGIS time type and time reference info
          val info = TimeDefinition(timeMapping.get.timeType, timeMapping.get.timeReference)
          metadataBuilder.putString(FieldMetadataConstants.TimeDefinitionKey, info.toJson)
          timeFieldSeen = true
        }
        timeFieldFormat.get.formats.foreach { seq => seq.headOption.foreach(
          metadataBuilder.putString(FieldMetadataConstants.TimeEncodingFormatKey, _))
        }
        timeFieldFormat.get.role.foreach(
          metadataBuilder.putString(FieldMetadataConstants.TimeEncodingRoleKey, _))
        attribute.copy(metadata = metadataBuilder.build)
      }
      else attribute
    }
  }

  def featuresToRows(@(transient @scala.annotation.meta.param) encodedFeatures: FeatureSchemaRDD): RDD[Row] = {
    // isDateAt and numAttributes are computed on the driver, so the map closure captures only a
    // Boolean array and an Int.
    val isDateAt = encodedFeatures.featureSchema.attributes.map { attribute =>
      attribute.dataType == AttributeDataType.Date
    }.toArray[Boolean]
    val numAttributes = encodedFeatures.featureSchema.attributes.length

    // convert to Row, and take care of translating Date to java.sql.Timestamp
    encodedFeatures.map { feature =>
      val row = new mutable.ArraySeq[Any](numAttributes)
      var i = 0
      while (i < numAttributes) {
        // Date attributes stored as Long milliseconds or java.util.Date become Timestamps. Any
        // other value, including null, passes through unchanged.
        if (isDateAt(i)) feature(i) match {
          case millis: Long => row.update(i, new java.sql.Timestamp(millis))
          case date: Date => row.update(i, new java.sql.Timestamp(date.getTime))
          case any => row.update(i, any)
        }
        else row.update(i, feature(i))
        i += 1
      }
      Row.fromSeq(row)
    }
  }

  /**
   * Maps an empty result to None, so that in the find methods the legacy orElse yields None rather
   * than an empty mapping list.
   */
  private def seqToOption[T](seq: Seq[T]): Option[Seq[T]] = if (seq.isEmpty) None else Some(seq)

  private def metadataGetString(metadata: Metadata, key: String): Option[String] =
    // Null and empty strings are both reported as missing.
    if (metadata.contains(key)) Option(metadata.getString(key)).filterNot(str => str == null || str.isEmpty) else None

}
