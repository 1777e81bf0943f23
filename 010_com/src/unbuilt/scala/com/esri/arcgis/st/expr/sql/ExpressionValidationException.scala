/*
 * Wraps a validation failure with the offending tree node and its cause.
 */
package com.esri.arcgis.st.expr.sql

import collection.JavaConversions._

case class ExpressionValidationException(node: SqlTree, cause: Throwable) extends ExpressionException("Expression is not valid", cause)
