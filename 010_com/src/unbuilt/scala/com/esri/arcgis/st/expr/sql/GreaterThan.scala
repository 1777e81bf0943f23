/*
 * Builds a quasiquote tree comparing left > right, routed through nullSafeRun when canBeNull
 * holds, otherwise emitted as a bare operator.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class GreaterThan(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {

  import SqlTree._

  def copy(children: Seq[SqlTree]) = GreaterThan(children(0), children(1))

  def ast = {
    if (canBeNull) {
      q"""nullSafeRun($left,$right)((left,right)=>left > right)"""
    } else {
      q"""$left > $right"""
    }
  }
}
