/*
 * Exception naming a function that the expression uses but is not supported.
 */
package com.esri.arcgis.st.expr.sql

class FunctionNotFoundException(name: String)
  extends ExpressionException(s"'$name' is not a supported function")
