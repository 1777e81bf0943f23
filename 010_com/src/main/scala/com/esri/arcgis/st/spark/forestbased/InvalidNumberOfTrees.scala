/*
 * Error stating tree count must be above zero, below ten million.
 */
package com.esri.arcgis.st.spark.forestbased

case class InvalidNumberOfTrees() extends ForestBasedException("The number of trees must be greater than 0 and less than ten million.")
