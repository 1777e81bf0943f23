/*
 * Error whose message names a variable and the parameter lacking a categorical or continuous
 * match.
 */
package com.esri.arcgis.st.spark.forestbased

case class VariableTypeDoesNotExist(variableName: String, parameterName: String) extends ForestBasedException(s"$variableName does not contain a categorical or continuous variable with $parameterName.")
