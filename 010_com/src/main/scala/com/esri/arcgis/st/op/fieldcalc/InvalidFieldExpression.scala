/*
 * Signals an invalid output-field expression, keeping the underlying cause chained.
 */
package com.esri.arcgis.st.op.fieldcalc

case class InvalidFieldExpression(outputFieldName: String, reason: Throwable)
  extends Exception(s"Expression for '$outputFieldName' is not valid.  Reason: '$reason'", reason)
