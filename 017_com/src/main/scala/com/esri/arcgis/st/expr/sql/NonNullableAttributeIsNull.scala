/*
 * Exception naming a non-nullable field that was found to hold null.
 */
package com.esri.arcgis.st.expr.sql

class NonNullableAttributeIsNull(name: String)
  extends ExpressionException(s"Null value found in non-nullable field '$name'.")
