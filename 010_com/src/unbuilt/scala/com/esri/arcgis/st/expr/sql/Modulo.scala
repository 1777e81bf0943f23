package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class Modulo(x: SqlTree, mod: SqlTree) extends SqlTree(x, mod) {
  def copy(children: Seq[SqlTree]): Modulo = Modulo(children(0), children(1))
  /**
   * The result type follows the left operand x, not mod.
   */
  def dataType: SqlDataType = x.dataType
  def ast: Tree = q"$x % $mod"
}
