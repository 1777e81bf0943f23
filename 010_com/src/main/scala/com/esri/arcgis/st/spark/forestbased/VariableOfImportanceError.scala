/*
 * Error with a fixed message for when variable importance cannot be computed.
 */
package com.esri.arcgis.st.spark.forestbased

case class VariableOfImportanceError() extends ForestBasedException("Variable of Importance can not be computed.")
