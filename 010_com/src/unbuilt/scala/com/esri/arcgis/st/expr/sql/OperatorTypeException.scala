package com.esri.arcgis.st.expr.sql

import collection.JavaConversions._

/**
 * Reports an operator used with operand types it does not accept, listing each child's type name
 * in order.
 */
case class OperatorTypeException(node: SqlTree) extends ExpressionException(
  s"Operator '${node.getClass.getSimpleName}' for types [${node.children.map(_.dataType.typeName).mkString(",")}]")
