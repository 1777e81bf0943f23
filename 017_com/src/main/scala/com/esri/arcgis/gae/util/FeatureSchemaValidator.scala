/*
 * Checks every feature of a distributed feature dataset against that dataset's own schema. Each
 * Spark partition fills one PartialResult, which counts errors by kind, and the driver then merges
 * these counts into one ValidationResult. That result can be thrown inside an exception or turned
 * into readable messages. Errors are case classes, so equal errors (same field index and same
 * actual type) merge into one counted entry.
 */
package com.esri.arcgis.gae.util

import com.esri.arcgis.st
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.time.TimeType
import com.esri.core.geometry.Geometry

import scala.collection.mutable
import com.esri.arcgis.st.{AttributeDataType, FeatureSchema}

object FeatureSchemaValidator {

  /**
   * Takes the schema to turn a field index into a name, and the count to report how many features
   * showed this error.
   */
  sealed trait ValidationError extends java.io.Serializable {
    def getFriendlyMessage(schema: FeatureSchema, count: Long): String
  }

  /**
   * attr is a zero-based index into schema.attributes; actual is the type derived from the value's
   * runtime class.
   */
  case class AttributeTypeMismatch(attr: Int, actual: AttributeDataType) extends ValidationError {
    override def getFriendlyMessage(schema: FeatureSchema, count: Long): String = {
      val fieldName = schema.attributeNames(attr)
      val expectedDataType = schema.attributes(attr).dataType
      s"Field '$fieldName' has $count values with a data type of '$actual' instead of '$expectedDataType'"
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

  case class GeometryTypeMismatch(actual: Geometry.Type) extends ValidationError {
    override def getFriendlyMessage(schema: FeatureSchema, count: Long): String = {
      // A schema with no geometry type prints "None"; any non-null geometry then counts as a
      // mismatch.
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

  /**
   * actual is the feature's own attribute count.
   */
  case class RecordLengthMismatch(actual: Int) extends ValidationError {
    override def getFriendlyMessage(schema: FeatureSchema, count: Long): String = {
      s"$count features have a field count of $actual instead of ${schema.attributes.length}"
    }
  }

  /**
   * Each distinct error appears once, paired with its total count; the order follows hash map
   * iteration and is not stable.
   */
  case class ValidationResult(errors: Seq[(ValidationError, Long)])

  object ValidationResult {
    /**
     * Sums the counts of equal errors across partitions, e.g. (NonNullableNull(2), 3) and
     * (NonNullableNull(2), 4) merge into (NonNullableNull(2), 7).
     */
    def fromPartials(partials: Seq[PartialResult]): ValidationResult = {
      val errors = new mutable.HashMap[ValidationError, Long]
      partials.flatMap(_.errors).foreach { case (error, count) =>
      val previousCount = errors.getOrElse(error, 0L)
      errors.put(error, previousCount + count)
      }
      ValidationResult(errors.toSeq)
    }
  }

  /**
   * Serializable so it can be returned from mapPartitions and collected to the driver; one
   * instance is built for each partition.
   */
  class PartialResult(schema: FeatureSchema) extends java.io.Serializable {
    private val attributes = schema.attributes.toArray
    /**
     * Visible to the enclosing object so fromPartials can read the counts.
     */
    private[FeatureSchemaValidator] val errors = new mutable.HashMap[ValidationError, Long]

    private def addError(error: ValidationError): Unit = {
      val count = errors.getOrElse(error, 0L)
      errors.put(error, count + 1L)
    }

    def push(feature: st.Feature): Unit = {
      // A length mismatch skips the attribute checks, since the indices would not line up;
      // geometry and time are still checked.
      if (feature.attributeCount != attributes.length) {
        addError(RecordLengthMismatch(feature.attributeCount))
      } else {
        attributes.indices.foreach { index =>
          val value = feature(index)
          if (value == null) {
            if (!schema.attributes(index).nullable) {
              addError(NonNullableNull(index))
            }
          } else {
            // Values whose class has no AttributeDataType are reported under their simple class
            // name.
            AttributeDataType.fromJavaType(value.getClass) match {
              case None =>
                addError(UnsupportedAttributeType(index, value.getClass.getSimpleName))
              case Some(dataType) =>
                val tpe = attributes(index).dataType
                if (dataType != tpe) {
                  addError(AttributeTypeMismatch(index, dataType))
                }
            }
          }
        }
      }
      // Null geometries are allowed
      if ((feature.geometry != null) && !schema.geometryType.contains(feature.geometry.getType)) {
        // Option.contains is false when the schema has no geometry type, so every non-null
        // geometry is then an error.
        addError(GeometryTypeMismatch(feature.geometry.getType))
      }
      // A null time is accepted, just as a null geometry is.
      if ((feature.time != null) && !schema.timeType.contains(feature.time.timeType)) {
        addError(TimeTypeMisMatch(feature.time.timeType))
      }
    }
  }

  /**
    * Validates the given features matches the given schema
    * <br><br>
    * This function throws an InvalidFeatureSchemaException when the features DO NOT match the schema
    *
    * @param features FeatureRDD to validate
    */
  def validate(features: FeatureSchemaRDD): Unit = {
    val results = getValidationResults(features)
    if (getValidationResults(features).errors.nonEmpty)
      throw new InvalidFeatureSchemaException(results)
  }

  /**
   * Runs one Spark job; collect brings one PartialResult per partition to the driver, so driver
   * memory grows with partitions times distinct errors.
   */
  def getValidationResults(features: FeatureSchemaRDD): ValidationResult = {
    val featureSchema = features.featureSchema
    val partials = features.mapPartitions { partition =>
      // The schema is captured in the closure and shipped to each executor.
      val partial = new PartialResult(featureSchema)
      partition.foreach { feature => partial.push(feature) }
      Iterator(partial)
    }

    ValidationResult.fromPartials(partials.collect())
  }

  /**
   * Gives one message per error entry, in the result's order.
   */
  def getValidationResultsFriendlyMessages(validationResult: ValidationResult, schema: FeatureSchema): Seq[String] = {
    //return Features ValidationResults with friendly messages
    validationResult.errors.map{case (e, count) => e.getFriendlyMessage(schema, count)}
  }

}
