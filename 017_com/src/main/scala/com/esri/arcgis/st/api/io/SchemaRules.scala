/*
 * Validates and rewrites field and dataset names under naming rules. Whole-schema rewrites for
 * Spark StructTypes and FeatureSchemas are built from the per-name field rewrite, keeping each
 * field's other settings. GenericSchemaRules delegates to one IdentRule for datasets and one for
 * fields, and adds duplicate checks and numbered rewrites for clashing field names.
 */
package com.esri.arcgis.st.api.io

import com.esri.arcgis.st.FeatureSchema
import org.apache.spark.sql.types.StructType

import scala.collection.mutable.ArrayBuffer
import scala.util.{Failure, Success, Try}

trait SchemaRules {

  def validateFieldNames(fieldNames: Seq[String]): Try[Seq[String]]

  def rewriteFieldNames(fieldNames: Seq[String]): Seq[String]

  def rewriteSchema(schema: StructType): StructType = {
    // New names are paired with the original fields by position, so the field rewrite must keep
    // the order of the names.
    StructType(rewriteFieldNames(schema.fieldNames).zip(schema.fields).map {
      case (newName, field) => field.copy(name = newName)
    })
  }

  def rewriteSchema(featureSchema: FeatureSchema): FeatureSchema = {
    featureSchema.copy(attributes = rewriteFieldNames(featureSchema.attributeNames)
      .zip(featureSchema.attributes)
      .map {
        case (newName, attribute) => attribute.copy(name = newName)
      })
  }

  def validateDatasetName(datasetName: String): Try[String]

  def rewriteDatasetName(datasetName: String, increment: Option[Int] = None): String

}

object SchemaRules {

  def apply(datasetNameRule: IdentRule, fieldNameRule: IdentRule): SchemaRules = {
    new GenericSchemaRules(datasetNameRule, fieldNameRule)
  }

}

class GenericSchemaRules(datasetNameRule: IdentRule, fieldNameRule: IdentRule) extends SchemaRules {

  // A candidate clashes with an already chosen name (case-insensitive) or a reserved word
  private def needsIncrementRewrite(fieldNames: scala.collection.Seq[String], candidate: String): Boolean = {
    fieldNames.exists(_.equalsIgnoreCase(candidate)) || fieldNameRule.isReserved(candidate)
  }

  override def validateFieldNames(fieldNames: Seq[String]): Try[Seq[String]] = {
    // Lowercasing before distinct makes 'Id' and 'ID' count as duplicates, so three names with
    // only two distinct fail.
    if (fieldNames.map(_.toLowerCase).distinct.length != fieldNames.length) {
      // There are duplicate field names
      Failure(new IllegalArgumentException("Duplicate field names (case-insensitive) are not allowed"))
    } else {
      // Returns the error of the first name, in order, that fails the rule, or the input names
      // unchanged when every check succeeds.
      fieldNames.map(fieldNameRule.validate(_)).collectFirst { case Failure(e) => Failure(e) }.getOrElse(Success(fieldNames))
    }
  }

  override def rewriteFieldNames(fieldNames: Seq[String]): Seq[String] = fieldNameRule.rewriteFieldNames(fieldNames)

  /**
   * Names are rewritten one at a time and checked against the earlier results, trying
   * rewrite(name, Some(1)), then Some(2) and so on until the candidate is unused and not reserved.
   * For example, if 'a' and 'A' both rewrite to 'a', the second becomes rewrite('A', Some(1)).
   */
  def incrementalRewriteFieldNames(fieldNames: Seq[String]): Seq[String] = {
    val newFields = ArrayBuffer.empty[String]
    fieldNames.foreach { name =>
      var candidate = fieldNameRule.rewrite(name)
      var i = 1
      while (needsIncrementRewrite(newFields, candidate)) {
        candidate = fieldNameRule.rewrite(name, Some(i))
        i += 1
      }
      newFields += candidate
    }
    newFields.toSeq
  }

  override def validateDatasetName(datasetName: String): Try[String] = datasetNameRule.validate(datasetName)

  override def rewriteDatasetName(datasetName: String, increment: Option[Int]): String = datasetNameRule.rewrite(datasetName, increment)

}
