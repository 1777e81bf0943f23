/*
 * Renames a variable; reverseNameMapping swaps the two names to undo it.
 */
package com.esri.arcgis.st.spark.ml.common

case class VariableNameMapping(originalVariableName: String, newVariableName: String) extends Serializable {
  def reverseNameMapping() = VariableNameMapping(this.newVariableName, this.originalVariableName)
}
