/*
 * Adds clustering methods to a feature RDD without allocating a wrapper. Each method forwards to a
 * cluster-labeling routine and keeps only the labeled features from the returned pair.
 */
package com.esri.arcgis.st.spark.sugar

import com.esri.arcgis.st.bins.{PaddingT, PaddingXY}
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.cluster._
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.time.Duration

final class ClusterOperations(val self: FeatureSchemaRDD) extends AnyVal {

  /**
   * The search radius is converted into the features' reference-system units and used as planar XY
   * padding. A time window pads each feature's time both before and after, and None passes no time
   * padding.
   */
  def dbscan(minPoints: Int,
             searchRadius: Distance,
             timeWindow: Option[Duration] = None): FeatureSchemaRDD = {
    val (labeled, _) = ClusterDBSCAN.label(
      features = self,
      minPts = minPoints,
      searchRadius = PaddingXY.planar(searchRadius.convertTo(self.featureSchema.sref)),
      timeWindow = timeWindow.map(PaddingT.beforeAndAfter))
    labeled
  }

  def hdbscan(minFeaturesCluster: Int): FeatureSchemaRDD = {
    val (labeled, _) = ClusterHDBSCAN.label(
      features = self,
      minFeaturesCluster = minFeaturesCluster)
    labeled
  }
}
