/*
 * Error whose fixed message caps the forest's maximum tree depth at thirty.
 */
package com.esri.arcgis.st.spark.forestbased

case class InvalidMaxTreeDepth() extends ForestBasedException("Input parameter value for maximum tree depth must be <= 30. Decision Tree in the forest currently only supports max tree depth <= 30.")
