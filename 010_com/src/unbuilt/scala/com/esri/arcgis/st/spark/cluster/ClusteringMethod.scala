/*
 * Two clustering method values; both the trait and its companion extend Serializable, allowing
 * Java serialization.
 */
package com.esri.arcgis.st.spark.cluster

sealed trait ClusteringMethod extends Serializable

object ClusteringMethod extends Serializable {
  case object DBSCAN extends ClusteringMethod

  case object HDBSCAN extends ClusteringMethod
}
