/*
 * Exception for a field whose value has an invalid class; the message names both.
 */
package com.esri.arcgis.st.expr.sql

class AttributeTypeInvalid(name: String, foundType: Class[_])
  extends ExpressionException(s"Invalid data type '${foundType.getName}' for field '$name'")
