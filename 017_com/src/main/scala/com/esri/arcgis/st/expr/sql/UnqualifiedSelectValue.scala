/*
 * Exception quoting a value that was referenced without qualification.
 */
package com.esri.arcgis.st.expr.sql

class UnqualifiedSelectValue(value: String)
  extends ExpressionException(s"Unqualified reference to '$value'")
