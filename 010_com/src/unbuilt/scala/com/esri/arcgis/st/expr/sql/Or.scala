/*
 * Disjunction node that folds all its conditions into a left-nested || chain; the two-argument
 * apply covers the pair case.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class Or(conditions: Seq[SqlTree]) extends BinaryLogicalOperator(conditions:_*) {

  def copy(children: Seq[SqlTree]): Or = Or(children)

  def ast: Tree = conditions.drop(1).foldLeft(conditions.head.ast)((l,r) => q"$l||$r")
}

object Or {
  def apply(left: SqlTree, right: SqlTree): Or = new Or(Seq(left, right))
}
