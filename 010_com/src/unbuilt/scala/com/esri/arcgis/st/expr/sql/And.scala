/*
 * Conjunction node whose generated code joins all its conditions into one left-nested && chain.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class And(conditions: Seq[SqlTree]) extends BinaryLogicalOperator(conditions:_*) {

  def copy(children: Seq[SqlTree]): And = And(children)

  /**
   * Conditions a, b, c yield ((a&&b)&&c); an empty sequence throws on head.
   */
  def ast: Tree = conditions.drop(1).foldLeft(conditions.head.ast)((l,r) => q"$l&&$r")
}

object And {
  def apply(left: SqlTree, right: SqlTree): And = new And(Seq(left, right))
}
