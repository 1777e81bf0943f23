package com.esri.arcgis.st.expr.sql

import collection.JavaConversions._

/**
 * Wraps a parse failure, quoting the rejected expression and keeping the cause.
 */
case class ParseException(expression: String, e: Throwable) extends ExpressionException(s"Expression '$expression' is not valid", e)
