/*
 * Drops every attribute whose data type is not on the whitelist of a WhiteListFilter strategy by
 * handing batches to an OperatorSelectFields that keeps only the supported names. Any other
 * strategy is rejected at construction. When all attributes are supported, the schema and batches
 * pass through unchanged and no select operator is built.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.util.TypeCoercionStrategy
import com.esri.arcgis.st.{Feature, FeatureSchema}

class OperatorCoerceTypes(prevSchema: FeatureSchema, coercionStrategy: TypeCoercionStrategy) extends BatchFeatureOperator {

  private val (supported, unsupported) = coercionStrategy match {
    case TypeCoercionStrategy.WhiteListFilter(supportedTypes) => prevSchema.attributes.partition(a => supportedTypes.contains(a.dataType))
    case _ => throw new UnsupportedOperationException("Strategy not supported yet")
  }

  private val doTransform = unsupported.nonEmpty

  /**
   * Stays null when nothing is dropped; each use below checks doTransform first.
   */
  private val operatorSelect = if (doTransform) new OperatorSelectFields(prevSchema, supported.map(_.name)) else null

  def droppedFields: Seq[String] = unsupported.map(_.name)

  def coercedFields: Seq[String] = Nil

  def makesChanges: Boolean = doTransform

  override protected def transformSchema(): FeatureSchema = if (doTransform) operatorSelect.transformedSchema else prevSchema

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = if (doTransform) operatorSelect.execute(batch) else batch
}
