/*
 * Immutable record pairing a field name with a flag marking it categorical.
 */
package com.esri.arcgis.st.spark.forestbased

case class VariableDataTypeMapping(fieldName: String, categorical: Boolean)
