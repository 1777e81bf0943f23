package com.esri.arcgis.st.io.util

import com.esri.arcgis.st._
import com.esri.arcgis.st.api.io.Property._
import com.esri.arcgis.st.api.io.{CsvUtil, Property}
import org.apache.spark.sql.SaveMode
import org.json4s.DefaultFormats
import org.json4s.jackson.JsonMethods._

import scala.util.Try

object PropertyUtil {

  /**
   * Any failure, including a missing names or types key or an unsupported type, becomes None
   * instead of an exception.
   */
  def getFeatureSchemaOpt(properties: Map[String, String]): Option[FeatureSchema] = {
    try {
      Option(getFeatureSchema(properties))
    } catch {
      case _: Throwable => None
    }
  }

  def getFeatureSchema(properties: Map[String, String]): FeatureSchema = {
    properties.get(FeatureSchemaPropertyKey) match {
      case Some(fullSchema) =>
        // A full schema takes priority; if it fails to parse, the separate names and types
        // properties are used instead.
        Try(FeatureSchema(fullSchema)).getOrElse(getSchemaFromNamesAndTypes(properties))
      case None => getSchemaFromNamesAndTypes(properties)
    }
  }

  private def getSchemaFromNamesAndTypes(properties: Map[String, String]): FeatureSchema = {
    // Throws if either the names or the types key is absent.
    val fieldNames = CsvUtil.fromCsvString(properties(FieldNamesPropertyKey))
    // Types are split on bare commas and never trimmed, so "int, long" yields " long", which hits
    // the unsupported case below.
    val fieldTypes = properties(FieldTypesPropertyKey).split(",")
    implicit val formats = DefaultFormats + AttributeDataType.jsonSerializer
    // Tags are looked up by field name, so fields with no entry get no tags.
    val fieldTagsMap = properties.get(FieldTagsPropertyKey).map(str => parse(str).extract[Map[String, Seq[Tag]]]).getOrElse(Map.empty[String, Seq[Tag]])

    // zip stops at the shorter list, so 3 names with 2 types give 2 attributes and the extra name
    // is dropped without error.
    val attributes = fieldNames.zip(fieldTypes).map {
      case (name, dataType) => dataType match {
        case "byte" => new Attribute(name, AttributeDataType.Int8, nullable = true, tags = fieldTagsMap.getOrElse(name, Nil))
        case "short" => new Attribute(name, AttributeDataType.Int16, nullable = true, tags = fieldTagsMap.getOrElse(name, Nil))
        case "int" => new Attribute(name, AttributeDataType.Int32, nullable = true, tags = fieldTagsMap.getOrElse(name, Nil))
        case "long" => new Attribute(name, AttributeDataType.Int64, nullable = true, tags = fieldTagsMap.getOrElse(name, Nil))
        case "float" => new Attribute(name, AttributeDataType.Float32, nullable = true, tags = fieldTagsMap.getOrElse(name, Nil))
        case "double" => new Attribute(name, AttributeDataType.Float64, nullable = true, tags = fieldTagsMap.getOrElse(name, Nil))
        case "string" => new Attribute(name, AttributeDataType.String, nullable = true, tags = fieldTagsMap.getOrElse(name, Nil))
        case "date" => new Attribute(name, AttributeDataType.Date, nullable = true, tags = fieldTagsMap.getOrElse(name, Nil))
        // One unknown type aborts the whole schema.
        case invalid => throw new Exception(s"Unsupported data type '$invalid' for field '$name'")
      }
    }
    new FeatureSchema(attributes, None, None)
  }

  /**
    * Gets Spark SaveMode matching given feature service writeMode property value
    *
    * @param properties feature service properties
    * @return an instance of SaveMode
    */
  def getWriteMode(properties: Map[String, String]): SaveMode = {
    // Values are matched exactly, so a missing or unrecognized mode falls back to ErrorIfExists.
    properties.get(WriteMode).getOrElse(WriteModeErrorIfExists) match {
      case WriteModeOverwrite => SaveMode.Overwrite
      case WriteModeAppend => SaveMode.Append
      case _ => SaveMode.ErrorIfExists
    }
  }

  /**
    * Recursively resolves IsRequired instance
    *
    * @param required   a `Required` derivative to be resolved
    * @param properties feature service properties
    * @return a Boolean indicating whether the feature service property for the given `Required` is required or not
    */
  def resolveIsRequired(required: Required, properties: Map[String, String]): Boolean = required match {
    case Required.Always => true
    case Required.WhenPropertyDefined(otherProp) => properties.contains(otherProp)
    case Required.WhenPropertyIn(otherProp, values) => properties.get(otherProp) match {
      // Values are compared case-insensitively; a property that is defined but not listed counts
      // as not required.
      case Some(otherPropValue) if values.exists(_.equalsIgnoreCase(otherPropValue)) => true
      case _ => false
    }
    // An empty condition list yields true.
    case Required.CompositeAnd(conditions) => conditions.forall(resolveIsRequired(_, properties))
    case Required.Never => false
  }

  /**
    * Recursively resolves `Relevance` instance
    *
    * @param relevance  a `Relevance` derivative to be resolved
    * @param properties feature service properties
    * @return a Boolean indicating whether the feature service property for the given `Relevance` is relevant or not
    */
  def resolveIsRelevant(relevance: Relevance, properties: Map[String, String]): Boolean = relevance match {
    case Relevance.Always => true
    case Relevance.WhenPropertyDefined(otherProp) => properties.contains(otherProp)
    case Relevance.WhenPropertyIn(otherProp, values) => properties.get(otherProp) match {
      case Some(otherPropValue) if values.exists(_.equalsIgnoreCase(otherPropValue)) => true
      case _ => false
    }
    // An empty condition list yields true.
    case Relevance.CompositeAnd(conditions) => conditions.forall(resolveIsRelevant(_, properties))
  }

}
