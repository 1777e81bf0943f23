package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.bins.mesh.quadtree.QuadtreeParams
import com.esri.arcgis.st.geometry.{Geometry, GeometryType}
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.{Attribute, AttributeDataType}
import org.apache.commons.logging.LogFactory
import org.apache.spark.util.LongAccumulator

/** Density-based Clustering using Hierarchical DBSCAN. */
object ClusterHDBSCAN {

  val logger = LogFactory.getLog(getClass)

  def label(features: FeatureSchemaRDD, minFeaturesCluster: Int, tuneParm: ClusteringTuning = ClusteringTuning()): (FeatureSchemaRDD, Int) = {

    require(features.featureSchema.geometryType.contains(GeometryType.Point), "Density-based clustering for points only")

    // Only points with a non-null, non-empty geometry count toward the minFeaturesCluster
    // threshold and the depth sizing below.
    val numPoints = features.filter(feature => !Geometry.isNullOrEmpty(feature.geometry)).count()

    val (clusterFeatures, numClusters) = if (numPoints < minFeaturesCluster) {
      // too few features to do anything but label them all noise
      val noisy = features.map(_.withAttributesAppended(Array[Any](-1, 0.0, 0.0, 0.0, 0)))
      (noisy, 0)
    } else {
      val (qtParams, numParts) = makeQuadParams(numPoints, features.getNumPartitions, minFeaturesCluster, tuneParm)
      val pointsToCluster = numParts match {
        case Some(np) => logger.debug(s"label: to build QuadtreeMesh for distributed HDBSCAN, reducing partition count to $np.")
          // The repartitioned result is wrapped again with the original feature schema.
          features.repartition(np).withFeatureSchema(features.featureSchema)
        case None => features
      }
      logger.debug(s"Building QuadtreeMesh for HDBSCAN - $qtParams")
      val qtMesh = QuadtreeMesh(pointsToCluster, qtParams)
      // Downstream clustering gets the same depths and threshold the mesh was built with.
      val adjCluParm = tuneParm.copy(qtParm = qtParams)
      HybridMsfHDBSCAN.label(pointsToCluster, minFeaturesCluster, qtMesh, numPoints, adjCluParm)
    }
    // append new field definitions to the feature schema
    val schema = features.featureSchema
    val resultAttributes = schema.attributes ++ Seq(
      Attribute("CLUSTER_ID", AttributeDataType.Int32, nullable = false),
      Attribute("PROB", AttributeDataType.Float64, nullable = false),
      Attribute("STABILITY", AttributeDataType.Float64, nullable = false),
      Attribute("OUTLIER", AttributeDataType.Float64, nullable = false),
      Attribute("EXEMPLAR", AttributeDataType.Int32, nullable = false))
    (clusterFeatures.withFeatureSchema(schema.copy(attributes = resultAttributes)), numClusters)
  }

  def assignColorId(features: FeatureSchemaRDD, minFeaturesCluster: Int, noiseCounter: Option[LongAccumulator] = None, tuneParm: ClusteringTuning = ClusteringTuning()): (FeatureSchemaRDD, Int) = {
    val (clustered, numClusters) = label(features, minFeaturesCluster, tuneParm)
    val featureExtent = tuneParm.extent.getOrElse(featureSchemaRDDFunctions(features).extent)
    // clusterIndex is the index of CLUSTER_ID, the first appended attribute.
    val withColor = ColorByCluster(clustered, numColors = 8,
      clusterIndex = Some(features.featureSchema.attributes.length), extent = Some(featureExtent), noiseCounter = noiseCounter)
    (withColor, numClusters)
  }

  def makeQuadParams(numPoints: Long, numParts: Int, minPts: Int, tuneParm: ClusteringTuning): (QuadtreeParams, Option[Int]) = {
    val factor = 4
    val defaultMinDepth = 5
    val maxSanityDepth = 12
    val defaultMaxDepth = 26
    val qtExtentOpt = tuneParm.qtParm.extent orElse {
      tuneParm.extent
    }
    val thetaPend = tuneParm.qtParm.theta.getOrElse(4096)
    // Ensure a reasonable minimum splitting threshold 4*minPts < Theta
    val splittingThreshold = if (thetaPend < factor * minPts) {
      factor * minPts
    } else {
      thetaPend
    }
    var maxDepth = tuneParm.qtParm.maxDepth.getOrElse(defaultMaxDepth)
    /* Find quadtree depth so that average number of points per quadrant is between minPts and splittingThreshold.
     * Noise points outside of any cluster can migrate into singleton quadrants,
     * hence set minimum depth so average number of points per quadrant exceeds minPts.*/
    val startDepth = tuneParm.qtParm.minDepth.getOrElse(defaultMinDepth)
    var minDepth = startDepth
    // Deepen until 4^minDepth quadrants cover the partition count, capped at depth 12. For
    // example, 2000 partitions at depth 5 (1024 quadrants) becomes depth 6 (4096).
    while (numParts > (1 << (2 * minDepth)) && minDepth < maxSanityDepth) {
      minDepth += 1
    }
    // Then shallow out until each quadrant averages at least 2*minPts points. For example, 5000
    // points with minPts 5 needs 10*4^d <= 5000, so depth 4. This can undo the deepening above.
    while (numPoints < (2 * minPts) * (1 << (2 * minDepth)) && minDepth > 0) {
      minDepth -= 1
    }
    if (maxDepth < minDepth) {
      if (maxDepth < maxSanityDepth) {
        logger.info(s"makeQuadParams: Maximum depth of $maxDepth is likely too shallow.")
      } else {
        logger.info(s"makeQuadParams: Minimum depth of $minDepth is likely too deep.")
      }
      // maxDepth is raised so it is never below minDepth.
      maxDepth = minDepth
    }
    val qtParams = QuadtreeParams(Some(maxDepth), Some(minDepth), Some(splittingThreshold), qtExtentOpt)
    // if numParts > 4^minDepth, partitions will be reduced to 4^minDepth
    val startQuads = 1 << (2 * minDepth)
    // Because the shallowing step can leave fewer quadrants than partitions, the caller
    // repartitions down to 4^minDepth.
    val partSpec = if (numParts > startQuads) {
      Some(startQuads)
    } else None
    (qtParams, partSpec)
  }
}
