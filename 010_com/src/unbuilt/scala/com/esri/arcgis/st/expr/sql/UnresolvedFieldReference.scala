/*
 * Leaf placeholder for a field known only by name; copying returns itself.
 */
package com.esri.arcgis.st.expr.sql

case class UnresolvedFieldReference(fieldName: String) extends SqlTree with UnresolvedExprNode {
  override protected def copy(children: Seq[SqlTree]): SqlTree = this
}
