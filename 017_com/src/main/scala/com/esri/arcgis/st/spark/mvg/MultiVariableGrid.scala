package com.esri.arcgis.st.spark.mvg

/**
 * Each call to builder returns a new builder, so settings are never shared between grids.
 */
object MultiVariableGrid {
  /**
    * Returns a MultiVariableGridBuilder.
    * @return MultiVariableGridBuilder
    */
  def builder(): MultiVariableGridBuilder = new MultiVariableGridBuilder
}
