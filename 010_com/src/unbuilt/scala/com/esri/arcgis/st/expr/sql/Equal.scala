/*
 * Builds a tree that always calls SqlFunctionUtil.eq on both subtrees, with no canBeNull branch,
 * unlike the ordering comparisons.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class Equal(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {

  import SqlTree._

  def copy(children: Seq[SqlTree]) = Equal(children(0), children(1))

  def ast = {
    q"""SqlFunctionUtil.eq($left, $right)"""
  }
}
