/*
 * An SQL power expression whose generated code calls Math.pow with the base and exponent subtrees.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class Exponent(x: SqlTree, exp: SqlTree) extends SqlTree(x, exp) {
  def copy(children: Seq[SqlTree]): Exponent = Exponent(children(0), children(1))
  def ast: Tree = q"Math.pow($x, $exp)"
  /**
   * Math.pow always yields a Double.
   */
  def dataType: SqlDataType = SqlDataType.Float64
}
