/*
 * Three margin codes, sealed and private to the cluster package, so only that package can use
 * them.
 */
package com.esri.arcgis.st.spark.cluster

private[cluster] sealed trait MarginCode

private[cluster] object MarginCode {
  case object Interior extends MarginCode

  case object SpatialMargin extends MarginCode

  case object TimeMargin extends MarginCode
}
