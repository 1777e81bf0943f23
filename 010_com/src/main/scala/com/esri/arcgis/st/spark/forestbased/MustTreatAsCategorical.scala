/*
 * Error naming a string field variable that has to be marked categorical.
 */
package com.esri.arcgis.st.spark.forestbased

case class MustTreatAsCategorical(variableName: String) extends ForestBasedException(s"The input variable '$variableName' is a string field and must be specified as categorical.")
