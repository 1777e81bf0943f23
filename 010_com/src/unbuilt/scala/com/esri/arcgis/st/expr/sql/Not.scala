/*
 * Negates a condition by emitting unary_! on its code, always typed Boolean.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class Not(t: SqlTree) extends SqlTree(t) {
  def copy(children: Seq[SqlTree]): Not = Not(children.head)
  def ast: Tree = q"$t.unary_!"
  def dataType: SqlDataType.Boolean.type = SqlDataType.Boolean
}
