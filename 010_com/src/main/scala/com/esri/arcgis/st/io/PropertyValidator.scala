/*
 * Checks a string property map against a sequence of definitions and fails on the first bad option
 * value or else on the collected errors. Definitions that do not resolve as relevant are skipped.
 * A non-empty value is checked to see whether it parses as its declared Boolean, Double or Integer
 * type and whether it is one of its listed options. An absent or empty value is recorded as
 * missing only when its requirement resolves to true.
 */
package com.esri.arcgis.st.io

import com.esri.arcgis.st.api.io.Property.{DataType, Options}
import com.esri.arcgis.st.api.io.{MissingRequiredProperties, Property}
import com.esri.arcgis.st.io.util.PropertyUtil

import scala.collection.mutable.ListBuffer
import scala.util.Try

object PropertyValidator {

  /**
   * Validates the properties against the allowed properties resolving conditions that may have been set.
   * @param properties Properties.
   * @param definitions Property definitions.
   */
  def validate(properties: Map[String, String], definitions: Seq[Property]): Unit = {
    val missingProperties = ListBuffer[String]()
    val invalidDataTypes = ListBuffer[String]()
    definitions.foreach { definition =>
      // don't check definitions that are not relevant
      val relevant = PropertyUtil.resolveIsRelevant(definition.relevance, properties)
      if (relevant) {
        properties.getNonEmpty(definition.name) match {
          case Some(value) =>
            // check data type
            val validDataType = definition.dataType match {
              // Scala's toBoolean accepts only "true" or "false" in any letter case, so a value
              // such as "yes" or "1" is an invalid type.
              case DataType.Boolean => if (Try(value.toBoolean).isFailure) false else true
              case DataType.Double => if (Try(value.toDouble).isFailure) false else true
              // A value such as "1.5", or a number outside the Int range, fails here even though
              // it would pass as a Double.
              case DataType.Integer => if (Try(value.toInt).isFailure) false else true
              case _ => true
            }
            if (!validDataType) {
              invalidDataTypes += definition.name
            }
            else {
              // check options
              definition.options match {
                // The check is an exact, case-sensitive match, and it throws at once, so errors
                // collected from earlier definitions are never reported.
                case Options.List(items) if !items.contains(value) =>
                  throw new PropertyOptionInvalidException(definition.name, items, value)
                case _ =>
              }
            }
          case None =>
            // An empty string counts as absent here, because getNonEmpty filters it out.
            val required = PropertyUtil.resolveIsRequired(definition.required, properties)
            if (required) {
              missingProperties += definition.name
            }
        }
      }
    }
    // Missing properties are reported ahead of type errors, so if both exist, only the missing
    // names reach the caller.
    if (missingProperties.nonEmpty) {
      throw MissingRequiredProperties(missingProperties)
    }
    if (invalidDataTypes.nonEmpty) {
      throw new Exception("Invalid property types: " + invalidDataTypes.mkString(","))
    }
  }

}
