package com.esri.geoanalytics.internal.core.util

import com.esri.arcgis.st.time._
import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.FeatureSchemaRDD

import scala.collection.mutable

object FeatureSchemaValidator {

  /**
    * Validate an RDD of features against its schema.
    *
    * @param features RDD of features to validate.
    * @throws[InvalidFeatureSchemaException] When there is a validation error.
    */
  def validate(features: FeatureSchemaRDD): Unit = {
    val results = getValidationResults(features)
    if (getValidationResults(features).errors.nonEmpty) {
      throw InvalidFeatureSchemaException(results)
    }
  }

  /**
    * Validates the features against the schema.
    *
    * @param features RDD of features to validate.
    * @return A ValidationResult describing how the features did not conform. If there were no issues
    *         the ValidationResult will be empty.
    */
  def getValidationResults(features: FeatureSchemaRDD): ValidationResult = {

    // Read on the driver so the task closure carries only the schema and not the RDD.
    val featureSchema = features.featureSchema

    // One PartialResult per partition tallies errors locally, so collect brings back one small map
    // per partition rather than one record per feature.
    val partials = features.mapPartitions { partitionIter =>
      val partial = new PartialResult(featureSchema)
      partitionIter.foreach(partial.push)
      Iterator(partial)
    }
    ValidationResult.fromPartials(partials.collect)
  }

  //If schema is defined the geometryType must match the schema's geometry type.
  //The number of attributes in the feature must match the number in the schema.
  //The data type of the attribute in the feature must match the data type for the corresponding field in the schema.
  //If the schema has a defined time type, features that have a time type must match the schema
  //(but it is acceptable to have a schema defined and some features without a time type, i.e. features with null time)
  sealed trait ValidationError extends Serializable {
    def getFriendlyMessage(schema: FeatureSchema, count: Long): String
  }

  case class AttributeTypeMismatch(attr: Int, actual: AttributeDataType) extends ValidationError {
    override def getFriendlyMessage(schema: FeatureSchema, count: Long): String = {
      // attr is always an index within the schema's attributes, because errors are raised only
      // inside attributes.indices.
      val fieldName = schema.attributeNames(attr)
      val expectedDataType = schema.attributes(attr).dataType
      s"Field '$fieldName' has $count values with a data type of '${actual}' instead of '$expectedDataType'"
    }
  }

  case class UnsupportedAttributeType(attr: Int, typeString: String) extends ValidationError {
    override def getFriendlyMessage(schema: FeatureSchema, count: Long): String = {
      val fieldName = schema.attributeNames(attr)
      s"Field '$fieldName' has $count values with an unsupported attribute type of '$typeString'"
    }
  }

  case class NonNullableNull(attr: Int) extends ValidationError {
    override def getFriendlyMessage(schema: FeatureSchema, count: Long): String = {
      val fieldName = schema.attributeNames(attr)
      s"Field '$fieldName' has $count null values but is defined as non-nullable"
    }
  }

  case class GeometryTypeMismatch(actual: GeometryType) extends ValidationError {
    override def getFriendlyMessage(schema: FeatureSchema, count: Long): String = {
      val expected = schema.geometryType.map(_.toString).getOrElse("None")
      s"$count features have a geometry type of '$actual' instead of '$expected'"
    }
  }

  case class TimeTypeMisMatch(actual: TimeType) extends ValidationError {
    override def getFriendlyMessage(schema: FeatureSchema, count: Long): String = {
      val expected = schema.timeType.map(_.toString).getOrElse("None")
      s"$count features have a time type of '$actual' instead of '$expected'"
    }
  }

  case class RecordLengthMismatch(actual: Int) extends ValidationError {
    override def getFriendlyMessage(schema: FeatureSchema, count: Long): String = {
      s"$count features have a field count of $actual instead of ${schema.attributes.length}"
    }
  }

  /**
    * Returns a list of friendlier string messages that describe the errors.
    *
    * @param validationResult The ValidationResult from running getValidationResults.
    * @param schema           The schema of the Features RDD.
    */
  def getValidationResultsFriendlyMessages(validationResult: ValidationResult, schema: FeatureSchema): Seq[String] = {
    validationResult.errors.map { case (e, count) =>
      e.getFriendlyMessage(schema, count)
    }
  }

  /**
    * Contains information about the errors in validating a fetaure set.
    *
    * @param errors A sequence of tuples that describe the errors and the number of features affected by this error.
    */
  case class ValidationResult(errors: Seq[(ValidationError, Long)])

  object ValidationResult {
    def fromPartials(partials: Seq[PartialResult]): ValidationResult = {
      val errors = new mutable.HashMap[ValidationError, Long]()
      // Error cases compare by value, so the same error from different partitions merges into one
      // entry. For example, counts of 3 and 4 for AttributeTypeMismatch(2, t) become a single
      // entry with 7.
      partials.flatMap(_.errors).foreach { case (error, count) =>
        val previousCount = errors.getOrElse(error, 0L)
        errors.put(error, previousCount + count)
      }
      // The order of errors comes from the hash map and is not stable between runs.
      ValidationResult(errors.toSeq)
    }
  }

  /**
    * Contains information about the validation errors for a single partition.
    * After pushing all the features in the partition into this class, the errors
    * are available in the errors member.
    *
    * @param schema The schema to apply. It will be validated against.
    */
  class PartialResult(schema: FeatureSchema) extends Serializable {
    //handy to have the array stored separately for performance reasons as we will be accessing the attributes many times
    private val attributes = schema.attributes.toArray
    /**
     * Counts are per distinct error, not per feature, since one feature can add several errors.
     */
    private[FeatureSchemaValidator] val errors = new mutable.HashMap[ValidationError, Long]()

    private def addError(error: ValidationError): Unit = {
      val count = errors.getOrElse(error, 0L)
      errors.put(error, count + 1)
    }

    /**
      * Test conformance between a feature and this schema
      *
      * @param feature Feature to test
      */
    def push(feature: Feature): Unit = {
      //If schema is defined the geometryType must match the schema's geometry type.
      //The number of attributes in the feature must match the number in the schema.
      //The data type of the attribute in the feature must match the data type for the corresponding field in the schema.
      //If the schema has a defined time type, features that have a time type must match the schema
      //(but it is acceptable to have a schema defined and some features without a time type, i.e. features with null time)
      if (feature.attributeCount != attributes.length) {
        // Attribute checks are skipped here because indices would not line up with the schema.
        // Each such feature adds exactly one error however many fields differ, and geometry and
        // time are still checked below.
        addError(RecordLengthMismatch(feature.attributeCount))
      } else {
        attributes.indices.foreach { index =>
          val value = feature(index)
          // A null value is never type-checked. It is an error only when the field is
          // non-nullable.
          if (value == null) {
            if (!schema.attributes(index).nullable) {
              addError(NonNullableNull(index))
            }
          } else {
            // The data type is taken from the value's runtime class. A class with no mapping is
            // reported by its simple name rather than treated as a mismatch.
            AttributeDataType.fromJavaType(value.getClass) match {
              case None =>
                addError(UnsupportedAttributeType(index, value.getClass.getSimpleName))
              case Some(dataType) =>
                if (dataType != attributes(index).dataType) {
                  addError(AttributeTypeMismatch(index, dataType))
                }
            }
          }
        }
      }
      // A null geometry is never an error. If the schema has no geometry type, contains is false,
      // so any non-null geometry is reported.
      if (feature.geometry != null) {
        if (!schema.geometryType.contains(feature.geometry.getType)) {
          addError(GeometryTypeMismatch(feature.geometry.getType))
        }
      }
      // A null time is allowed. When the schema has no time type, every feature with a time is
      // reported.
      if (feature.time != null) {
        if (!schema.timeType.contains(feature.time.timeType)) {
          addError(TimeTypeMisMatch(feature.time.timeType))
        }
      }
    }
  }
}
