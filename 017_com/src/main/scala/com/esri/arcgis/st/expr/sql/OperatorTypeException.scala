/*
 * Case class exception naming an operator node's class and listing each child's data type name.
 */
package com.esri.arcgis.st.expr.sql

case class OperatorTypeException(node: SqlTree)
  extends ExpressionException(s"Operator '${node.getClass.getSimpleName}' for types [${node.children.map(_.dataType.typeName).mkString(",")}]")
