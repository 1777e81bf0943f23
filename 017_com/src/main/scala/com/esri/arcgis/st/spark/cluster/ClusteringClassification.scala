package com.esri.arcgis.st.spark.cluster

/**
  * Contains a collection of objects used by the Density-based spatial clustering algorithms used within GeoAnalyticsServer.
  */

sealed trait ClusteringClassification

/**
 * The trait is sealed, so the compiler checks matches on these states for exhaustiveness.
 */
object ClusteringClassification {

  case object Border extends ClusteringClassification

  case object Core extends ClusteringClassification

  case object Noise extends ClusteringClassification

  case object Queued extends ClusteringClassification

  case object Unseen extends ClusteringClassification

}
