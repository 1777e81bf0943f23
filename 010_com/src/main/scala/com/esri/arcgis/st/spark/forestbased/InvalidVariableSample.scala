/*
 * Error stating the sampled variable count cannot exceed the explanatory variable count.
 */
package com.esri.arcgis.st.spark.forestbased

case class InvalidVariableSample() extends ForestBasedException("The number of randomly sampled variables must be less than or equal to the number of explanatory variables.")
