/*
 * Builds a quasiquote tree that subtracts the right subtree from the left, using nullSafeRun when
 * canBeNull holds, otherwise a plain -.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class Subtract(left: SqlTree, right: SqlTree) extends BinaryArithmeticOperator(left, right) {

  import SqlTree._

  def copy(children: Seq[SqlTree]) = Subtract(children(0), children(1))

  def ast = {
    if (canBeNull) {
      q"""nullSafeRun($left,$right)((left,right)=>left - right)"""
    } else {
      q"""$left - $right"""
    }
  }
}
