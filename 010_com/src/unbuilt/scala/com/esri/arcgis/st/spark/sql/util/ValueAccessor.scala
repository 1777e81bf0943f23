/*
 * Builds accessors that read a typed value per InternalRow: a present Catalyst expression yields a
 * RequiredValueAccessor, and an absent one yields a DefaultValueAccessor holding a fixed fallback.
 */
package com.esri.arcgis.st.spark.sql.util

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression

private[sql] sealed trait ValueAccessor[T] extends Serializable {
  def eval(input: InternalRow): T
}

object ValueAccessor extends Serializable {

  /**
   * T is chosen by the caller and is not checked against the expression's data type.
   */
  def apply[T](expression: Expression): ValueAccessor[T] = RequiredValueAccessor[T](expression)

  /**
   * Without an expression, defaultValue is wrapped in a DefaultValueAccessor; with one,
   * defaultValue is ignored.
   */
  def apply[T](optionalExpression: Option[Expression], defaultValue: T): ValueAccessor[T] = {
    optionalExpression match {
      case Some(expression) =>
        RequiredValueAccessor[T](expression)
      case None =>
        DefaultValueAccessor[T](defaultValue)
    }
  }

}
