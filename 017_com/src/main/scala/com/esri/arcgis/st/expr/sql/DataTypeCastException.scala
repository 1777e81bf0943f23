/*
 * Exception for a failed cast, reporting the found and expected type names.
 */
package com.esri.arcgis.st.expr.sql

class DataTypeCastException(foundType: Class[_], expectedType: Class[_])
  extends ExpressionException(s"Cannot cast '${foundType.getTypeName}' to '${expectedType.getTypeName}'")
