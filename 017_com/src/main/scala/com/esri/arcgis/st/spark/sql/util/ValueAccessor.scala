/*
 * Reads a typed value per row, either by evaluating a Catalyst expression and converting its
 * result to a Scala value or by returning a fixed default. The factory picks the default form only
 * when the optional expression is absent.
 */
package com.esri.arcgis.st.spark.sql.util

import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow}

/**
  * Evals an expression
  *
  * @tparam T Type of value held by the expression
  */
sealed private[sql] trait ValueAccessor[T] extends Serializable {
  def eval(input: InternalRow): T
}

/**
  * Wires a mandatory expression
  */
class RequiredValueAccessor[T](expression: Expression) extends ValueAccessor[T] {

  /**
   * Converter is built once from the expression's data type and reused for every row.
   */
  private val toScala = CatalystTypeConverters.createToScalaConverter(expression.dataType)

  @inline
  def eval(input: InternalRow): T = toScala(expression.eval(input)).asInstanceOf[T]
}

/**
  * Wires a default value
  */
class DefaultValueAccessor[T](value: T) extends ValueAccessor[T] {

  @inline
  override def eval(input: InternalRow): T = value

}

object ValueAccessor extends Serializable {

  def apply[T](expression: Expression): ValueAccessor[T] = new RequiredValueAccessor[T](expression)

  /**
   * A present expression always wins; the default is used only when none is given.
   */
  def apply[T](optionalExpression: Option[Expression], defaultValue: T): ValueAccessor[T] = optionalExpression match {
    case Some(expression) => new RequiredValueAccessor[T](expression)
    case None => new DefaultValueAccessor[T](defaultValue)
  }
}
