/*
 * Mixin that marks an SqlDataType as numeric for checks such as requireNumericType.
 */
package com.esri.arcgis.st.expr.sql

trait NumericDataType extends SqlDataType {
  override def isNumeric: Boolean = true
}
