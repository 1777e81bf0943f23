package com.esri.arcgis.st.spark.cluster

/**
  * Contains a collection of objects used by the Density-based spatial clustering algorithms used within GeoAnalytics Server.
  */

sealed private[cluster] trait MarginCode

/**
 * Package-private and sealed, so the compiler warns when a match misses one of the three codes.
 */
private[cluster] object MarginCode {

  case object Interior extends MarginCode

  case object SpatialMargin extends MarginCode

  case object TimeMargin extends MarginCode

}
