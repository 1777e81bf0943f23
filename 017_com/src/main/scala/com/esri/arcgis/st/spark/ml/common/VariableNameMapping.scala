/*
 * Holds a pair of names, and reverseNameMapping swaps the two names.
 */
package com.esri.arcgis.st.spark.ml.common

case class VariableNameMapping(originalVariableName:String, newVariableName:String) {
  def reverseNameMapping(): VariableNameMapping = {
      VariableNameMapping(newVariableName, originalVariableName)
  }
}
