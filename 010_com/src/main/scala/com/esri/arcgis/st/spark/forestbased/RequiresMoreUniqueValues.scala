/*
 * Error stating that a regression target needs more than five unique values.
 */
package com.esri.arcgis.st.spark.forestbased

case class RequiresMoreUniqueValues() extends ForestBasedException("The variable to predict for regression requires more than five unique values.")
