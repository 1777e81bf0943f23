/*
 * Error whose fixed message says sample size must be 1 to 100.
 */
package com.esri.arcgis.st.spark.forestbased

case class InvalidBootstrapSampleSize() extends ForestBasedException("The sample size must be between 1 and 100.")
