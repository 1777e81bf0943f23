package com.esri.arcgis.st.spark.cluster

/**
 * Extends Serializable so that values typed by this trait can be captured in serialized Spark
 * tasks.
 */
sealed trait ClusteringMethod extends Serializable

/**
  * Specifies enumeration of clustering methods.
  */
object ClusteringMethod extends Serializable {

  /**
    * DBSCAN uses a search radius and minimum point count to find clusters of features.
    */
  case object DBSCAN extends ClusteringMethod

  /**
    * HDBSCAN uses varying density search radii and a minimum point count to find clusters of features.
    */
  case object HDBSCAN extends ClusteringMethod

}
