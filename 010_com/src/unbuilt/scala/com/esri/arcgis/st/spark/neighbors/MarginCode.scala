/*
 * Closed set of two case objects, Interior and SpatialMargin, for exhaustive pattern matching.
 */
package com.esri.arcgis.st.spark.neighbors

sealed trait MarginCode

object MarginCode {

  case object Interior extends MarginCode

  case object SpatialMargin extends MarginCode
}
