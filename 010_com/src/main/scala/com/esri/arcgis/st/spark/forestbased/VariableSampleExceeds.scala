/*
 * Error saying randomly sampled variables may not outnumber the explanatory variables.
 */
package com.esri.arcgis.st.spark.forestbased

case class VariableSampleExceeds() extends ForestBasedException("The number of randomly sampled variables must be less than or equal to the number of explanatory variables.")
