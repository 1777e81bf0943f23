/*
 * Adds one attribute to every feature whose value comes from evaluating a SQL expression string
 * against that feature. The result type and the evaluator are both derived from the input schema
 * and expression at construction. Execution appends the result as the last attribute, matching the
 * schema produced by transformSchema.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.expr.sql.StandardizedSql
import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema, FieldNameExistsException, PossibleChange}

import scala.util.control.NonFatal

class OperatorAddFieldSql[R](inputSchema: FeatureSchema, fieldName: String, sqlExpression: String) extends BatchFeatureOperator {

  if (inputSchema.hasAttribute(fieldName)) {
    throw new FieldNameExistsException(fieldName)
  }

  /**
   * Construction fails before any batch runs if getResultType yields None, i.e. the expression's
   * type has no attribute data type.
   */
  private val newFieldType = StandardizedSql.getResultType(inputSchema, sqlExpression).getOrElse(throw new IllegalArgumentException("Expression returns a datatype that cannot be mapped to an attribute data type"))
  /**
   * Built once against the input schema and reused for every feature in every batch.
   */
  private val expression = StandardizedSql.featureExpression(inputSchema, sqlExpression)

  override def changesCount: PossibleChange = PossibleChange.NoChange

  override def changesSpatialExtent: PossibleChange = PossibleChange.NoChange

  override def changesTemporalExtent: PossibleChange = PossibleChange.NoChange

  override protected def transformSchema(): FeatureSchema =
    inputSchema.copy(attributes = inputSchema.attributes :+ Attribute(fieldName, newFieldType))

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    val errorHandler = OperatorErrorHandler.get
    batch.map { feature =>
      // A non-fatal evaluation failure goes to the error handler and leaves this slot null, so the
      // feature keeps its place with a null value.
      val newValueArray = Array[Any](null)
      try {
        newValueArray(0) = expression(feature)
      } catch {
        case NonFatal(e) => errorHandler.handleError("ADD_FIELD_FUNCTION_EXCEPTION", Some(e))
      }
      feature.withAttributesAppended(newValueArray)
    }
  }
}
