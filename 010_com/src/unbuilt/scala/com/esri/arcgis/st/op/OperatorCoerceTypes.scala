package com.esri.arcgis.st.op

import com.esri.arcgis.st.util.TypeCoercionStrategy
import com.esri.arcgis.st.{Feature, FeatureSchema}

/**
  * Converts data types that are not supported by Esri into another type, if possible, and if it can be done
  * automatically. This operator runs batched.
  *
  * @param prevSchema       Schema of features that this operator will process.
  * @param coercionStrategy A strategy for coercing otherwise not supported data types.
  */
class OperatorCoerceTypes(prevSchema: FeatureSchema, coercionStrategy: TypeCoercionStrategy)
  extends BatchFeatureOperator {

  /**
   * Both lists keep the schema's attribute order. Any strategy other than WhiteListFilter throws
   * here, so the operator cannot be built with it.
   */
  private val (supported, unsupported) = coercionStrategy match {
    case TypeCoercionStrategy.WhiteListFilter(supportedTypes) =>
      prevSchema.attributes.partition(attribute => supportedTypes.contains(attribute.dataType))
    case _ => throw new UnsupportedOperationException("Strategy not supported yet")
  }

  /** Transformation is not performed if `unsupported` is empty. */
  private val doTransform = unsupported.nonEmpty

  /**
   * Stays null when every attribute is supported; each use below is guarded by doTransform.
   */
  private val operatorSelect = if (doTransform) new OperatorSelectFields(prevSchema, supported.map(_.name)) else null

  /** Answers list of fields that this operator dropped. */
  def droppedFields: Seq[String] = unsupported.map(_.name)

  /** Answers list of fields that this operator coerced into a compatible data type. It is currently not possible
    * to provide user control over coercion of field type to another. */
  def coercedFields: Seq[String] = Nil

  /** Answers whether or not this operator makes changes. */
  def makesChanges: Boolean = doTransform

  // Begin overrides to BatchFeatureOperator

  /**
    * Derived classes that perform transformations that change schema must override.
    */
  override protected def transformSchema(): FeatureSchema = {
    // With nothing to drop, the input schema passes through unchanged.
    if (doTransform) operatorSelect.transformedSchema else prevSchema
  }

  /**
    * Executes the transformation defined by this operator.
 *
    * @param batch A batch of features.
    */
  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    // The batch is returned as is, without copying, when nothing is dropped.
    if (doTransform) operatorSelect.execute(batch) else batch
  }

}
