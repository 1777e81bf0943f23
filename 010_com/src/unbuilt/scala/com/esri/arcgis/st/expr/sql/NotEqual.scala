/*
 * Builds a tree that always calls SqlFunctionUtil.ne on both subtrees, so nothing here branches on
 * canBeNull.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class NotEqual(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {

  import SqlTree._

  def copy(children: Seq[SqlTree]) = NotEqual(children(0), children(1))

  def ast = {
    q"""SqlFunctionUtil.ne($left, $right)"""
  }
}
