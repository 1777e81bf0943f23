/*
 * Immutable record pairing a field name with whether to treat it as categorical.
 */
package com.esri.arcgis.st.spark.forestbased

case class VariableToCategoricalMapping(fieldName: String, treatCategorical: Boolean)
