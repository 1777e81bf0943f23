/*
 * Signals that the variable to predict has fewer than two categories.
 */
package com.esri.arcgis.st.spark.forestbased

case class AtLeastTwoCategories() extends ForestBasedException(s"Variable to Predict requires at least two categories.")
