/*
 * Applies naming rules to datasets and schema fields, using one IdentRule for dataset names and
 * one for field names. Validation returns a Try, while rewriting returns new names, which
 * rewriteSchema applies to a Spark StructType or a FeatureSchema.
 */
package com.esri.arcgis.st.api.io

import scala.util.{Failure, Success, Try}
import org.apache.spark.sql.types._
import com.esri.arcgis.st.FeatureSchema

trait SchemaIdentRules {

  def validateFieldNames(fieldNames: Seq[String]): Try[Seq[String]]

  def rewriteFieldNames(fieldNames: Seq[String]): Seq[String]

  def rewriteSchema(schema: StructType): StructType = {
    // Names pair with fields by position, so the rewrite must return one name per field in the
    // same order. Each field keeps its type.
    StructType(rewriteFieldNames(schema.fieldNames).zip(schema.fields).map { case (newName, field) =>
      field.copy(name = newName)
    })
  }

  def rewriteSchema(featureSchema: FeatureSchema): FeatureSchema = {
    featureSchema.copy(attributes = rewriteFieldNames(featureSchema.attributeNames).zip(featureSchema.attributes).map {
      case (newName, fld) =>
        fld.copy(name = newName)
    })
  }

  def validateDatasetName(datasetName: String): Try[String]

  def rewriteDatasetName(datasetName: String, increment: Option[Int] = None): String

}

object SchemaIdentRules {

  def apply(datasetNameRule: IdentRule, fieldNameRule: IdentRule): SchemaIdentRules = {
    new GenericSchemaIdentRules(datasetNameRule, fieldNameRule)
  }

}

class GenericSchemaIdentRules(datasetNameRule: IdentRule, fieldNameRule: IdentRule) extends SchemaIdentRules {

  override def validateFieldNames(fieldNames: Seq[String]): Try[Seq[String]] = {
    // Lowercasing first makes Seq("Id", "ID") collapse to one distinct name, so the lengths differ
    // and this fails.
    if (fieldNames.map(_.toLowerCase).distinct.length != fieldNames.length) {
      Failure(new IllegalArgumentException("Duplicate field names (case-insensitive) are not allowed"))
    } else {
      // Every name is checked, then the first Failure in input order is returned. If there is
      // none, the original names come back unchanged.
      fieldNames.map(fieldNameRule.validate(_)).collectFirst { case Failure(e) => Failure(e) }.getOrElse(Success(fieldNames))
    }
  }

  override def rewriteFieldNames(fieldNames: Seq[String]): Seq[String] = {
    fieldNameRule.rewriteFieldNames(fieldNames)
  }

  override def validateDatasetName(datasetName: String): Try[String] = datasetNameRule.validate(datasetName)

  override def rewriteDatasetName(datasetName: String, increment: Option[Int]): String =
    datasetNameRule.rewrite(datasetName, increment)

}
