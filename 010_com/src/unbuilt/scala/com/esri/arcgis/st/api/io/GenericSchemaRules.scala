/*
 * Implements SchemaRules by passing dataset-name checks and rewrites to one IdentRule and
 * field-name checks and rewrites to another. Field validation first rejects names that repeat when
 * case is ignored, then reports the first failure returned by the field rule. The incremental
 * rewrite builds its output in input order and raises an increment until each name clashes neither
 * with an earlier output name nor with a reserved word.
 */
package com.esri.arcgis.st.api.io

import scala.collection.mutable.ArrayBuffer
import scala.util.{Failure, Success, Try}

class GenericSchemaRules(datasetNameRule: IdentRule, fieldNameRule: IdentRule) extends SchemaRules {

  private def needsIncrementRewrite(fieldNames: Seq[String], candidate: String) = {
    fieldNames.exists(_.equalsIgnoreCase(candidate)) || fieldNameRule.isReserved(candidate)
  }

  override def validateFieldNames(fieldNames: Seq[String]): Try[Seq[String]] = {
    // Names are lower-cased before distinct, so "Id" and "ID" count as duplicates: three names
    // with only two lower-case forms fail here.
    if (fieldNames.map(_.toLowerCase).distinct.length != fieldNames.length) {
      return Failure(new IllegalArgumentException("Duplicate field names (case-insensitive) are not allowed")) // duplicate field names (case-insensitive) are not allowed
    }
    val firstInvalid = fieldNames.map(fieldNameRule.validate(_)).find(_.isFailure)
    if (firstInvalid.isDefined) {
      return Failure(firstInvalid.get.failed.get)
    }
    Success(fieldNames)
  }

  override def rewriteFieldNames(fieldNames: Seq[String]): Seq[String] = {
    fieldNameRule.rewriteFieldNames(fieldNames)
  }

  def incrementalRewriteFieldNames(fieldNames: Seq[String]): Seq[String] = {
    val newFields = ArrayBuffer[String]()
    fieldNames.foreach { name =>
      var candidate = fieldNameRule.rewrite(name)
      var i = 1
      // increment until the name is neither reserved nor already taken
      while (needsIncrementRewrite(newFields, candidate)) {
        // Retries pass increments 1, 2, 3 and so on to the rule, and the loop runs until the rule
        // returns a name that is free and not reserved.
        candidate = fieldNameRule.rewrite(name, increment = Some(i))
        i += 1
      }
      newFields += candidate
    }
    newFields
  }

  override def validateDatasetName(datasetName: String): Try[String] =
    datasetNameRule.validate(datasetName)

  override def rewriteDatasetName(datasetName: String, increment: Option[Int]): String =
    datasetNameRule.rewrite(datasetName, increment)
}
