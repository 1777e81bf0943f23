package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.bins.mesh.quadtree.{QuadtreeFlags, QuadtreeParams}
import com.esri.arcgis.st.bins.mesh.{GridMesh, Mesh}
import com.esri.arcgis.st.bins.{Bin, Binner, GeodesicPadding, PadAfter, PadBefore, PadBeforeAndAfter, PaddingT, PaddingXY, PlanarPadding}
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, HasFeatureMetrics, featureRDDFunctions, featureSchemaRDDFunctions}
import com.esri.arcgis.st.time._
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureLongID}
import org.apache.commons.logging.LogFactory
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.storage.StorageLevel
import org.apache.spark.util.LongAccumulator

/**
	* Scala API for density-based clustering (DBSCAN) of spatiotemporal data.
	*/
object ClusterDBSCAN {

	private lazy val logger = LogFactory.getLog(getClass)

	/**
		* Extract clusters with sufficient density.
		* The <code>minPts</code> and <code>searchRadius</code> parameters are paired
		* such that an Epsilon-Neighborhood is defined.
		* If <code>timeWindow</code> is specified then the Epsilon-Neighborhood is
		* extended in time by <code>timeWindow</code>.
		* Core points are those whose neighborhoods contain at least <code>minPts</code>.
		* Clusters are grown from core points by absorbing nearby non-core points.
		* <p>
		* If <code>tuneParm.numParts</code> is set that many partitions is requested.
		* If that is not set then the largest of the partition count of the input features,
		* the Spark parallelism and the feature count / 128k is requested, but no more
		* than the feature count.
		* <p>
		* The quadtree mesh technique is used unless <code>tuneParm.ctrl</code>
		* requests regular grid binning only.
		* If <code>tuneParm.qtParm.theta</code> is not set it is assigned the value 4096.
		* <p>
		* @param features       feature RDD of point features
		* @param minPts         minimum count of points
		* @param searchRadius   search window dimensions
		* @param timeWindow     optional temporal search window dimensions
		* @param omitStatus     controls whether or not to suppress status (CORE, BORDER, NOISE) reporting
		* @param tuneParm       optional params to override default heuristics
		* @return the resulting feature RDD with two additional attributes, and the number of clusters:
		*         <p>
		*         (*) CLUSTER_ID which contains the cluster id, or -1 where no cluster was found.
		*         <p>
		*         (*) CLUSTER_STATUS which contains one of the following strings: CORE, NOISE or BORDER.
		*         This column is not reported if <code>omitStatus</code> is <code>true</code>.
		*/
	def label(features: FeatureSchemaRDD,
						minPts: Int,
						searchRadius: PaddingXY,
						timeWindow: Option[PaddingT] = None,
						omitStatus: Boolean = false,
						tuneParm: ClusteringTuning = ClusteringTuning()): (FeatureSchemaRDD, Int) = {

		require(features.featureSchema.geometryType.contains(GeometryType.Point), "Density-based clustering for points only")

		//
		// build the binning mesh
		//

		val epsilon = searchRadius match {
			// Geodesic radii are compared in meters, and planar radii stay in the units of the
			// data.
			case radius: GeodesicPadding => radius.paddingRadius.convertToMeters
			case radius: PlanarPadding => radius.paddingRadius
		}

		val ctrl = tuneParm.ctrl.getOrElse(0)
		// With no ctrl flags set the quadtree is used. The regular grid is used only when
		// RegularGridBinning is set without QuadtreeBinning.
		val useQt = (ctrl & ClusteringFlags.QuadtreeBinning) > 0 ||
			(ctrl & ClusteringFlags.RegularGridBinning) == 0

		val mesh: Mesh = if (useQt) {
			val qtParams = makeQuadParams(features, epsilon, timeWindow, tuneParm)
			logger.debug(s"Building QuadtreeMesh for DBSCAN - $qtParams")
			QuadtreeMesh(features, qtParams)
		} else {
			//
			// larger than the DBSCAN epsilon distance so that
			// neighbors are usually in the 3x3 cell neighborhood
			//
			val cellSide = tuneParm.cellSide.getOrElse(10.0 * epsilon)
			logger.debug(s"Using GridMesh with cell size $cellSide")
			GridMesh(cellSide)
		}
		// An explicit slice length wins. Otherwise the slice is three times the time window, and
		// with neither there is no time cycle.
		val sliceSize = tuneParm.timeSliceLength.orElse(timeWindow.map(chooseTimeSlice))
		val binnerTimeCycle = sliceSize.map(TimeCycle(_))
		val numPoints = features.featureCount()
		val binner: Broadcast[Binner] = features.sparkContext.broadcast(
			Binner(Some(mesh), binnerTimeCycle, Some(searchRadius), timeWindow))

		//
		// assign each point to one or more bins
		//

		val pointsWithId = features.assignIds()
		// Attributes are dropped so that only geometry, time and id are shuffled. They are
		// restored by the id join further down.
		val pointsNoAttrs = pointsWithId.map { ptIn =>
			FeatureLongID(null, ptIn.geometry, ptIn.time, ptIn.getLongId)
		}
		// A point can fall into several bins, because the binner pads by the search radius and
		// time window. The same fid then appears once per bin, and those copies are what link
		// proto-clusters across bins.
		val withBins = pointsNoAttrs.flatMap { point =>
			binner.value.bins(point).map(_ -> point)
		}

		//
		// group points physically by bin
		//

		val groupingPartitionCount = tuneParm.numParts.getOrElse(choosePartitionCount(features, numPoints))
		logger.debug(s"Using $groupingPartitionCount partitions for per-bin DBSCAN")
		val grouped = withBins.groupByKey(groupingPartitionCount)

		//
		// run DBSCAN point clustering within each bin
		//

		val tagged = grouped.flatMap { case (binId, pointsIter) =>
			val env2d = Envelope2D()
			val span1d = timeWindow.map(_ => MutableInterval())
			val binMgr = binner.value
			binMgr.queryBinExtent(binId, env2d)
			span1d.foreach(binMgr.queryBinInterval(binId, _))
			val pointsReady = pointsIter.map(ptIn => ClusterablePoint(ptIn, ptIn.getLongId, env2d, span1d))
			LocalDBSCAN(pointsReady, features.featureSchema, minPts, searchRadius, binId, env2d, timeWindow, span1d, tuneParm)
				.map(point => binId -> point)
		}.persist(tuneParm.storageLevel.getOrElse(StorageLevel.MEMORY_AND_DISK_SER))

		//
		// merge proto-clusters into clusters
		//

		val mergeCapablePoints = tagged.filter { case (bin, point) =>
			// && binds tighter than ||, so Core copies always pass, Noise copies never do, and
			// Border copies pass only when they are not Interior to their bin. Noise points
			// therefore never become merge vertices and end up with cluster id -1.
			ClusteringClassification.Core == point.getStatus ||
				ClusteringClassification.Noise != point.getStatus && MarginCode.Interior != point.marginCode
		}
		val protoClustersByFeatureId = mergeCapablePoints.map { case (binId, point) =>
			point.fid -> (binId, point.getClusterId, point.getStatus, point.marginCode)
		}

		val mergeWithLocalIter =
			// ForceLocalIterMerge outranks NoLocalIterMerge. Above 49,999,999 points the local
			// iterator is always used, and at or below 2^20 = 1,048,576 points the aggregate path
			// is always used.
			if ((ctrl & ClusteringFlags.ForceLocalIterMerge) > 0) true
			else if ((ctrl & ClusteringFlags.NoLocalIterMerge) != 0) false
			else if (numPoints > 49999999L) true
			else if (numPoints > (1 << 20)) {
				val featureExtent = tuneParm.extent.getOrElse(features.extent)
				val extWidth = featureExtent.getWidth
				val extHeight = featureExtent.getHeight
				// use local iterator merge on sufficiently small domain
				epsilon * epsilon * (1L << 40) > extWidth * extWidth + extHeight * extHeight
			} else false

		val (protoMap, numClusters) = if (mergeWithLocalIter) {

			logger.debug("General DisjointSet with toLocalIterator for proto-cluster merging")

			val vertices = mergeCapablePoints.map { case (bin, point) => bin -> point.getClusterId }
				.distinct.persist(tuneParm.storageLevel.getOrElse(StorageLevel.MEMORY_AND_DISK_SER))
			val numProto = vertices.count
			// Capacity is kept at 1 or more even when there are no proto-clusters.
			val merger = new GeneralDisjointSet[(Bin, Int)](if (numProto < 1L) 1L else numProto)
			vertices.toLocalIterator.foreach(merger.makeSet)

			protoClustersByFeatureId.groupByKey(groupingPartitionCount).toLocalIterator.foreach {
				case (fid, taggings) => if (taggings.tail.nonEmpty) {
					// Only fids seen in at least two bins can link proto-clusters. Core Interior
					// copies form one side and all other copies the other, and each cross pair is
					// unioned.
					val (sideA, sideB) = taggings.partition { case (_, _, status, marginCode) =>
						ClusteringClassification.Core == status && MarginCode.Interior == marginCode
					}
					for ((bin1, localClu1, _, _) <- sideA; (bin2, localClu2, _, _) <- sideB) {
						merger.union(merger.find((bin1, localClu1)), merger.find((bin2, localClu2)))
					}
				}
			}

			// translate bin -> local cluster to labels 1, 2, 3, ...
			val mapping = vertices.toLocalIterator.map { protoClu =>
				val cluRep = merger.find(protoClu)
				if (cluRep >= Int.MaxValue) ???
				// Adding 1 keeps every assigned id at 1 or more, distinct from the -1 used for
				// unclustered points.
				val cluId = 1 + cluRep.toInt
				protoClu -> cluId
			}.toMap

			(mapping, merger.componentRoots.size)

		} else {

			logger.debug("ClusterMergeGraph with rdd.aggregate for proto-cluster merging")

			val mergeGraph = protoClustersByFeatureId.groupByKey(groupingPartitionCount).aggregate(ClusterMergeGraph[(Bin, Int)]())(
				seqOp = { case (graph, (fid, taggings)) =>
					//
					// incrementally build cluster merge graph until
					// the graph is complete
					//
					if (taggings.tail.isEmpty) {
						val (cell, localCluId, _, _) = taggings.head
						// Records a proto-cluster seen in only one bin so that it still receives a
						// global id.
						graph.withLoneVertex((cell, localCluId))
					} else {
						var updatedGraph = graph
						//
						// only core points that are not on the margin of a cell
						// can safely be used to merge labels
						//
						val (sideA, sideB) = taggings.partition { case (_, _, status, marginCode) =>
							ClusteringClassification.Core == status && MarginCode.Interior == marginCode
						}
						for ((bin1, localClu1, _, _) <- sideA; (bin2, localClu2, _, _) <- sideB) {
							updatedGraph = updatedGraph.withBothWays((bin1, localClu1), (bin2, localClu2))
						}
						updatedGraph
					}
				},
				combOp = { case (lhsGraph, rhsGraph) =>
					//
					// combine partial graphs until complete
					//
					lhsGraph ++ rhsGraph
				})

			// translate bin -> local cluster to global cluster ids
			mergeGraph.assignGlobalIds()
		}

		val clusters = features.sparkContext.broadcast(protoMap)

		//
		// find the "best" status of the clustered points using the
		// rule CORE > BORDER > NOISE and assign the global cluster id
		//

		val clustered = {
			// tagged was persisted because it feeds both the merge filter and this status
			// reduction, so LocalDBSCAN is not recomputed.
			val qual = tagged.map { case (bin, point) =>
				point.fid -> (bin, point)
			}.reduceByKey((x0, x1) => {
				val (_, p1) = x0
				val (_, p2) = x1
				if (ClusteringClassification.Core == p2.getStatus) {
					x1
				} else if (ClusteringClassification.Core == p1.getStatus) {
					x0
				} else if (ClusteringClassification.Border == p2.getStatus) {
					x1
				} else if (ClusteringClassification.Border == p1.getStatus) {
					x0
				} else {
					x1
				}
			})
			qual.mapPartitions(_.map { case (fid, (bin, point)) =>
				val protoCluster = bin -> point.getClusterId
				// lookup cluster id or assign -1 where the proto-cluster is unknown
				val cluId = clusters.value.getOrElse(protoCluster, -1)
				point.setClusterId(cluId)
				point
			})
		}

		//
		// join clustered points with input features and put cluster id and optional status columns
		//

		val featureMap = pointsWithId.map(feature => feature.getLongId -> feature)
		val cluMap = clustered.map(cf => cf.fid -> cf)
		val appendSchema = Seq(Attribute("CLUSTER_ID", AttributeDataType.Int32, nullable = false)) ++
			(if (omitStatus) Nil else Seq(Attribute("CLUSTER_STATUS", AttributeDataType.String, nullable = false)))
		val resultAttributes = features.featureSchema.attributes ++ appendSchema
		val labeled = featureMap.join(cluMap).map { case (fid, (feature, cf)) =>
			// The value order must match appendSchema: CLUSTER_ID first, then the optional status.
			val additional: Array[Any] = if (omitStatus) Array[Any](cf.getClusterId) else Array[Any](cf.getClusterId, cf.getStatus.toString)
			feature.withAttributesAppended(additional)
		}.withFeatureSchema(features.featureSchema.copy(attributes = resultAttributes))

		(labeled, numClusters)
	}

	/**
		* Labels the clusters and then assigns colors to them.
		*
		* @param features see <code>label</code>
		* @param minPts see <code>label</code>
		* @param searchRadius see <code>label</code>
		* @param timeWindow see <code>label</code>
		* @param noiseCounter optional accumulator to tally NOISE points
		* @param omitStatus see <code>label</code>
		* @param numColors see <code>ColorByCluster.apply</code>
		* @param spaceEquiv see <code>ColorByCluster.apply</code>
		* @param timeEquiv see <code>ColorByCluster.apply</code>
		* @param tuneParm see <code>label</code>
		* @return the clustered features with colors assigned by <code>ColorByCluster</code>,
		*         and the number of clusters
		*/
	def assignColorId(features: FeatureSchemaRDD,
										minPts: Int,
										searchRadius: PaddingXY,
										timeWindow: Option[PaddingT] = None,
										noiseCounter: Option[LongAccumulator] = None,
										omitStatus: Boolean = false,
										numColors: Option[Int] = None,
										spaceEquiv: Option[Distance] = None,
										timeEquiv: Option[Duration] = None,
										tuneParm: ClusteringTuning = ClusteringTuning()): (FeatureSchemaRDD, Int) = {

		//
		// label the points
		//

		val (clustered, numClusters) = label(features, minPts, searchRadius, timeWindow, omitStatus, tuneParm)
		val spaceExtent = tuneParm.extent.getOrElse(features.extent)
		// CLUSTER_ID is the first appended attribute, so its index equals the input attribute
		// count.
		val clusterIndex = Some(features.featureSchema.attributes.length)

		//
		// assign colors
		//

		val withColor = timeWindow.map { tw =>
			// The ratio is space units per millisecond. For example, 1000 m against 1 minute gives
			// 1000 / 60000, about 0.0167.
			val searchRatio = if (spaceEquiv.isDefined && timeEquiv.isDefined) {
				val spaceBase = features.featureSchema.sref.map(spaceEquiv.get.convertTo).getOrElse(spaceEquiv.get.convertToMeters)
				val timeBase = timeEquiv.get.getMaxMilliseconds
				spaceBase / timeBase
			} else {
				val epsilon = searchRadius match {
					case radius: GeodesicPadding => radius.paddingRadius.convertTo(features.featureSchema.sref.getOrElse(???))
					case radius: PlanarPadding => radius.paddingRadius
				}
				val duration = tw match {
					case PadBeforeAndAfter(duration) => duration
					case PadBefore(duration) => duration
					case PadAfter(duration) => duration
				}
				epsilon / duration.getMaxMilliseconds
			}
			logger.debug(s"Using space-time ratio $searchRatio")
			ColorByCluster(clustered, Some(searchRatio), numColors.getOrElse(8), clusterIndex, Some(spaceExtent), noiseCounter)
		}.getOrElse {
			ColorByCluster(clustered, None, numColors.getOrElse(8), clusterIndex, Some(spaceExtent), noiseCounter)
		}
		(withColor, numClusters)
	}

	/**
		* @param features input features
		* @param numPoints count of input features
		* @return number of partitions to request for grouping the points by bin
		*/
	private def choosePartitionCount(features: FeatureSchemaRDD, numPoints: Long): Int = {
		val inParts = features.getNumPartitions
		val sparkDefault = features.sparkContext.defaultParallelism
		// spark.cores.max falls back to 2 when unset.
		val sparkCoresMax = features.sparkContext.getConf.getInt("spark.cores.max", 2)
		val perSpark = Math.max(sparkDefault, sparkCoresMax)
		// Shifting right by 17 divides by 131072. For example, 5,000,000 points gives 38.
		val perCount = (numPoints >>> 17).toInt // heuristic: 128k points per partition
		// This takes the largest of the three counts. For example, 10 input partitions,
		// parallelism 8 and 5,000,000 points gives 38.
		val numParts = if (inParts >= perSpark && inParts >= perCount) {
			inParts
		} else if (perSpark >= inParts && perSpark >= perCount) {
			perSpark
		} else {
			perCount
		}
		// The result is capped at the point count, so 20 points never request more than 20
		// partitions.
		if (numPoints < numParts) numPoints.toInt else numParts
	}

	/**
		* Chooses a time slice length based on the length of the <code>timePadding</code>.
		*
		* @param timePadding temporal padding
		* @return three times the duration of the temporal padding
		*/
	private def chooseTimeSlice(timePadding: PaddingT): Duration = {
		val duration = timePadding match {
			case PadBeforeAndAfter(pre) => pre
			case PadBefore(pre) => pre
			case PadAfter(post) => post
		}
		// For example, a 5 minute window gives a 15 minute slice.
		duration * 3
	}

	/**
		* Chooses quadtree parameters from the tuning parameters, the extent of
		* the features and the search distance.
		*
		* @param features input features
		* @param epsilon search distance
		* @param timeWindow time window
		* @param tuneParm tuning parameters
		* @return a configuration for building a quadtree mesh
		*/
	private def makeQuadParams(features: FeatureSchemaRDD,
														 epsilon: Double,
														 timeWindow: Option[PaddingT],
														 tuneParm: ClusteringTuning): QuadtreeParams = {

		val ctrl = tuneParm.ctrl.getOrElse(0)

		val qtParms = tuneParm.qtParm

		// Extent precedence is qtParm.extent, then tuneParm.extent, then an already measured
		// feature extent, then the spatial reference world extent under QuadtreeFastExtent. Only
		// if all of those are absent is features.extent computed.
		val qtExtent = qtParms.extent.orElse(tuneParm.extent).orElse(features match {
			case fs: HasFeatureMetrics if fs.hasFeatureMetrics => Some(features.extent)
			case _ => None
		}).orElse {
			if ((qtParms.ctrl & QuadtreeFlags.QuadtreeFastExtent) > 0) {
				features.featureSchema.sref.map(_.getFullWorldExtent.toEnvelope)
			} else {
				None
			}
		}.getOrElse {
			features.extent
		}

		// clip to the world extent of the spatial reference of the features
		features.featureSchema.sref.foreach { sr =>
			qtExtent.intersect(sr.getFullWorldExtent.toEnvelope)
		}

		val minDepth = tuneParm.qtParm.minDepth.getOrElse {
			5
		}

		// consider baseline search area
		val diagExt = Math.sqrt(qtExtent.getWidth * qtExtent.getWidth + qtExtent.getHeight * qtExtent.getHeight)
		// Automatic maxDepth never drops below this floor: minDepth if above 16, else 14 with
		// time, 16 with ForceClassic, otherwise 15.
		val limit = if (minDepth > 16) {
			minDepth
		} else {
			if (timeWindow.isDefined) {
				if (minDepth > 14) minDepth else 14
			} else {
				if ((ctrl & ClusteringFlags.ForceClassic) > 0) 16 else 15
			}
		}
		// A user-supplied maxDepth is always used unchanged. The loop below only computes the
		// depth to report in the warning, capped at 28.
		val maxDepth = tuneParm.qtParm.maxDepth.map { tuneDepth =>
			if (timeWindow.isEmpty && // short-circuit clip for space-only
				(ctrl & ClusteringFlags.ForceClassic) > 0 &&
				diagExt >= epsilon * (1 << tuneDepth)) {

				var reco = tuneDepth
				while (diagExt >= epsilon * (1L << reco) && reco < 28) {
					reco += 1
				}
				logger.warn(s"Tuning parameter maxDepth is too shallow to allow short circuit ($tuneDepth < $reco)")
			}
			tuneDepth
		}.orElse {
			var maybeDepth = if (timeWindow.isDefined) {
				18
			} else {
				if ((ctrl & ClusteringFlags.ForceClassic) > 0) 26 else 20
			}
			val stopShort = if (timeWindow.isDefined) {
				-3
			} else {
				if ((ctrl & ClusteringFlags.ForceClassic) > 0) {
					1
				} else {
					-2
				}
			}
			// go shallower while the extent is small relative to the search distance
			while (diagExt < epsilon * (1L << (maybeDepth - stopShort)) && maybeDepth > limit) {
				maybeDepth -= 1
			}
			Some(maybeDepth)
		}

		//
		// a maxDepth of 14 corresponds to a maximum resolution for the mesh of 16384x16384 logical grid cells
		//
		val qtb = QuadtreeParams.builder()
			.minDepth(minDepth)
			.theta(tuneParm.qtParm.theta.getOrElse(4096))
			.extent(qtExtent)
		// maxDepth is always Some at this point, so the builder always receives it.
		maxDepth.foreach(qtb.maxDepth)
		qtb.build()
	}

}
