/*
 * Case class exception pairing the SqlTree node that failed validation with its cause.
 */
package com.esri.arcgis.st.expr.sql

case class ExpressionValidationException(node: SqlTree, cause: Throwable)
  extends ExpressionException("Expression is not valid", cause)
