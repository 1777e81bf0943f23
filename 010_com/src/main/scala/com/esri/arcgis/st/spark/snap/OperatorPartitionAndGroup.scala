package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.bins.mesh.quadtree.QuadtreeParams
import com.esri.arcgis.st.bins.{Bin, Binner, MeshBinner}
import com.esri.arcgis.st.geometry.{Envelope, ImplicitEnvelope2DOps, ImplicitEnvelopeOperations, QuadtreeIndex, SpatialReference}
import com.esri.arcgis.st.op.tracks.split.TrackSplitMethod
import com.esri.arcgis.st.spark.snap.OperatorSnapTracks.OutputType
import com.esri.arcgis.st.spark.tracks.TrackOperations
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureSchemaRDDSugar}
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.core.geometry.{Point2D, Polyline}
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.rdd.RDD

private object OperatorPartitionAndGroup {
  final val qtMinPts = 80
  final val qtMinDepth = 5
  final val qtMaxDepth = 20
  final val qtMidDepth = 12

  /**
   * Four quadrants per level, so depth 5 gives 1 << 10 = 1024. The Int shift is exact only up to
   * depth 15 (2^30).
   */
  final val maxNumQuadrants: Int => Int = (depth: Int) => 1 << (2 * depth)
  /**
   * True when the average would fall below qtMinPts per quadrant; depth 5 needs at least 80 * 1024
   * = 81920 points.
   */
  final val isQtMinDepthInvalid: (Long, Int) => Boolean = (nPts: Long, depth: Int) => nPts < (qtMinPts * maxNumQuadrants(depth))

  def execute(observations: FeatureSchemaRDD, observationsExtent: Envelope,
              roads: FeatureSchemaRDD, roadsExtent: Envelope,
              params: SnapToNetworkParams,
              trackFields: Seq[String],
              trackSplitMethods: Seq[TrackSplitMethod] = Seq.empty,
              outputType: OutputType = OutputType.AllFeatures
             ): RDD[(Bin, (Iterable[TrackObservation], Iterable[Feature]))] = {
    val sref = roads.featureSchema.sref.orNull
    val geometryHelper = GeometryHelper(sref, params.geodesic)
    // Search distance in sref units; it widens the process extent and sets the minimum inflation
    // of each road bin.
    val searchInflateSize = geometryHelper.convertToSrefUnit(params.searchDistance)
    val processExtent = {
      val srefExtent: Envelope = sref.getFullWorldExtent.toEnvelope
      calculateProcessExtent(observationsExtent, roadsExtent, srefExtent, searchInflateSize, outputType)
    }
    // clip track observations to the process extent
    val trackObservations = observations.clip(processExtent)
    // filter roads to process extent
    val filteredRoads = roads.intersects(processExtent)
    // setup observation binner
    val observationBinner = createObservationBinner(trackObservations, processExtent, params.auxParams)
    val maxBinInflateSize = InflatedBin.getMaxBinInflateSize(geometryHelper)
    // bin track observations with inflation so observations near edges of bins, but are within search distance,
    // work correctly
    val binnedObservations = binObservations(trackObservations, trackFields, observationBinner, maxBinInflateSize, trackSplitMethods)
    val roadBinner = {
      createRoadBinner(binnedObservations, observationBinner, searchInflateSize, maxBinInflateSize, sref)
    }
    val binnedRoads = {
      // A road is emitted once for every inflated bin it intersects, so one road can appear in
      // several groups.
      val qtIndex = filteredRoads.sparkContext.broadcast(QuadtreeIndex(roadBinner))
      filteredRoads.flatMap(road => qtIndex.value.queryIntersects(road.geometry).map(inflatedBin => (inflatedBin.bin, road)))
        .filter { case (bin, road) => (bin != null) && !isBrokenRoad(road) }
    }
    // A bin with roads but no observations gets an empty observation side, and the reverse.
    binnedObservations.cogroup(binnedRoads)
  }

  /**
    * Quadtree Binning over track observations
    *
    * Builds a Quadtree mesh over the track observations, repartitioning them first when there are more partitions
    * than quadrants at minDepth, and broadcasts a binner over that mesh. The number of quadrants at any level is 4 to
    * the power of the level's depth.
    *
    */
  private[snap] def createObservationBinner(observations: FeatureSchemaRDD,
                                            processExtent: Envelope,
                                            auxParams: SnapToNetworkAuxParams = SnapToNetworkAuxParams()
                                           ): Broadcast[MeshBinner] = {
    val (qtParams, qtParts) = makeQuadParams(None,
      observations.getNumPartitions, processExtent, auxParams)
    // Repartitioning happens only when there are more partitions than quadrants at minDepth.
    val qtObs = qtParts.map(observations.repartitionFeatures)
      .getOrElse(observations)
    val observationsQtMesh = QuadtreeMesh(qtObs, qtParams)
    observations.sparkContext.broadcast(Binner.XY(observationsQtMesh))
  }

  /**
    * Calculates the extent of the observations in each bin and inflates it, so that network features near a bin's
    * observations fall within the returned bin extent, which is needed as input to local snapping.
    *
    */
  private[snap] def createRoadBinner(binnedObservations: RDD[(Bin, TrackObservation)], observationBinner: Broadcast[MeshBinner],
                                     minInflateWidth: Double, maxInflateWidth: Double, sref: SpatialReference): Array[InflatedBin] = {

    // Builds one envelope of all observations per bin. The merge functions change the first
    // envelope in place and return it.
    binnedObservations.combineByKey(
      createCombiner = (observation: TrackObservation) => Envelope(observation.geometry, 0.0, 0.0)
      , mergeValue = (observationsExtent: Envelope, observation: TrackObservation) => {
        observationsExtent.merge(Envelope(observation.geometry, 0.0, 0.0))
        observationsExtent
      }
      , mergeCombiners = (observationsExtent1: Envelope, observationsExtent2: Envelope) => {
        observationsExtent1.merge(observationsExtent2)
        observationsExtent1
      }
    )
      .map { case (bin, observationsExtent) =>
        InflatedBin.getInflated(bin, observationBinner.value, observationsExtent, minInflateWidth, maxInflateWidth, sref)
      }.collect()
  }

  private[snap] def calculateProcessExtent(observationsExtent: Envelope, roadsExtent: Envelope, srefExtent: Envelope, inflateSize: Double, outputType: OutputType): Envelope = {
    val inflatedObservationsExtent = observationsExtent.getInflated(inflateSize, inflateSize)
    outputType match {
      case OutputType.AllFeatures => inflatedObservationsExtent.getIntersected(srefExtent)
      case OutputType.MatchedFeatures =>
        val inflatedRoadsExtent = roadsExtent.getInflated(inflateSize, inflateSize)
        // Both extents are inflated, so a road just outside the observations' extent but within
        // search distance is still kept.
        inflatedObservationsExtent.getIntersected(inflatedRoadsExtent).getIntersected(srefExtent)
    }
  }

  /**
    * Groups track observations into tracks per track identifier, split by the given track split methods, then bins
    * each track's observations with the given inflation size.
    */
  private[snap] def binObservations(trackObservations: FeatureSchemaRDD,
                                    trackFields: Seq[String],
                                    observationBinner: Broadcast[MeshBinner],
                                    maxBinInflateSize: Double,
                                    trackSplitMethods: Seq[TrackSplitMethod] = Seq.empty): RDD[(Bin, TrackObservation)] = {
    TrackOperations.group(trackObservations, trackFields, trackSplitMethods)
      .map { track =>
        // The index is zero-based within the track produced after grouping and splitting.
        track.features.zipWithIndex.map { case (observation, index) =>
          TrackObservation(observation, index, track.trackInfo.trackId)
        }
      }.flatMap(track => TrackObservationBinner(track, observationBinner, maxBinInflateSize).bins())
  }

  private[snap] def isBrokenRoad(road: Feature): Boolean = {
    var brokenRoadFlag: Boolean = false
    // Any geometry that is not a Polyline throws ClassCastException here.
    val polyline: Polyline = road.geometry.asInstanceOf[Polyline]
    val nPaths = polyline.getPathCount
    // single path roads are not broken by definition
    if (nPaths <= 1) return brokenRoadFlag

    var pathIndex = 0
    var pointIndex = 0
    while ((pathIndex < (nPaths - 1)) && !brokenRoadFlag) {
      val pathSize = polyline.getPathSize(pathIndex) // pathIndex <= nPaths - 1
      // pointIndex is the first vertex of the current path in the flattened vertex list. With path
      // sizes 3 and 4, path 0 ends at vertex 2 and path 1 starts at vertex 3.
      val currentPathEndPoint: Point2D = polyline.getXY(pointIndex + pathSize - 1)
      val nextPathStartPoint: Point2D = polyline.getXY(pointIndex + pathSize) // pathIndex + 1 <= nPaths - 1
      // a road is broken when a path does not end where the next one starts
      if (currentPathEndPoint != null) {
        // Exact coordinate equality, with no tolerance.
        if (!currentPathEndPoint.equals(nextPathStartPoint)) {
          brokenRoadFlag = true
        }
      } else {
        if (nextPathStartPoint != null) {
          brokenRoadFlag = true
        }
      }
      pathIndex += 1
      pointIndex += pathSize
    }
    brokenRoadFlag
  }

  /**
    * Spatial partitioning boils down to applying a mesh over your area of interest. In case of Quadtree, the area of
    * interest is a square and the mesh is constructed by 1 to many levels of refinement. Each refinement quarters a
    * cell starting with the root cell.
    *
    * Quadtree tree building is controlled by 4 parameters:
    * a) extent over which to build the Quadtree; defaults to process extent
    * b) maxDepth of the Quadtree
    * maxDepth is used to decide how deep the Quadtree needs to be to optimize partitioning calculation; it is the case
    * that partitioning may occur before reaching maxDepth
    * c) minDepth of the Quadtree
    * minDepth is used to create sufficient initial partitions for parallelization during partitioning calculation
    * d) threshold on number of points in each partition
    * threshold is used thru out partitioning calculation to decide to split a partition or not.
    */
  private[snap] def makeQuadParams(numPoints: Option[Long] = None, numParts: Int, processExtent: Envelope, auxParams: SnapToNetworkAuxParams = SnapToNetworkAuxParams()): (QuadtreeParams, Option[Int]) = {
    // spatial extent over which to generate Quadtree -- defaults to processExtent
    val qtExtent = auxParams.qtParm.extent.getOrElse(processExtent)
    // maxDepth of Quadtree
    var maxDepth = auxParams.qtParm.maxDepth.getOrElse(qtMaxDepth)
    // minDepth of Quadtree
    var minDepth = auxParams.qtParm.minDepth.getOrElse(qtMinDepth)
    // maximum number of entities allowed into a quadrant before it is split; never below qtMinPts
    val splittingThreshold = {
      // Defaults to 16384 points per quadrant.
      val theta = auxParams.qtParm.theta.getOrElse(1 << 14)
      if (theta < qtMinPts) qtMinPts else theta
    }

    // Depth 0 gives a single quadrant, so any input with more than one partition is repartitioned
    // to 1.
    if (auxParams.forceSequential) {
      maxDepth = 0
      minDepth = 0
    } else {
      // dynamically adjust minDepth (number of initial partitions) to honor number of partitions specified by parallelism
      while ((numParts > maxNumQuadrants(minDepth)) && (minDepth < qtMidDepth)) minDepth += 1
      // dynamically adjust minDepth (number of initial partitions) to number of points
      numPoints.foreach { nPts =>
        // This runs after the partition loop, so the point count wins. For 10000 points, depth 5
        // needs 81920 and depth 4 needs 20480, so it stops at 3 (5120). createObservationBinner
        // passes None, so it is skipped there.
        while ((minDepth > 0) && isQtMinDepthInvalid(nPts, minDepth)) minDepth -= 1
      }
    }
    // The adjustments above can push minDepth past maxDepth.
    if (maxDepth < minDepth) maxDepth = minDepth

    val qtBuilder = QuadtreeParams.builder.maxDepth(maxDepth).minDepth(minDepth).theta(splittingThreshold)
    if (qtExtent != null) qtBuilder.extent(qtExtent)

    val qtParams = qtBuilder.build()

    val nQuads = maxNumQuadrants(minDepth)
    // Without a point count, this is Some only under forceSequential, a configured minDepth above
    // 12, or more than 4^12 partitions.
    val repartitionCount = if (numParts > nQuads) Some(nQuads) else None

    (qtParams, repartitionCount)
  }
}
