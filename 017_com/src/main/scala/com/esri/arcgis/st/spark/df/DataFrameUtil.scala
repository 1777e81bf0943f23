/*
 * Converts between Spark DataFrames and feature RDDs by keeping geometry and time mapping
 * descriptions in StructField metadata. findGeometryMapping and findTimeMapping rebuild a mapping
 * from a schema, and persistFieldMappings writes one back into a schema, so the two sides
 * round-trip through the same metadata keys. The builder factories only construct builders around
 * a DataFrame or FeatureSchemaRDD. featuresToRows turns each feature into a Spark Row and converts
 * Date-typed attributes to Timestamps. The private helpers treat null or empty metadata strings as
 * absent and empty sequences as None.
 */
package com.esri.arcgis.st.spark.df

import java.sql.Timestamp
import java.util.Date

import com.esri.arcgis.st.codec.{FieldMapping, GeometryMapping, TimeMapping}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.df.encoding.{GeometryEncoding, TimeEncoding}
import com.esri.arcgis.st.{AttributeDataType, GeometryInfo, TimeInfo}
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.catalyst.expressions.GenericRow
import org.apache.spark.sql.types._
import org.apache.spark.sql.{DataFrame, Row}

import scala.annotation.meta.param

object DataFrameUtil {
  def featureRDDBuilder(df: DataFrame): FeatureSchemaRDDBuilder = new FeatureSchemaRDDBuilder(df)

  /**
   * When the mapping is None, the result is the same as the one-argument overload.
   */
  def featureRDDBuilder(df: DataFrame, geometryMapping: Option[GeometryMapping]): FeatureSchemaRDDBuilder = {
    val builder = new FeatureSchemaRDDBuilder(df)
    geometryMapping.foreach {
      gm =>
        builder.geometryMapping(gm)
    }
    builder
  }

  def dataFrameBuilder(features: FeatureSchemaRDD): DataFrameBuilder = new DataFrameBuilder(features)

  /**
   * Yields Nil when no field carries a geometry definition, or when the rebuilt mapping has no
   * field list.
   */
  def getGeometryDecoderFields(df: DataFrame): Seq[String] = {
    // Examine schema to find geometry encoder fields
    findGeometryMapping(df.schema).flatMap(_.fields.map(_.map(_.name))).getOrElse(Nil)
  }

  /**
   * Only the first field that carries the definition key is read, and any later ones are ignored.
   */
  def getGeometryInfo(df: DataFrame): Option[GeometryInfo] = {
    df.schema.find(_.metadata.contains(FieldMetadataConstants.GeometryDefinitionKey)).map {
      field =>
        GeometryInfo(field.metadata.getString(FieldMetadataConstants.GeometryDefinitionKey))
    }
  }

  def getTimeDecoderFields(df: DataFrame): Seq[String] = {
    // Examine schema to find time encoder fields
    findTimeMapping(df.schema).flatMap(_.fields.map(_.map(_.name))).getOrElse(Nil)
  }

  def getTimeInfo(df: DataFrame): Option[TimeInfo] = {
    df.schema.find(_.metadata.contains(FieldMetadataConstants.TimeDefinitionKey)).map {
      field =>
        TimeInfo(field.metadata.getString(FieldMetadataConstants.TimeDefinitionKey))
    }
  }

  /**
   * Without a geometry definition on some field, the result is None even if format or role keys
   * are present.
   */
  def findGeometryMapping(schema: StructType): Option[GeometryMapping] = {
    var geometryInfo = schema.collectFirst { case field if field.metadata.contains(FieldMetadataConstants.GeometryDefinitionKey) =>
      field.metadata.getString(FieldMetadataConstants.GeometryDefinitionKey)
    }.map(GeometryInfo(_))
    geometryInfo.map {
      info =>
        // A field contributes only if it has a non-empty format or role, and its single format is
        // wrapped in a one-element Seq. An empty result becomes None through seqToOption.
        val fieldMappings = seqToOption(schema.fields.flatMap {
          field =>
            val format = metadataGetString(field.metadata, FieldMetadataConstants.GeometryEncodingFormatKey)
            val role = metadataGetString(field.metadata, FieldMetadataConstants.GeometryEncodingRoleKey)
            if (format.isEmpty && role.isEmpty) Nil
            else Seq(FieldMapping(field.name, format.map(Seq(_)), role))
        })
        // Legacy encoders
        val legacyFieldMappings = schema.find(_.metadata.contains(FieldMetadataConstants.GeometryEncodingKey)).map {
          field =>
            val key = field.metadata.getString(FieldMetadataConstants.GeometryEncodingKey)
            val fields: Seq[String] = metadataGetString(field.metadata, FieldMetadataConstants.GeometryEncodingFieldsKey).map(_.split(",")) match {
              case Some(list) => list.toSeq
              case None => Seq(field.name)
            }
            // zip stops at the shorter side, so a type with two formats but one listed name keeps
            // only its first format, renamed to that name.
            GeometryEncoding.Type(key).fieldFormats.zip(fields).map {
              case (format, newName) =>
                format.copy(name = newName)
            }
        }

        // A legacy mapping, when present, wins over the per-field mappings.
        GeometryMapping(info.geometryType, info.spatialReference, legacyFieldMappings.orElse(fieldMappings))
    }
  }

  /**
   * Mirrors findGeometryMapping, except that carrying the time definition on its own makes a field
   * count. Such a field yields a FieldMapping with no formats and no role.
   */
  def findTimeMapping(schema: StructType): Option[TimeMapping] = {
    var timeInfo = schema.collectFirst { case field if field.metadata.contains(FieldMetadataConstants.TimeDefinitionKey) =>
      field.metadata.getString(FieldMetadataConstants.TimeDefinitionKey)
    }.map(TimeDefinition(_))
    timeInfo.map {
      info =>
        val fieldMappings = seqToOption(schema.fields.flatMap {
          field =>
            val definition = metadataGetString(field.metadata, FieldMetadataConstants.TimeDefinitionKey)
            val format = metadataGetString(field.metadata, FieldMetadataConstants.TimeEncodingFormatKey)
            val role = metadataGetString(field.metadata, FieldMetadataConstants.TimeEncodingRoleKey)
            if (format.isEmpty && role.isEmpty && definition.isEmpty) Nil
            else Seq(FieldMapping(field.name, format.map(Seq(_)), role))
        })
        // Legacy encoders
        val legacyFieldMappings = schema.find(_.metadata.contains(FieldMetadataConstants.TimeEncodingKey)).map {
          field =>
            val key = field.metadata.getString(FieldMetadataConstants.TimeEncodingKey)
            val fields: Seq[String] = metadataGetString(field.metadata, FieldMetadataConstants.TimeEncodingFieldsKey).map(_.split(",")) match {
              case Some(list) => list.toSeq
              case None => Seq(field.name)
            }
            // Legacy time field formats depend on the time type read from the definition.
            TimeEncoding.Type(key).fieldFormats(info.timeType).zip(fields).map {
              case (format, newName) =>
                format.copy(name = newName)
            }
        }
        TimeMapping(info.timeType, info.timeReference, legacyFieldMappings.orElse(fieldMappings))
    }
  }

  def persistFieldMappings(schema: StructType,
                           geometryMapping: Option[GeometryMapping],
                           timeMapping: Option[TimeMapping]): StructType = {
    StructType(persistFieldMappings(schema.fields, geometryMapping, timeMapping))
  }

  /**
   * Metadata for matched fields is built from scratch, so any earlier metadata on them is
   * replaced. Unmatched fields are returned as they are.
   */
  def persistFieldMappings(fields: Array[StructField],
                           geometryMapping: Option[GeometryMapping],
                           timeMapping: Option[TimeMapping]): Array[StructField] = {
    val geometryFields = geometryMapping.toSeq.flatMap {
      mapping => mapping.fields.toSeq.flatten
    }
    val timeFields = timeMapping.toSeq.flatMap {
      mapping => mapping.fields.toSeq.flatten
    }
    // Only store geometry info once
    var geometryFieldSeen = false
    // Only store time info once
    var timeFieldSeen = false
    // fields.map on an Array runs eagerly and in order, so the seen flags make the first matching
    // field, in schema order, receive the definition JSON.
    fields.map {
      attribute =>
        val geometryFieldFormat = geometryFields.find(_.name == attribute.name)
        val timeFieldFormat = timeFields.find(_.name == attribute.name)
        // A name found in both mappings gets only geometry metadata, because the geometry branch
        // is checked first.
        if (geometryFieldFormat.nonEmpty) {
          val metadataBuilder = new MetadataBuilder
          if (!geometryFieldSeen) {
            // If this is the first geometry field we've seen then persist geometry definition
            val info = geometryMapping.map(gm => gm.geometryInfo).orNull
            metadataBuilder.putString(FieldMetadataConstants.GeometryDefinitionKey, info.toJson)
            geometryFieldSeen = true
          }
          // Persist encoder format and role
          geometryFieldFormat.get.formats match {
            // Only the first format is stored, which matches the one-element Seq that
            // findGeometryMapping rebuilds. Further formats are dropped.
            case Some(Seq(format, _*)) =>
              metadataBuilder.putString(FieldMetadataConstants.GeometryEncodingFormatKey, format)
            case _ =>
          }
          geometryFieldFormat.get.role.foreach(metadataBuilder.putString(FieldMetadataConstants.GeometryEncodingRoleKey, _))
          val metadata = metadataBuilder.build()
          attribute.copy(metadata = metadata)
        }
        else if (timeFieldFormat.nonEmpty) {
          val metadataBuilder = new MetadataBuilder
          if (!timeFieldSeen) {
            // If this is the first time field we've seen then persist time definition
            val info = TimeDefinition(timeMapping.get.timeType, timeMapping.get.timeReference)
            metadataBuilder.putString(FieldMetadataConstants.TimeDefinitionKey, info.toJson)
            timeFieldSeen = true
          }
          // Persist encoder format and role
          timeFieldFormat.get.formats match {
            case Some(Seq(format, _*)) =>
              metadataBuilder.putString(FieldMetadataConstants.TimeEncodingFormatKey, format)
            case _ =>
          }
          timeFieldFormat.get.role.foreach(metadataBuilder.putString(FieldMetadataConstants.TimeEncodingRoleKey, _))
          val metadata = metadataBuilder.build()
          attribute.copy(metadata = metadata)
        }
        else attribute
    }
  }

  /**
   * The RDD parameter is transient, and isDateAt and numAttributes are computed first, so the map
   * closure captures only those two values.
   */
  def featuresToRows(@(transient @param) encodedFeatures: FeatureSchemaRDD): RDD[Row] = {
    val isDateAt: Array[Boolean] = encodedFeatures.featureSchema.attributes.map(_.dataType == AttributeDataType.Date).toArray
    val numAttributes = encodedFeatures.featureSchema.attributes.length
    encodedFeatures.map {
      feature =>
        val row = new Array[Any](numAttributes)
        var i = 0
        while (i < numAttributes) {
          if (isDateAt(i)) {
            // A Long is taken as epoch milliseconds, so 0L becomes a Timestamp at the epoch. A
            // Date keeps its getTime value, and anything else, including null, passes through
            // unchanged.
            feature(i) match {
              case epoch: Long =>
                row.update(i, new Timestamp(epoch))
              case d: Date =>
                row.update(i, new Timestamp(d.getTime))
              case other =>
                row.update(i, other)
            }
          } else {
            row.update(i, feature(i))
          }
          i += 1
        }
        // The row keeps attribute order, so positions follow the feature schema.
        new GenericRow(row).asInstanceOf[Row]
    }
  }

  private def seqToOption[T](seq: Seq[T]): Option[Seq[T]] = if (seq.isEmpty) None else Some(seq)

  private def metadataGetString(metadata: Metadata, key: String): Option[String] = {
    // Option guards a null string, and filterNot also drops an empty one, so callers see only None
    // or non-empty text.
    if (metadata.contains(key)) Option(metadata.getString(key)).filterNot(str => str == null || str.isEmpty) else None
  }
}
