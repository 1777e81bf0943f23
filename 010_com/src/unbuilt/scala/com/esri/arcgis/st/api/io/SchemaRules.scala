/*
 * Defines the rules for validating and rewriting dataset and field names, with default schema
 * rewriting built on rewriteFieldNames. Both rewriteSchema variants replace names by position and
 * keep each field's or attribute's other settings. The companion object builds the generic
 * implementation from two identifier rules.
 */
package com.esri.arcgis.st.api.io

import com.esri.arcgis.st.FeatureSchema
import org.apache.spark.sql.types.StructType

import scala.util.Try

trait SchemaRules {

  def validateFieldNames(fieldNames: Seq[String]): Try[Seq[String]]

  def rewriteFieldNames(fieldNames: Seq[String]): Seq[String]

  def rewriteSchema(schema: StructType): StructType = {
    val names = schema.fieldNames
    val rewritten = rewriteFieldNames(names)
    // zip pairs names with fields by position and stops at the shorter list, so rewriteFieldNames
    // must return one name for each input name or fields are dropped.
    StructType(rewritten.zip(schema.fields).map { case (newName, field) =>
      field.copy(name = newName)
    })
  }

  def rewriteSchema(featureSchema: FeatureSchema): FeatureSchema = {
    val names = featureSchema.attributeNames
    val rewritten = rewriteFieldNames(names)
    val attributes = rewritten.zip(featureSchema.attributes).map { case (newName, attribute) =>
      attribute.copy(name = newName)
    }
    featureSchema.copy(attributes = attributes)
  }

  def validateDatasetName(datasetName: String): Try[String]

  def rewriteDatasetName(datasetName: String, increment: Option[Int] = None): String

}

object SchemaRules {
  def apply(datasetNameRule: IdentRule, fieldNameRule: IdentRule): SchemaRules = {
    new GenericSchemaRules(datasetNameRule, fieldNameRule)
  }
}
