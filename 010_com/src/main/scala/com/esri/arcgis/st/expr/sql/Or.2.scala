package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class Or(conditions: Seq[SqlTree]) extends BinaryLogicalOperator(conditions) {

  import SqlTree._

  def copy(children: Seq[SqlTree]) = Or(children)

  def ast = {
    // Left fold: (a, b, c) emits (a || b) || c; empty conditions throws on head.
    conditions.drop(1).foldLeft(conditions.head.ast) { (left, right) =>
      q"""$left || $right"""
    }
  }
}

object Or {
  def apply(left: SqlTree, right: SqlTree) = new Or(left :: right :: Nil)
}
