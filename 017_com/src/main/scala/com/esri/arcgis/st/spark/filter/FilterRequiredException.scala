/*
 * Signals that a feature filter was built with no filtering criterion at all.
 */
package com.esri.arcgis.st.spark.filter

case class FilterRequiredException() extends Exception(
  "At least one filter method (spatial, time, or expression) is required for Filter Features")
