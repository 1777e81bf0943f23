/*
 * An SQL remainder expression that accepts only numeric operands. When canBeNull holds, its
 * generated code wraps % in nullSafeRun, and otherwise emits a bare %.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class Modulo(x: SqlTree, mod: SqlTree) extends SqlTree(x, mod) {
  /**
   * Rebuilds from a child list in which element 0 is the dividend and element 1 the divisor.
   */
  def copy(children: Seq[SqlTree]): Modulo = Modulo(children(0), children(1))
  override protected def validateInputs(): Unit = {
    if (!x.dataType.isNumeric || !mod.dataType.isNumeric) {
      throw OperatorTypeException(this)
    }
  }
  /**
   * The result takes the highest numeric type of the two operands.
   */
  def dataType: SqlDataType = TypeUtil.highestNumericType(Seq(x.dataType, mod.dataType))
  def ast: Tree = {
    if (canBeNull) q"nullSafeRun($x, $mod)((x, mod) => x % mod)" else q"$x % $mod"
  }
}
