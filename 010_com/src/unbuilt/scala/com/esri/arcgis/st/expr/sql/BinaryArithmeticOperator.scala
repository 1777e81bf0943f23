/*
 * Defines the four arithmetic nodes. Validation rejects any non-numeric operand, and the result
 * takes the widest numeric type of the two operands. Each node emits either a plain Scala operator
 * or, when an operand may be null, a nullSafeRun call wrapping the same operator.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

sealed abstract class BinaryArithmeticOperator(left: SqlTree, right: SqlTree) extends SqlTree(left, right) {

  /**
   * Runs from SqlTree.validate, which wraps this exception in ExpressionValidationException; one
   * non-numeric side is enough to fail.
   */
  override def validateInputs(): Unit = {
    if (!left.dataType.isNumeric || !right.dataType.isNumeric) {
      throw OperatorTypeException(this)
    }
  }

  /**
   * The result type comes from TypeUtil.highestNumericType over both operand types, in
   * left-then-right order.
   */
  def dataType: SqlDataType = TypeUtil.highestNumericType(Seq(left.dataType, right.dataType))
}

case class Add(left: SqlTree, right: SqlTree) extends BinaryArithmeticOperator(left, right) {
  def copy(children: Seq[SqlTree]): Add = Add(children(0), children(1))
  def ast: Tree = {
    // canBeNull is true when either child can be null, so a single nullable field reference is
    // enough to select the nullSafeRun form.
    if (canBeNull) q"nullSafeRun($left, $right)((left, right) => left + right)" else q"$left + $right"
  }
}

case class Subtract(left: SqlTree, right: SqlTree) extends BinaryArithmeticOperator(left, right) {
  def copy(children: Seq[SqlTree]): Subtract = Subtract(children(0), children(1))
  def ast: Tree = {
    if (canBeNull) q"nullSafeRun($left, $right)((left, right) => left - right)" else q"$left - $right"
  }
}

case class Multiply(left: SqlTree, right: SqlTree) extends BinaryArithmeticOperator(left, right) {
  def copy(children: Seq[SqlTree]): Multiply = Multiply(children(0), children(1))
  def ast: Tree = {
    if (canBeNull) q"nullSafeRun($left, $right)((left, right) => left * right)" else q"$left * $right"
  }
}

case class Divide(left: SqlTree, right: SqlTree) extends BinaryArithmeticOperator(left, right) {
  def copy(children: Seq[SqlTree]): Divide = Divide(children(0), children(1))
  def ast: Tree = {
    if (canBeNull) q"nullSafeRun($left, $right)((left, right) => left / right)" else q"$left / $right"
  }
}
