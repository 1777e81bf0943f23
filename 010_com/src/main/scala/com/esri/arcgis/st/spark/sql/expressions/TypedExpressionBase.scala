/*
 * Common base for the typed expressions: an expression is foldable only when every child is
 * foldable, and each implementation exposes the type tags of its inputs.
 */
package com.esri.arcgis.st.spark.sql.expressions

import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag

trait TypedExpressionBase extends Expression with Serializable with ExpectsInputTypes with STFunction {
  override lazy val foldable: Boolean = children.forall(_.foldable)

  private[sql] def typeTags: Seq[CatalystTypeTag[_]]
}
