/*
 * Reads connector settings from a string property map. It builds a FeatureSchema from a full
 * serialized schema, or else from comma-separated field names and types plus optional JSON tags.
 * It maps a write-mode string to a Spark SaveMode, and it evaluates Required and Relevance
 * conditions against the same map. getFeatureSchemaOpt wraps getFeatureSchema so that any failure
 * becomes None.
 */
package com.esri.arcgis.st.io.util

import com.esri.arcgis.st.api.io.{CsvUtil, Property => ST}
import com.esri.arcgis.st.Tag
import org.apache.spark.sql.SaveMode
import com.esri.arcgis.st.Attribute
import com.esri.arcgis.st.FeatureSchema
import scala.util.Try
import com.esri.arcgis.st.AttributeDataType

object PropertyUtil {

  def getFeatureSchemaOpt(properties: Map[String, String]): Option[FeatureSchema] = {
    // Throwable is caught, so a missing names or types key, an unsupported type or malformed tag
    // JSON all yield None instead of an exception.
    try Option(getFeatureSchema(properties)) catch { case t: Throwable => None }
  }

  def getFeatureSchema(properties: Map[String, String]): FeatureSchema = {
    properties.get(ST.FeatureSchemaPropertyKey) match {
      case Some(fullSchema) => {
        // A schema string that fails to parse falls back silently to the names and types keys,
        // which must then exist or properties(...) throws.
        Try(FeatureSchema(fullSchema)).getOrElse {
          getSchemaFromNamesAndTypes(properties)
        }  
      }
      case None => getSchemaFromNamesAndTypes(properties)
    }
  }

  private def getSchemaFromNamesAndTypes(properties: Map[String, String]): FeatureSchema = {
    // Names go through the CSV parser, while types are split on bare commas; zip drops the surplus
    // of the longer list, so names "a,b,c" with types "int,string" give only a and b.
    val fieldNames = CsvUtil.fromCsvString(properties(ST.FieldNamesPropertyKey))
    val fieldTypes = properties(ST.FieldTypesPropertyKey).split(",")
    import org.json4s._
    import org.json4s.jackson.JsonMethods._
    implicit val formats = DefaultFormats + AttributeDataType.jsonSerializer
    // The tags JSON maps a field name to its tag list, and fields missing from it get Nil.
    val fieldTagsMap = properties.get(ST.FieldTagsPropertyKey).map(str => parse(str).extract[Map[String, Seq[Tag]]]).getOrElse(Map.empty[String, Seq[Tag]])
    val attributes = fieldNames.zip(fieldTypes).map { nameType =>
      nameType match {
        case (name, "byte") => Attribute(name, AttributeDataType.Int8, true, fieldTagsMap.getOrElse(name, Nil))
        case (name, "short") => Attribute(name, AttributeDataType.Int16, true, fieldTagsMap.getOrElse(name, Nil))
        case (name, "int") => Attribute(name, AttributeDataType.Int32, true, fieldTagsMap.getOrElse(name, Nil))
        case (name, "long") => Attribute(name, AttributeDataType.Int64, true, fieldTagsMap.getOrElse(name, Nil))
        case (name, "float") => Attribute(name, AttributeDataType.Float32, true, fieldTagsMap.getOrElse(name, Nil))
        case (name, "double") => Attribute(name, AttributeDataType.Float64, true, fieldTagsMap.getOrElse(name, Nil))
        case (name, "string") => Attribute(name, AttributeDataType.String, true, fieldTagsMap.getOrElse(name, Nil))
        case (name, "date") => Attribute(name, AttributeDataType.Date, true, fieldTagsMap.getOrElse(name, Nil))
        // Type names match case-sensitively, so "Int" lands here and throws; every supported field
        // is created nullable.
        case (name, invalid) => throw new Exception(s"Unsupported data type '$invalid' for field '$name'")
      }
    }
    FeatureSchema(attributes, None, None)
  }

  def getWriteMode(properties: Map[String,String]): SaveMode = {
    // A missing or unrecognized mode falls through to ErrorIfExists.
    properties.getOrElse(ST.WriteMode,ST.WriteModeErrorIfExists) match {
      case ST.WriteModeOverwrite => SaveMode.Overwrite
      case ST.WriteModeAppend => SaveMode.Append
      case _ => SaveMode.ErrorIfExists
    }    
  }
  
  def resolveIsRequired(required: ST.Required, properties: Map[String,String]): Boolean = {
    required match {
      case ST.Required.Always => true
      case ST.Required.WhenPropertyDefined(otherProp) => properties.contains(otherProp)
      // True only when the other property exists and its value equals one of the listed values,
      // ignoring case.
      case ST.Required.WhenPropertyIn(otherProp, values) => properties.get(otherProp).exists(otherPropValue => values.exists(_.equalsIgnoreCase(otherPropValue)))
      // An empty condition list gives true, because forall on an empty sequence holds.
      case ST.Required.CompositeAnd(conditions) => conditions.forall(resolveIsRequired(_, properties))
      case ST.Required.Never => false
    }
  }
  
  def resolveIsRelevant(relevance: ST.Relevance, properties: Map[String,String]): Boolean = {
    relevance match {
      case ST.Relevance.Always => true
      case ST.Relevance.WhenPropertyDefined(otherProp) => properties.contains(otherProp)
      case ST.Relevance.WhenPropertyIn(otherProp, values) => properties.get(otherProp).exists(otherPropValue => values.exists(_.equalsIgnoreCase(otherPropValue)))
      case ST.Relevance.CompositeAnd(conditions) => conditions.forall(resolveIsRelevant(_, properties))
    }
  }

}
