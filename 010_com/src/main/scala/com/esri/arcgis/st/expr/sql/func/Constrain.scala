/*
 * Builds a quasiquote tree calling Math.max on the second argument and Math.min of the first and
 * third, typed as the widest numeric argument.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{FunctionDefinition, SqlDataType, SqlTree, TypeUtil}

import scala.reflect.runtime.universe._

// Tree: TOP, Mid, BOTTOM --> Math.max(Mid, Math.min(TOP, BOTTOM))
case class Constrain(args: Seq[SqlTree]) extends FunctionDefinition[Constrain](args) {
  /**
   * Example: arguments 10, 5, 0 give max(5, min(10, 0)) = 5.
   */
  def ast = q"Math.max(${args(1)}, Math.min(${args(0)}, ${args(2)}))"
  def dataType: SqlDataType = TypeUtil.highestNumericTypedNode(args)
}
