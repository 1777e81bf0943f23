/*
 * Declares the error raised when a feature filter is built without any filter method.
 */
package com.esri.arcgis.st.spark.filter

case class FilterRequiredException() extends Exception("At least one filter method (spatial, time, or expression) is required for Filter Features")
