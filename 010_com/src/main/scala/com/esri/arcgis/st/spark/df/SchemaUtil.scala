/*
 * Converts schemas between Spark StructFields and ArcGIS Attributes in both directions. It maps
 * each data type and carries attribute tags through Spark column metadata as a JSON string under
 * one key, so tags survive a round trip. The type mapping is not fully symmetric.
 */
package com.esri.arcgis.st.spark.df

import com.esri.arcgis.st._
import org.apache.spark.sql.types._
import org.apache.spark.sql.types.{DataType => SparkDataType}
import org.json4s._
import org.json4s.jackson.JsonMethods._

// Utility methods for mapping ArcGIS and Spark
// schema and data types.
object SchemaUtil {
  // import implicit methods for json4s to bind to
  // ArcGIS model objects
  implicit private val formats: Formats = FeatureSchema.formats

  /**
   * Both the tag writer, esriTagsToSparkMetadata, and the reader, sparkTypeToEsriTypeOpt, use this
   * key, so the two must agree.
   */
  private val AttributeTagsKey = "feature.attribute.tags"

  /**
   * Lists exactly the types that sparkTypeToEsriTypeOpt maps to Some, so isSupported agrees with
   * that match.
   */
  private val supportedSparkTypes: Set[SparkDataType] = Set(
    StringType,
    ByteType,
    ShortType,
    IntegerType,
    LongType,
    FloatType,
    DoubleType,
    DateType,
    TimestampType,
    BooleanType,
    BinaryType
  )

  def isSupported(sparkType: SparkDataType): Boolean = {
    supportedSparkTypes.contains(sparkType)
  }

  def sparkTypeToEsriType(field: StructField): Attribute = {
    // Throws where the Option variant gives None, for example for an ArrayType field.
    SchemaUtil.sparkTypeToEsriTypeOpt(field).getOrElse(
      throw new IllegalArgumentException(s"Data type not supported: ${field.dataType}")
    )
  }

  def sparkTypeToEsriTypeOpt(field: StructField): Option[Attribute] = {
    // A missing key yields no tags. A stored value that is not valid JSON for a tag list makes
    // parse or extract throw.
    val tags = if (field.metadata.contains(AttributeTagsKey)) {
      parse(field.metadata.getString(AttributeTagsKey)).extract[Seq[Tag]]
    } else Nil

    sparkTypeToEsriTypeOpt(field.dataType).map{ attributeDataType =>
      Attribute(field.name, attributeDataType, field.nullable, tags)
    }
  }

  def sparkTypeToEsriTypeOpt(dataType: SparkDataType): Option[AttributeDataType] = {
    dataType match {
      case StringType => Some(AttributeDataType.String)
      case ByteType => Some(AttributeDataType.Int8)
      case ShortType => Some(AttributeDataType.Int16)
      case IntegerType => Some(AttributeDataType.Int32)
      case LongType => Some(AttributeDataType.Int64)
      case FloatType => Some(AttributeDataType.Float32)
      case DoubleType => Some(AttributeDataType.Float64)
      // Both collapse to Date, so a DateType column converted here and back comes out as
      // TimestampType.
      case DateType | TimestampType => Some(AttributeDataType.Date)
      case BooleanType => Some(AttributeDataType.Boolean)
      case BinaryType => Some(AttributeDataType.Binary)
      case _ => None
    }
  }

  def esriTagsToSparkMetadata(tags: Seq[Tag]): Metadata = {
    // Empty tags give empty metadata rather than an empty JSON array, so the reader's contains
    // check finds no key and returns Nil.
    if (tags.isEmpty) Metadata.empty else {
      new MetadataBuilder()
        .putString(AttributeTagsKey, org.json4s.jackson.Serialization.write(tags))
        .build
    }
  }

  def esriTypeToSparkType(attribute: Attribute): StructField = {
    val metadata = esriTagsToSparkMetadata(attribute.tags)
    new StructField(attribute.name, esriTypeToSparkType(attribute.dataType), attribute.nullable, metadata)
  }

  def esriTypeToSparkType(dataType: AttributeDataType): SparkDataType = {
    dataType match {
      case AttributeDataType.String => StringType
      case AttributeDataType.Int8 => ByteType
      case AttributeDataType.Int16 => ShortType
      case AttributeDataType.Int32 => IntegerType
      case AttributeDataType.Int64 => LongType
      case AttributeDataType.Float32 => FloatType
      case AttributeDataType.Float64 => DoubleType
      case AttributeDataType.Date => TimestampType
      case AttributeDataType.Boolean => BooleanType
      case AttributeDataType.Binary => BinaryType
      case AttributeDataType.DateOnly => DateType
      // Spark types wrapped as UnsupportedSparkDataType map back to their original Spark type; any
      // other unmatched value reaches the exception below.
      case u: UnsupportedSparkDataType => u.sparkType
      case _ => throw new IllegalArgumentException(s"Data type not supported: ${dataType}")
    }
  }
}
