package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class Exponent(x: SqlTree, exp: SqlTree) extends SqlTree(x, exp) {
  def copy(children: Seq[SqlTree]): Exponent = Exponent(children(0), children(1))
  def ast: Tree = q"Math.pow($x, $exp)"
  /**
   * The result type is taken from the base x, not from exp.
   */
  def dataType: SqlDataType = x.dataType
}
