/*
 * Applies unary_+ to a child expression and keeps the child's data type unchanged.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class UnaryPlus(x: SqlTree) extends SqlTree(x) {
  def copy(children: Seq[SqlTree]): UnaryPlus = UnaryPlus(children.head)
  def ast: Tree = q"$x.unary_+"
  def dataType: SqlDataType = x.dataType
}
