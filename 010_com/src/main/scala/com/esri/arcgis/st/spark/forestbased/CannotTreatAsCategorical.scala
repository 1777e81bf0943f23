/*
 * Fails a variable that cannot be categorical, naming it inside quotes.
 */
package com.esri.arcgis.st.spark.forestbased

case class CannotTreatAsCategorical(variableName: String) extends ForestBasedException(s"The input variable '$variableName' cannot be treated as categorical.")
