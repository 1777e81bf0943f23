/*
 * Case class exception holding the expression text that failed to parse and the error.
 */
package com.esri.arcgis.st.expr.sql

case class ParseException(expression: String, e: Throwable)
  extends ExpressionException(s"Expression '$expression' is not valid", e)
