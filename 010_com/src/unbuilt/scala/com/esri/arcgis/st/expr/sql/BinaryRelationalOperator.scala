/*
 * Defines the six comparison nodes, all typed Boolean. Validation rejects a Null-typed operand on
 * either side and accepts differing operand types only when both are numeric. Equality and
 * inequality always call SqlFunctionUtil, whatever the nullability. The four ordering comparisons
 * emit a plain operator or a nullSafeRun wrapper, depending on canBeNull.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

sealed abstract class BinaryRelationalOperator(left: SqlTree, right: SqlTree) extends SqlTree(left, right) {

  /**
   * For example, (Int, Double) passes because both are numeric, (String, Int) throws, (Null, Int)
   * throws, and matching types such as (String, String) pass.
   */
  override def validateInputs(): Unit = {
    (left.dataType, right.dataType) match {
      case (SqlDataType.Null, _) | (_, SqlDataType.Null) => throw OperatorTypeException(this)
      case (l, r) if l != r =>
        (l, r) match {
          case (_: NumericDataType, _: NumericDataType) =>
          case _ => throw OperatorTypeException(this)
        }
      case _ =>
    }
  }

  def dataType: SqlDataType = SqlDataType.Boolean
}

/****************************************************************************************
  * `Equal` and `NotEqual` delegate the comparison to SqlFunctionUtil.
  */

case class Equal(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {
  def copy(children: Seq[SqlTree]): Equal = Equal(children(0), children(1))
  /**
   * There is no canBeNull branch here, so nulls reach SqlFunctionUtil.eq directly.
   */
  def ast: Tree = q"SqlFunctionUtil.eq($left, $right)"
}

case class NotEqual(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {
  def copy(children: Seq[SqlTree]): NotEqual = NotEqual(children(0), children(1))
  def ast: Tree = q"SqlFunctionUtil.ne($left, $right)"
}

case class LessThan(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {
  def copy(children: Seq[SqlTree]): LessThan = LessThan(children(0), children(1))
  def ast: Tree = {
    // Inside the quoted lambda, left and right are the lambda's own parameters, not the fields
    // spliced in as $left and $right.
    if (canBeNull) q"nullSafeRun($left, $right)((left, right) => left < right)" else q"$left < $right"
  }
}

case class LessThanOrEqual(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {
  def copy(children: Seq[SqlTree]): LessThanOrEqual = LessThanOrEqual(children(0), children(1))
  def ast: Tree = {
    if (canBeNull) q"nullSafeRun($left, $right)((left, right) => left <= right)" else q"$left <= $right"
  }
}

case class GreaterThan(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {
  def copy(children: Seq[SqlTree]): GreaterThan = GreaterThan(children(0), children(1))
  def ast: Tree = {
    if (canBeNull) q"nullSafeRun($left, $right)((left, right) => left > right)" else q"$left > $right"
  }
}

case class GreaterThanOrEqual(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {
  def copy(children: Seq[SqlTree]): GreaterThanOrEqual = GreaterThanOrEqual(children(0), children(1))
  def ast: Tree = {
    if (canBeNull) q"nullSafeRun($left, $right)((left, right) => left >= right)" else q"$left >= $right"
  }
}
