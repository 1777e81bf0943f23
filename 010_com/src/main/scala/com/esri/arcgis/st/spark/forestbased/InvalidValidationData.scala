/*
 * Error stating the validation data percentage must lie between 0 and 50.
 */
package com.esri.arcgis.st.spark.forestbased

case class InvalidValidationData() extends ForestBasedException("The percentage for validation data must be between 0 and 50.")
