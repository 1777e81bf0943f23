package com.esri.arcgis.st.spark.sql.expressions

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag

/**
 * A spatial SQL function, named by its pretty name.
 */
trait STFunction extends Expression {

  def functionName: String = prettyName

  /**
   * A copy of the context current when the function was built; code generation runs within it.
   */
  val context: FunctionContext = {
    val ctx = new FunctionContext
    FunctionContext.current.foreach(ctx.copyFrom)
    ctx
  }

  protected def inputTypeFor[T](implicit tag: CatalystTypeTag[T]) = tag.inputType

  /**
   * Evaluates a child expression to the Scala value its type tag stands for.
   */
  class Evaluator[T](fn: InternalRow => T) extends Serializable {
    def eval(row: InternalRow): T = fn(row)
  }

  protected def evaluatorFor[T](expression: Expression)(implicit tag: CatalystTypeTag[T]): Evaluator[T] =
    new Evaluator(tag.evaluatorFor(expression))
}
