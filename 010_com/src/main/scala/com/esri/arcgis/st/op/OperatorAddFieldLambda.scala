/*
 * Adds one attribute named fieldName to every feature, with each value computed by applying fn to
 * that feature and the attribute type taken from the implicit tag. The constructor rejects a name
 * the input schema already has. The output schema appends the attribute last, matching the
 * position withAttributesAppended uses in execute.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st._

import scala.util.control.NonFatal

class OperatorAddFieldLambda[R](inputSchema: FeatureSchema, fieldName: String, fn: Feature => R)
                               (implicit tag: AttributeDataTypeTag[R]) extends BatchFeatureOperator {

  if (inputSchema.hasAttribute(fieldName)) {
    throw new FieldNameExistsException(fieldName)
  }

  private val newFieldType = tag.dataType

  override def changesCount: PossibleChange = PossibleChange.NoChange

  override def changesSpatialExtent: PossibleChange = PossibleChange.NoChange

  override def changesTemporalExtent: PossibleChange = PossibleChange.NoChange

  override protected def transformSchema(): FeatureSchema =
    inputSchema.copy(attributes = inputSchema.attributes :+ Attribute(fieldName, newFieldType))

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    val errorHandler = OperatorErrorHandler.get
    batch.map { feature =>
      // The slot starts as null, so when fn throws a non-fatal error the handler is notified and
      // the feature still passes through with a null value instead of being dropped.
      val newValueArray = Array[Any](null)
      try {
        newValueArray(0) = fn(feature)
      } catch {
        case NonFatal(e) => errorHandler.handleError("ADD_FIELD_FUNCTION_EXCEPTION", Some(e))
      }
      feature.withAttributesAppended(newValueArray)
    }
  }
}
