/*
 * Appends one computed attribute to every feature, its value produced by a SQL expression compiled
 * against the input schema. The constructor rejects a field name already in the schema and an
 * expression whose result type has no attribute type, so these errors surface before any batch
 * runs. The schema adds the attribute last, and execute appends the value last, keeping the two
 * aligned.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.expr.sql.StandardizedSql
import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema, FieldNameExistsException, PossibleChange}

import scala.util.control.NonFatal

class OperatorAddFieldSql[R](inputSchema: FeatureSchema, fieldName: String, sqlExpression: String)
  extends BatchFeatureOperator {

  if (inputSchema.hasAttribute(fieldName)) throw new FieldNameExistsException(fieldName)

  private val newFieldType = StandardizedSql.getResultType(inputSchema, sqlExpression)
    .getOrElse(throw new IllegalArgumentException("Expression returns a datatype that cannot be mapped to an attribute data type"))

  private val expression = StandardizedSql.featureExpression(inputSchema, sqlExpression)

  override def changesCount: PossibleChange = PossibleChange.NoChange

  override def changesSpatialExtent: PossibleChange = PossibleChange.NoChange

  override def changesTemporalExtent: PossibleChange = PossibleChange.NoChange

  override protected def transformSchema(): FeatureSchema = inputSchema.copy(attributes = inputSchema.attributes :+ Attribute(fieldName, newFieldType))

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    val errorHandler = OperatorErrorHandler.get
    batch.map { feature =>
      // the new field stays null when the expression fails
      val newValueArray = Array[Any](null)
      try {
        newValueArray(0) = expression(feature)
      } catch {
        // Failures are reported per feature under this code and the batch keeps going, so one bad
        // row does not stop the rest.
        case NonFatal(e) => errorHandler.handleError("ADD_FIELD_FUNCTION_EXCEPTION", Some(e))
      }
      feature.withAttributesAppended(newValueArray)
    }
  }
}
