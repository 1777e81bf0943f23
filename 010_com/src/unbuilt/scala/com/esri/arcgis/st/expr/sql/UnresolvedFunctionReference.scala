/*
 * Placeholder for a call to a function known by name, whose arguments serve as its children.
 */
package com.esri.arcgis.st.expr.sql

case class UnresolvedFunctionReference(func: String, args: Seq[SqlTree]) extends SqlTree(args:_*) with UnresolvedExprNode {
  def copy(children: Seq[SqlTree]): UnresolvedFunctionReference = UnresolvedFunctionReference(func, children)
}
