package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList, ChoiceLists}
import org.apache.spark.sql.DataFrame

/**
  * Extracts clusters of point features that are in close proximity to other features and separates them from noise
  * features by using the density-based spatial clustering of applications with noise (DBSCAN) algorithm or
  * hierarchical DBSCAN (HDBSCAN)
  * @group Clustering
  */
class FindPointClusters extends BaseTool("FindPointClusters") {

  /**
   * setClusterMethod stores one of these two names, as resolved from the caller's text.
   */
  private val clusterMethods = ChoiceList.builder
    .add("DBSCAN")
    .add("HDBSCAN")
    .build

  /**
    * Specifies the clustering method that will be used
    * @param method Clustering method. Choice: DBSCAN | HDBSCAN
    * @group ClusterMethod
    */
  def setClusterMethod(method: String): FindPointClusters = {
    args.setEnum("clusterMethod", clusterMethods.resolve("method", method))
    this
  }

  /**
    * Specifies the time used to define local neighbors for each feature.
    * @param duration The duration value
    * @param unit The duration unit
    * @group SearchDuration
    */
  def setSearchDuration(duration: Int, unit: String): FindPointClusters = {
    // The duration here is an Int, narrower than the Long taken by FindHotSpots.setTimeStep.
    args.setDuration("searchDuration", duration, ChoiceLists.DurationUnits.resolve("unit", unit))
    this
  }

  /**
    * Specifies the minimum number of features required in order to form a cluster.
    * @param minPointsCluster The minimum number of features to form a cluster
    * @group MinFeaturesCluster
    */
  def setMinPointsCluster(minPointsCluster: Int): FindPointClusters = {
    // Stored under minFeaturesCluster, the key run checks for. No range check is applied here.
    args.setInt("minFeaturesCluster", minPointsCluster)
    this
  }

  /**
    * Specifies the cluster search distance.
    * @param distance The distance value
    * @param unit The distance unit
    * @group SearchDistance
    */
  def setSearchDistance(distance: Double, unit: String): FindPointClusters = {
    args.setDistance("searchDistance", distance, ChoiceLists.DistanceUnits.resolve("unit", unit))
    this
  }

  /**
    * Runs the tool and returns a new DataFrame-based point layer.
    * @param input A DataFrame backed by a feature layer.
    * @return A new DataFrame-based feature layer of clusters
    * @group Output
    */
  def run(input : DataFrame): DataFrame = {
    // Check that all required parameters are set
    checkRequiredSetter("setClusterMethod", "clusterMethod")
    // Search distance and search duration are optional. Only the method and the minimum cluster
    // size must be set.
    checkRequiredSetter("setMinPointsCluster", "minFeaturesCluster")

    // Execute tool
    args.setDataFrame("inputLayer", input)
    // The input goes under "inputLayer", and the result exposes a single dataframe rather than
    // named outputs.
    val result = execSql()

    // Get the results
    result.dataframe
  }
}
