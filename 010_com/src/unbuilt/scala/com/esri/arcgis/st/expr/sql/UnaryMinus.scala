/*
 * Negates a child expression with unary_- and keeps the child's data type.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class UnaryMinus(x: SqlTree) extends SqlTree(x) {
  def copy(children: Seq[SqlTree]): UnaryMinus = UnaryMinus(children.head)
  def ast: Tree = q"$x.unary_-"
  def dataType: SqlDataType = x.dataType
}
