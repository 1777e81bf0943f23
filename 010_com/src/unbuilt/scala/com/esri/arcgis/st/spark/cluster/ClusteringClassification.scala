/*
 * Five case-object labels in one sealed hierarchy, so the compiler checks that matches over them
 * cover every label.
 */
package com.esri.arcgis.st.spark.cluster

sealed trait ClusteringClassification

object ClusteringClassification {
  case object Border extends ClusteringClassification
  case object Core extends ClusteringClassification
  case object Noise extends ClusteringClassification
  case object Queued extends ClusteringClassification
  case object Unseen extends ClusteringClassification
}
