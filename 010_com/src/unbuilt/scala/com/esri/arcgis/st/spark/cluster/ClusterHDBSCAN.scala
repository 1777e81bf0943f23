package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.arcgis.st.bins.mesh.quadtree.QuadtreeParams
import com.esri.arcgis.st.geometry.{Geometry, GeometryType}
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, _}
import com.esri.arcgis.st.{Attribute, AttributeDataType}
import org.apache.commons.logging.{Log, LogFactory}
import org.apache.spark.util.LongAccumulator

object ClusterHDBSCAN {

  val logger: Log = LogFactory.getLog(getClass)

  /**
    * Generates cluster information given a FeatureSchemaRDD
    *
    * @param features        FeatureSchemaRDD
    * @param minFeaturesCluster Minimum number of points required to form a cluster
    * @param tuneParm        [[ClusteringTuning]]
    * @return the labeled point FeatureSchemaRDD and the total number of clusters found as a tuple
    */
  def label(features: FeatureSchemaRDD, minFeaturesCluster: Int,
            tuneParm: ClusteringTuning = ClusteringTuning()): (FeatureSchemaRDD, Int) = {
    require(features.featureSchema.geometryType.contains(GeometryType.Point), "Density-based clustering for points only")

    // Only features with a non-null, non-empty geometry count toward the minimum. All features are
    // still returned.
    val numPoints = features.filter(p => !Geometry.isNullOrEmpty(p.geometry)).count()
    // The five appended values must match, in order, the five attributes added below. Noise is
    // marked by CLUSTER_ID -1, and zero clusters are reported.
    val (labeled, numClusters) = if (numPoints < minFeaturesCluster) { // All noise!
      (features.map(pointFeature => pointFeature.withAttributesAppended(-1, 0.0, 0.0, 0.0, 0)), 0)
    } else {
      val (qtParams, numParts) = makeQuadParams(numPoints, features.getNumPartitions, minFeaturesCluster, tuneParm)
      // Reduce number of partitions when there are more partitions than starting quads
      val pointsToCluster = numParts.map { np =>
        logger.debug(s"label: to build QuadtreeMesh for distributed HDBSCAN, reducing partition count to $np.")
        // Repartitioning drops the feature schema, so it is reattached.
        features.repartition(np).withFeatureSchema(features.featureSchema)
      }.getOrElse(features)
      logger.debug(s"Building QuadtreeMesh for HDBSCAN - $qtParams")
      val qtMesh = QuadtreeMesh(pointsToCluster, qtParams)
      // The derived quadtree parameters replace the caller's, so labelling uses the adjusted
      // depths and theta.
      HybridMsfHDBSCAN.label(pointsToCluster, minFeaturesCluster, qtMesh, numPoints,
        tuneParm.copy(qtParm = qtParams))
    }
    val resultAttributes = features.featureSchema.attributes ++
      List(Attribute("CLUSTER_ID", AttributeDataType.Int32, false),
        Attribute("PROB", AttributeDataType.Float64, false),
        Attribute("STABILITY", AttributeDataType.Float64, false),
        Attribute("OUTLIER", AttributeDataType.Float64, false),
        Attribute("EXEMPLAR", AttributeDataType.Int32, false))
    (labeled.withFeatureSchema(features.featureSchema.copy(attributes = resultAttributes)), numClusters)
  }

  /**
    * Generates a FeatureSchemaRDD colored by cluster
    *
    * @param features        FeatureSchemaRDD
    * @param minFeaturesCluster Minimum number of points required to form a cluster
    * @param noiseCounter    Optional [[LongAccumulator]]
    * @param tuneParm        [[ClusteringTuning]]
    * @return the labeled point FeatureSchemaRDD and the total number of clusters found as a tuple
    */
  def assignColorId(features: FeatureSchemaRDD, minFeaturesCluster: Int,
                    noiseCounter: Option[LongAccumulator] = None,
                    tuneParm: ClusteringTuning = ClusteringTuning()): (FeatureSchemaRDD, Int) = {

    val (clustered, numClusters) = label(features, minFeaturesCluster, tuneParm)
    val featureExtent = tuneParm.extent.getOrElse(features.extent)
    // CLUSTER_ID is the first appended attribute, so its index equals the original attribute
    // count.
    val withColor = ColorByCluster(clustered, numColors = 8, extent = Some(featureExtent),
      clusterIndex = Some(features.featureSchema.attributes.length), noiseCounter = noiseCounter)
    (withColor, numClusters)
  }

  /*
  Suggests Quadtree parameters for HDBSCAN based on the number of input points and partitions.
  Pre-conditions: minPts >= 4, i.e., raw minPoints; numParts > 0.
  */
  def makeQuadParams(numPoints: Long, numParts: Int, minPts: Int,
                     tuneParm: ClusteringTuning): (QuadtreeParams, Option[Int]) = {
    val factor = 4
    val defaultMin = 5
    val midDepth = 12
    val defaultMax = 26
    val qtExtentOpt = tuneParm.qtParm.extent.orElse(tuneParm.extent)
    // Set the HYBRID boundary
    val thetaPend = tuneParm.qtParm.theta.getOrElse(4096)
    // The splitting threshold is at least 4 * minPts. For example, minPts 2000 raises the default
    // 4096 to 8000.
    val splittingThreshold = if (thetaPend < factor * minPts) factor * minPts else thetaPend
    var (maxDepth, minDepth) = (tuneParm.qtParm.maxDepth.getOrElse(defaultMax),
      tuneParm.qtParm.minDepth.getOrElse(defaultMin))

    // Deepen the minimum quad depth until there are at least as many quads as partitions
    while (numParts > (1 << (2 * minDepth)) && minDepth < midDepth) minDepth += 1

    // Coarsen the minimum quad depth while there are too few points per quad
    while (numPoints < (2 * minPts * (1 << (2 * minDepth))) && minDepth > 0) minDepth -= 1

    // Maximum depth must not be below minimum depth
    if (maxDepth < minDepth) {
      if (maxDepth < midDepth) {
        logger.info(s"makeQuadParams: Maximum depth of $maxDepth is likely too shallow.")
      } else {
        logger.info(s"makeQuadParams: Minimum depth of $minDepth is likely too deep.")
      }
      maxDepth = minDepth
    }

    val qtb = QuadtreeParams.builder.maxDepth(maxDepth).minDepth(minDepth).theta(splittingThreshold)
    qtExtentOpt.foreach(qtb.extent(_))
    val qtParams = qtb.build
    // Set the number of partitions we want, i.e., quads at the splitting depth
    val startQuads = 1 << (2 * minDepth)
    val partSpec = if (numParts > startQuads) Some(startQuads) else None
    (qtParams, partSpec)
  }
}
