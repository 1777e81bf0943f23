/*
 * Finds, for each point feature, the features lying within a fixed radius, computed in parallel on
 * Spark. The radius is turned into geodesic or planar padding, and a quadtree mesh built over the
 * data extent bins every point into its cell plus any padded neighbour cells. Points are grouped
 * per cell, and each cell is searched with an in-memory quadtree. Results are emitted only for
 * points marked interior to their cell, and neighbour indexes are mapped back to the grouped
 * features.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st.{Feature, FeatureLongID}
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.bins.PaddingXY
import com.esri.arcgis.st.bins.mesh.quadtree.QuadtreeParams
import com.esri.arcgis.st.geometry.{Distance, Envelope2D, ImplicitDoubleToDistance}
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureSchemaRDDFunctions}
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.core.geometry.QuadTree
import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.bins.GeodesicPadding
import com.esri.arcgis.st.bins.PlanarPadding

import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD

private[st] object FixedDistanceNeighbors {

  private lazy val log = LogFactory.getLog(getClass)

  /**
   * When numCount is given it replaces the featureCount pass. Geodesic mode needs a spatial
   * reference on the schema and otherwise throws InvalidSpatialReference.
   */
  def getNeighbors(features: FeatureSchemaRDD, radius: Distance, isGeodesic: Boolean = false, includeSelf: Boolean = false,
                   forceFid: Boolean = false, numCount: Option[Long] = None): RDD[(NeighborPointInfo, TraversableOnce[FeatureWithDistance])] = {
    // Calculate padding and make spatial binner available on all nodes
    val padding = if (isGeodesic) PaddingXY.geodesic(radius.convertToMeters, features.featureSchema.sref.getOrElse(throw new InvalidSpatialReference))
    else PaddingXY.planar(radius.convertTo(features.featureSchema.sref))
    val qtParams = QuadtreeParams.builder
      .maxDepth(26)
      .theta(4096)
      .extent(features.extent())
      .build()
    log.debug(s"QT params: Max Depth=${qtParams.maxDepth}, Min depth=${qtParams.minDepth}, theta=${qtParams.theta}, extent=${qtParams.extent}")
    val quadtreeMesh = QuadtreeMesh.builder
      .addSource(features)
      .params(qtParams)
      .build()
    val binner = features.sparkContext.broadcast(Binner(Some(quadtreeMesh), None, Some(padding)))

    val numPoints = numCount.getOrElse(features.featureCount())
    val pointsWithId = if (forceFid) features.assignIds() else features
    // Attributes are dropped to null, so only geometry and the long id go through the grouping
    // shuffle.
    val pointsNoAttrs = pointsWithId.map { ptIn => new FeatureLongID(null, ptIn.geometry, null, ptIn.getLongId) }

    val withCells = pointsNoAttrs.flatMap { point =>
      // A point yields one (bin, point) pair for every bin the padded binner returns, so a point
      // near a cell edge is copied into several cells.
      binner.value.bins(point).map( bin => bin -> point)
    }

    // The shuffle uses the partition count chosen by NeighborUtil from the feature count and the
    // input's current partition count.
    val groupingPartitionCount = NeighborUtil.choosePartitionCount(features, numPoints, features.getNumPartitions)
    val grouped = withCells.groupByKey(groupingPartitionCount)

    // Calculate FDNB for each cell in parallel
    val tolerance = features.featureSchema.geometry.flatMap(_.spatialReference).map(_.getTolerance).getOrElse(0.0)
    grouped.flatMap { case (cell, pointsIter) =>
      val binExtent = Envelope2D()
      binner.value.queryBinExtent(cell, binExtent)
      // Both this array and pointsReady come from the same grouped Iterable in the same order, so
      // a neighbour's fIndex picks out its feature here.
      val originalFeatures = pointsIter.toArray
      val pointsReady = pointsIter.map { ptIn =>
        NeighborPointInfo(ptIn, ptIn.getLongId, binExtent)
      }
      // computeNeighbors returns pairs only for interior points, so a point copied into several
      // cells by padding is not reported once per copy.
      val localNeighbors = computeNeighbors(pointsReady.toArray, features.featureSchema, padding, binExtent, tolerance, includeSelf)
      for ((referencePoint, neighbors) <- localNeighbors)
        yield (referencePoint, neighbors.map( feature => new FeatureWithDistance(originalFeatures(feature.fIndex), feature.distance)))
    }
  }

  private def computeNeighbors(pointsArr: Array[NeighborPointInfo], featureSchema: FeatureSchema, searchRadius: PaddingXY, binExtent: Envelope2D, tolerance: Double, includeSelf: Boolean): Array[(NeighborPointInfo, TraversableOnce[IdAndDistance])] = {
    // The search distance is expressed in spatial reference units, so geodesic padding is
    // converted into that reference first.
    val epsilon = searchRadius match {
      case padding: GeodesicPadding => padding.paddingRadius.convertTo(padding.spatialReference)
      case padding: PlanarPadding => padding.paddingRadius
    }

    // Create a quad tree and iterator for distance queries
    val qtExtent = Envelope2D(binExtent); qtExtent.inflate(epsilon, epsilon)

    // The index extent is the bin extent inflated by epsilon, so the padded envelopes of points
    // near the bin boundary still fit inside it. The second argument is the quadtree depth.
    val qtIndex = new QuadTree(qtExtent, 8)
    val qtIter = qtIndex.getIterator

    val utilEnvelope = Envelope2D()
    // Load all feature into the quad tree index
    var flatIndex = 0
    // Each point is inserted with its envelope inflated by epsilon and clipped to the index
    // extent. Its handle is its position in pointsArr, which is how query hits map back to points.
    for (pt <- pointsArr) {
      val geom = pt.geometry
      val env2d = new Envelope2D
      geom.queryEnvelope2D(env2d)
      env2d.inflate(epsilon, epsilon)
      env2d.intersect(qtExtent)
      qtIndex.insert(flatIndex, env2d)
      flatIndex = flatIndex + 1
    }

    // Query the quad tree index for interior points
    // TODO : Figure out how to more eagerly allocate the following array
    val inPtCount = pointsArr.count(x => x.marginCode == MarginCode.Interior)
    // The array has exactly one slot per interior point, and inPtIdx fills these slots in input
    // order.
    val neighborsByQueryPoint = new Array[(NeighborPointInfo, TraversableOnce[IdAndDistance])](inPtCount)
    var inPtIdx = 0
    var idxPointsArr = 0
    while (idxPointsArr < pointsArr.length) {
      val code = pointsArr(idxPointsArr).marginCode
      if (code == MarginCode.Interior) {
        // The same iterator and scratch envelope are reused for every query, avoiding a new
        // allocation per point.
        val neighborsWithDistance = NeighborQuery.distQueryPlanarWithDistance(
          idxPointsArr,
          pointsArr.asInstanceOf[Array[Feature]],
          epsilon,
          qtIndex,
          qtIter,
          tolerance,
          utilEnvelope,
          includeSelf)
        neighborsByQueryPoint(inPtIdx) = (pointsArr(idxPointsArr), neighborsWithDistance)
        inPtIdx = inPtIdx + 1
      }
      idxPointsArr = idxPointsArr + 1
    }

    neighborsByQueryPoint
  }
}
