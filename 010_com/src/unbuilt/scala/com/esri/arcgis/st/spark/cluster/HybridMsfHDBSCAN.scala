/*
 * Labels point features with density-based clusters in the HDBSCAN manner on Spark. `label` copies
 * points into overlapping quadtree bins and builds a mutual-reachability spanning forest per bin.
 * It merges those edges into one global forest on a single partition, links its components, and
 * turns the sorted tree into a single-linkage dendrogram, which `condenseTree` condenses by
 * minimum cluster size. `computeStability` scores the condensed clusters, and `extractClustering`
 * picks stable clusters bottom-up, gives each point a cluster or noise through a union-find, and
 * appends cluster number, probability, stability, outlier score and exemplar flag to each feature.
 * Accumulators carry the point-id bound, root count and cluster-id range from executor work back
 * to the driver, so each is read only after the action that fills it.
 */
package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.shaded.it.unimi.dsi.fastutil.longs.{Long2DoubleOpenHashMap, Long2IntOpenHashMap}
import com.esri.arcgis.st.geometry.Envelope2D
import com.esri.arcgis.st.spark.neighbors.AdaptiveMarginBinner
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureSchemaRDDFunctions}
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.arcgis.st.{Feature, FeatureLongID}
import org.apache.commons.logging.LogFactory
import org.apache.spark.HashPartitioner
import org.apache.spark.rdd.RDD
import org.apache.spark.storage.StorageLevel

import scala.collection.mutable
import scala.collection.mutable.ArrayBuffer
import scala.reflect.ClassTag

private[cluster] object HybridMsfHDBSCAN {

  /**
   * One dendrogram merge: leftId and rightId are the union-find representatives joined (point ids
   * up to maxPtId, merge nodes above it), delta is the edge weight and parentSize is the point
   * count of the merged set.
   */
  case class PointTreeNode(leftId: Long, rightId: Long, delta: Double, parentSize: Long)

  /**
    * Represents a node in a condensed tree.
    *
    * @param parentId  cluster id for parent
    * @param childId   record id for child node
    * @param lambda    trigger-level (1 / distance) for child
    * @param childSize 1 for individual record, else > 1
    */
  case class CondensedNode(parentId: Long, childId: Long, lambda: Double, childSize: Long)

  /**
   * Per-point result; exemplar stays -1 until the exemplar join sets it to 1 or 0.
   */
  case class ClusterInfo(clusterId: Long, probability: Double, outlier: Double, exemplar: Int)

  private lazy val logger = LogFactory.getLog(getClass)

  /**
   * Returns the labeled features and the number of selected clusters. The steps must run in this
   * order, because maxId and the accumulator values are only filled by the collects and actions
   * that come before their reads.
   */
  def label(features: FeatureSchemaRDD, minFeaturesCluster: Int, qtMesh: QuadtreeMesh, numPoints: Long,
            tuneParm: ClusteringTuning = ClusteringTuning()): (RDD[Feature], Int) = {
    def broadcast[T: ClassTag](value: T) = features.sparkContext.broadcast(value)

    require(features.featureSchema.geometryType.contains(com.esri.arcgis.st.geometry.GeometryType.Point), "Density-based clustering for points only")
    //noinspection ScalaStyle
    val pointsWithId = features.assignIds()
    // Attributes are dropped for the shuffle-heavy stages; pointsWithId keeps them and is joined
    // back by long id at the end.
    val pointsNoAttrs = pointsWithId.map(ptIn => new FeatureLongID(null, ptIn.geometry, ptIn.time, ptIn.getLongId))

    // Broadcast a binner that can perform the mappings to the correct neighboring bins
    val defaultRatio = 0.25
    // A requested ratio outside the open interval (0, 1) falls back to 0.25, so 1.5 gives 0.25.
    val marginRatio = tuneParm.marginRatio.map(requested => if (requested > 0 && requested < 1) requested else defaultRatio).getOrElse(defaultRatio)
    logger.debug(s"label: using AdaptiveMarginBinner with margin ratio of $marginRatio")
    val binner = broadcast(new AdaptiveMarginBinner(qtMesh, marginRatio))

    // replicate points around the mesh, group by cell ID, shuffle to nodes
    val withCells = pointsNoAttrs.flatMap(point => binner.value.bins(point).map(bin => (bin, point)))
    val groupingPartitionCount: Int = tuneParm.numParts.getOrElse(choosePartitionCount(features, numPoints))
    logger.debug(s"Using $groupingPartitionCount partitions for per-bin MSF")
    // Each point was emitted once per bin the binner returns, so points near bin edges sit in
    // several groups and edges that cross bin borders can still be found.
    val groupedPoints = withCells.groupByKey(groupingPartitionCount)

    // Generate edges for the cell
    // Results in near and preMsf rdds with duplicate edge items being generated in multiple bins
    val preMsf: RDD[(Set[Long], UndirectedEdge)] = groupedPoints.flatMap {
      // Each bin computes its own mutual-reachability forest within its extent. Edges are keyed by
      // the unordered vertex pair, so the same edge from neighboring bins collides in the reduce
      // that keeps the lighter copy.
      case (cell, pointsIter) =>
        val binRect = Envelope2D()
        binner.value.queryBinExtent(cell, binRect)
        val pointsArr = pointsIter.toArray
        MutualReachMsf(pointsArr, features.featureSchema, minFeaturesCluster, cell, binRect, tuneParm) map { edge =>
          Set(edge.vertex1, edge.vertex2) -> edge
        }
    }

    // Eliminate duplicate edges from the preMsf
    val nearMsf = preMsf.reduceByKey((edge1, edge2) => if (edge1.weight < edge2.weight) edge1 else edge2)
      .values.persist(tuneParm.storageLevel.getOrElse(StorageLevel.MEMORY_AND_DISK_SER))

    if (logger.isDebugEnabled) logger.debug(s"label: near/prelim/superset MSF (RDD:${nearMsf.getNumPartitions})")

    // Create an array of the object IDs of the points that have a geometry
    val oidAccumulator = new OidAccumulator
    preMsf.context.register(oidAccumulator)
    // Only points with a geometry get their ids into the broadcast array. The accumulator sees
    // each id while the map runs during collect, so its value is ready on the next line.
    val pointIdArr = pointsNoAttrs.filter(feature => !com.esri.arcgis.st.geometry.Geometry.isNullOrEmpty(feature.geometry)).map { feature =>
      val ftId = feature.getLongId
      oidAccumulator.add(ftId)
      ftId
    }.collect()
    val maxId = oidAccumulator.value
    val pointIdCast = broadcast(pointIdArr)

    // compute the MSF of the whole point set
    val nRootAccum = new OidAccumulator  // we'll need this later
    preMsf.context.register(nRootAccum)

    //noinspection ZeroIndexToHead
    val pendMsf = (if (nearMsf.getNumPartitions == 1) nearMsf
    else {
      if (logger.isDebugEnabled) logger.debug(s"label: repartitioning edges ${nearMsf.getNumPartitions} -> 1 partition")
      // All edges are moved into one partition so the global forest is computed over the whole
      // edge set in one task.
      nearMsf.repartition(1)
    }) mapPartitions {
        iter: Iterator[UndirectedEdge] =>
          val edges = iter.toArray
          // Vertex bound passed to msf is the smaller of numPoints and twice the edge count; 100
          // points with 30 edges gives 60.
          val countBound = if (numPoints < 2 * edges.length) numPoints else 2 * edges.length
          MinSpanForest.msf(edges, countBound).iterator
    }

    // Runs on the single partition from pendMsf, so the whole tree is built in one task and
    // nRootAccum is added to once.
    val condensedTree: RDD[CondensedNode] = pendMsf.mapPartitions((iter: Iterator[UndirectedEdge]) => {
      val edges = iter.toArray

      // Add "fake" edges joining any unconnected components so as to make a fully-connected minimum spanning tree
      val bridges = mutable.Set.empty[UndirectedEdge]
      // With numPoints - 1 edges the forest is already one tree; otherwise components are found by
      // union-find and chained together.
      val mstCore = if (edges.length == numPoints - 1) {
        edges
      } else {
        // figure out which components are not yet joined
        //@formatter:off
        val uf = new StandardDisjointSet(numPoints)
        val pointIds = pointIdCast.value
        // Points without geometry never get a set, so only ids in pointIds can become component
        // roots.
        for (nn <- pointIds) uf.makeSet(nn)
        val setMgr = uf
        for (edge <- edges) {
          val rep1 = setMgr.find(edge.vertex1)
          val rep2 = setMgr.find(edge.vertex2)
          if (rep1 != rep2) setMgr.union(rep1, rep2)
        }
        val rootIds = setMgr.componentRoots
        if (rootIds.size > 1) {
          val rootSeq = rootIds.toIndexedSeq
          // Consecutive roots are joined by Double.MaxValue edges: roots a, b, c give a–b and b–c.
          // These links sort last and merge only after every real edge.
          for (idx <- rootSeq.tail.indices)
          //noinspection ScalaStyle
            bridges += new UndirectedEdge(rootSeq(idx), rootSeq(idx + 1), Double.MaxValue)
        }
        //@formatter:on
        if (logger.isDebugEnabled) logger.debug(s"label: forced connected MST by adding ${rootIds.size - 1} heavy edges.")
        edges ++ bridges
      }

      // The dendrogram needs edges in ascending weight so that merges happen in order of
      // increasing distance.
      val mstSort = mstCore.sortBy(_.weight)
      logger.debug(s"label: sorted MST: ${mstSort.length}")

      val (dendrogram, rootNodes) = dendrogramWithRoots(mstSort, maxId, numPoints)
      val numRoots = rootNodes.size
      logger.debug(s"label: made Single Linkage dendrogram: length=${dendrogram.length}, numRoots=$numRoots")
      nRootAccum.add(numRoots)

      condenseTree(dendrogram, minFeaturesCluster, numPoints, maxId, rootNodes).iterator
    }).persist(tuneParm.storageLevel.getOrElse(StorageLevel.MEMORY_AND_DISK_SER))

    logger.debug(s"label: condensed tree: (RDD:${condensedTree.getNumPartitions})")

    val loCluAccum = new OidAccumulator
    val hiCluAccum = new OidAccumulator
    preMsf.context.register(loCluAccum)
    preMsf.context.register(hiCluAccum)
    val stabilityArr = computeStability(condensedTree, loCluAccum, hiCluAccum).collect()
    logger.debug(s"label: computed stability: ${stabilityArr.length}")
    val lowClu = loCluAccum.value.toInt
    val highClu = hiCluAccum.value.toInt

    extractClustering(pointsWithId, condensedTree, stabilityArr, lowClu, highClu, maxId, nRootAccum, groupingPartitionCount)
  }

  /**
   * Sums three terms: the larger of Spark's default parallelism and spark.cores.max (2 if unset),
   * the input partition count, and one per 131072 points. For example, 8, 10 input partitions and
   * 1,000,000 points give 8 + 10 + 7 = 25, capped at numPoints.
   */
  private def choosePartitionCount(features: FeatureSchemaRDD, numPoints: Long): Int = {
    val inParts = features.getNumPartitions
    val sparkDefault = features.sparkContext.defaultParallelism
    val sparkCoresMax = features.sparkContext.getConf.getInt("spark.cores.max", 2)
    val perSpark = math.max(sparkDefault, sparkCoresMax)
    val numParts = perSpark + inParts + (numPoints >>> 17).toInt
    if (numPoints < numParts) numPoints.toInt else numParts
  }

  /**
   * Stability of a cluster is the sum over its condensed records of childSize times (lambda − the
   * cluster's birth lambda). It expects the whole tree in one partition, as label produces. The
   * parent-id range is reported through the accumulators so the caller maps array index i to
   * cluster id lowClusterId + i.
   */
  private[cluster] def computeStability(cdtRdd: RDD[CondensedNode], loCluAccum: OidAccumulator, hiCluAccum: OidAccumulator): RDD[Double] = {
    cdtRdd.mapPartitions(iter => {
      val condensedTree = iter.toArray

      // An empty tree gives the range 0..-1, which is zero clusters.
      val lowClusterId = if (condensedTree.isEmpty) 0L else condensedTree.map(_.parentId).min
      val highClusterId = if (condensedTree.isEmpty) -1L else condensedTree.map(_.parentId).max
      val numClusters = 1L + highClusterId - lowClusterId

      // Sorting by child puts all records of one child together, so a single pass finds each
      // child's smallest lambda, which is its birth level.
      val sortedByChild = condensedTree.sortBy(_.childId)
      val births = new Long2DoubleOpenHashMap
      // Ids never recorded as a child read back Double.MaxValue.
      births.defaultReturnValue(Double.MaxValue)

      var row = 0
      var currentChild = -1L
      var minLambda = 0.0
      val sortedChildren = sortedByChild.map(_.childId)
      val lambdasInChildOrder = sortedByChild.map(_.lambda)
      val parents = condensedTree.map(_.parentId)
      val childSizes = condensedTree.map(_.childSize)
      val origLambdas = condensedTree.map(_.lambda)
      val limit = sortedByChild.length

      while (row < limit) {
        val pendChild = sortedChildren(row)
        val pendLambda = lambdasInChildOrder(row)

        if (pendChild == currentChild) {
          //noinspection ScalaStyle
          if (pendLambda < minLambda) minLambda = pendLambda
        } else {
          if (currentChild != -1L) births.put(currentChild, minLambda)
          currentChild = pendChild
          minLambda = pendLambda
        }
        row += 1
      }

      if (currentChild != -1L) births.put(currentChild, minLambda)
      // The lowest id, the first root label, is born at 0 so its records count from lambda 0.
      births.put(lowClusterId, 0.0) // We add this for simplicity in stability calculations

      //noinspection ScalaStyle
      if (numClusters >= Integer.MAX_VALUE) ???
      val resultArr = Array.fill(numClusters.toInt)(0.0)

      row = 0
      while (row < limit) {
        val pendParent = parents(row)
        val pendLambda = origLambdas(row)
        val childSize = childSizes(row)

        // Example: a parent born at 0.5 with a 3-point child record at lambda 2.0 adds 3 × 1.5 =
        // 4.5 to that parent's slot.
        val resultIndex = (pendParent - lowClusterId).toInt
        val parentBirth = births.get(pendParent)
        resultArr(resultIndex) += childSize * (pendLambda - parentBirth)
        row += 1
      }

      loCluAccum.add(lowClusterId)
      hiCluAccum.add(highClusterId)
      resultArr.iterator
    })
  }

  //noinspection ScalaStyle
  private[cluster] def condenseTree(dendrogram: Array[PointTreeNode], minCluSize: Int, numPoints: Long, maxPtId: Long, rootNodes: Set[Long]): Iterable[CondensedNode] = {
    // The index space covers point ids and merge node ids. Labels and flags live in slices of
    // 1,048,576 entries so no single array must hold it all; totalSize 2,500,000 gives 3 slices,
    // the last 402,848 long.
    val totalSize = maxPtId + numPoints // assume ids are zero-based
    val sliceSize = 0x100000
    val numSlices = ((totalSize + sliceSize - 1) / sliceSize).toInt
    val lastLen = (totalSize - sliceSize.toLong * (numSlices - 1)).toInt

    // set all labels to -7 (an arbitrary negative number)
    val relabeling = new Array[Array[Long]](numSlices)
    for (x <- 0 until numSlices - 1) relabeling(x) = Array.fill(sliceSize)(-7)
    relabeling(numSlices - 1) = Array.fill(lastLen)(-7)

    val ignore = new Array[Array[Boolean]](numSlices)
    for (x <- 0 until numSlices - 1) ignore(x) = Array.fill(sliceSize)(false)
    ignore(numSlices - 1) = Array.fill(lastLen)(false)

    // Cluster labels start just above the largest point id, so any label above maxPtId names a
    // cluster. They only rise, so a newly split child cluster always gets a higher label than its
    // parent.
    var nextLabel = maxPtId + 1L
    def getLabel(nodeId: Long): Long = {
      val sliceNum = (nodeId / sliceSize).toInt
      val offset = (nodeId % sliceSize).toInt
      relabeling(sliceNum)(offset)
    }
    def setLabel(nodeId: Long, nLabel: Long) {
      val sliceNum = (nodeId / sliceSize).toInt
      val offset = (nodeId % sliceSize).toInt
      relabeling(sliceNum)(offset) = nLabel
    }
    val chooseLabel = (nodeId: Long) => { setLabel(nodeId, nextLabel); nextLabel += 1L; }
    // Roots are labeled first, so they take the lowest cluster labels, starting at maxPtId + 1.
    val treeRoots = rootNodes.filter(_ >= maxPtId)
    treeRoots.foreach(chooseLabel)

    val nodeQueue = mutable.Queue[Long]()
    val out = new mutable.ArrayBuffer[CondensedNode]
    treeRoots foreach (nodeQueue += _)
    // Breadth-first walk from the roots. Swept subtrees are flagged in ignore, and point ids fail
    // the nodeId > maxPtId test, so neither is expanded.
    while (nodeQueue.nonEmpty) {
      val nodeId = nodeQueue.dequeue()
      val sliceNum = (nodeId / sliceSize).toInt
      val offset = (nodeId % sliceSize).toInt

      if (nodeId > maxPtId && !ignore(sliceNum)(offset)) {

        // Merge node id n is read as dendrogram entry n − maxPtId − 1, matching the order in which
        // dendrogramWithRoots emitted entries.
        val treeNode = dendrogram((nodeId - maxPtId - 1).toInt)
        val leftId = treeNode.leftId
        val rightId = treeNode.rightId
        // A zero distance gives lambda Infinity.
        val lambda = 1.0 / treeNode.delta  // reciprocal of distance metric

        // marks the whole subtree as handled and emits its points under the parent's label
        def sweep(nodeId: Long, parentId: Long, lambda: Double) {
          val sliceNum = (nodeId / sliceSize).toInt
          val offset = (nodeId % sliceSize).toInt
          ignore(sliceNum)(offset) = true
          if (nodeId <= maxPtId) {
            // Each point is recorded as leaving the cluster labeled for parentId at this split's
            // lambda, with size 1.
            out += CondensedNode(getLabel(parentId), nodeId, lambda, 1L)
          } else {
            val treeNode = dendrogram((nodeId - maxPtId - 1).toInt)
            sweep(treeNode.leftId, parentId, lambda)
            sweep(treeNode.rightId, parentId, lambda)
          }
        }

        // A child's size is its merge node's parentSize; a point counts as 1.
        val leftCount = if (leftId <= maxPtId) 1L else dendrogram((leftId - maxPtId - 1).toInt).parentSize
        val rightCount = if (rightId <= maxPtId) 1L else dendrogram((rightId - maxPtId - 1).toInt).parentSize

        // If both sides are big enough, it is a true split: each child gets a fresh label and two
        // cluster records are emitted. If one side is big enough, it inherits the parent's label
        // and the other side's points fall out. If neither is, all points fall out and the cluster
        // ends. With minCluSize 5, sizes 7 and 3 keep the 7 under the parent's label and emit the
        // 3 points.
        if (leftCount >= minCluSize && rightCount >= minCluSize) {
          chooseLabel(leftId)
          chooseLabel(rightId)
          out += CondensedNode(getLabel(nodeId), getLabel(leftId), lambda, leftCount)
          out += CondensedNode(getLabel(nodeId), getLabel(rightId), lambda, rightCount)
        } else if (leftCount >= minCluSize) {
          setLabel(leftId, getLabel(nodeId))
          sweep(rightId, nodeId, lambda)
        } else if (rightCount >= minCluSize) {
          setLabel(rightId, getLabel(nodeId))
          sweep(leftId, nodeId, lambda)
        } else {
          sweep(leftId, nodeId, lambda)
          sweep(rightId, nodeId, lambda)
        }

        // Both children are enqueued in every case; swept ones are skipped by the ignore check
        // when dequeued.
        nodeQueue += treeNode.leftId // may be point or cluster
        nodeQueue += treeNode.rightId // may be point or cluster
      }
    }
    out
  }

  /**
   * Replays the sorted edges through a union-find, one dendrogram entry per edge, recording the
   * two sets merged, the edge weight and the merged size. The union-find's remaining roots are
   * returned alongside.
   */
  private[cluster] def dendrogramWithRoots(msfSort: Array[UndirectedEdge], maxPtId: Long, numPoints: Long): (Array[PointTreeNode], Set[Long]) = {
    val uf = new LinkageUnionFind(maxPtId, numPoints)
    val dendrogram = msfSort.map(edge => {
      // edge.vertex1 and edge.vertex2 are point-ids (clusters of one point)
      val clu1 = uf.find(edge.vertex1)
      val clu2 = uf.find(edge.vertex2)
      val fused = uf.merge(clu1, clu2)
      PointTreeNode(clu1, clu2, edge.weight, uf.getSize(fused))
    })
    (dendrogram, uf.componentRoots)
  }

  /**
   * Marks exemplar points. For each selected cluster, the points with the highest lambda under
   * each leaf cluster beneath it are returned as (pointId, 1).
   */
  private[cluster] def getExemplars(cdtRdd: RDD[CondensedNode], clusterIds: mutable.Set[Long], numParts: Int) = {
    val leafTreeByCluster = cdtRdd.mapPartitions {
      iter: Iterator[CondensedNode] =>
        val condensedTree = iter.toArray
        // Keeps only cluster-to-cluster records, building a parent to child-cluster table.
        val clusterTree = condensedTree.filter(_.childSize > 1)
        val table = mutable.Map.empty[Long, Set[Long]]
        for (node <- clusterTree) {
          if (table contains node.parentId) table(node.parentId) += node.childId
          else table(node.parentId) = Set(node.childId)
        }

        // collects the leaves below the given node
        def leavesDfs(subRoot: Long) = {
          // A node with no cluster children is itself a leaf and is returned, so a selected
          // cluster with no sub-clusters maps to itself.
          val pend = mutable.Stack(subRoot)
          val subtree = mutable.Set.empty[Long]
          while (pend.nonEmpty) {
            val nodeId = pend.pop()
            if (table contains nodeId) {
              table(nodeId) foreach (childId => pend.push(childId))
            } else {
              subtree += nodeId
            }
          }
          subtree
        }

        val clusterMap = mutable.Map.empty[Long, Long] // maps condensed tree child ids to cluster id
        for (cluNum <- clusterIds) leavesDfs(cluNum) foreach (clusterMap(_) = cluNum)

        //noinspection ScalaStyle
        val leavesOnly = condensedTree filter (node => clusterMap contains node.parentId)
        // Keyed by selected cluster and hash-partitioned, so all records of one cluster meet in
        // one partition for the grouping below.
        leavesOnly.iterator map (node => clusterMap(node.parentId) -> node)
    }.partitionBy(new HashPartitioner(numParts))

    leafTreeByCluster.mapPartitions {
      iter: Iterator[(Long, CondensedNode)] =>
        val byCluster = iter.toArray.groupBy(_._1)

        byCluster.flatMap {
          case (cluster, pairs) =>
            val cluTree = pairs.map(_._2)
            cluTree.groupBy(_.parentId) flatMap {
              case (parent, cluRex) => // condensed records for a single cluster
                if (cluRex.isEmpty) Nil
                else {
                  // Ties all count: every point at the leaf's maximum lambda is an exemplar.
                  val maxLambda = cluRex.map(_.lambda).max
                  cluRex filter (_.lambda == maxLambda) map (cluRec => (cluRec.childId, 1))
                }
            }
        }.iterator
    }
  }

  /**
   * Outlier score per point is (maxLambda − lambda) / maxLambda, where maxLambda is the highest
   * lambda among its parent's records; maxLambda 4 and lambda 1 give 0.75. A zero maxLambda or an
   * infinite point lambda gives 0; otherwise an infinite maxLambda gives 1.
   */
  private[cluster] def getOutliers(cdtRdd: RDD[CondensedNode], maxPtId: Long, numParts: Int) = {
    val condensedTree = cdtRdd.repartition(numParts)
    val deaths: RDD[(Long, Double)] = maxLambdas(condensedTree)

    val parentsWithNodes = condensedTree.filter(_.childId <= maxPtId).map(node => node.parentId -> node)
    parentsWithNodes join deaths map {
      case (parent, (node, maxLambda)) =>
        val outlierScore = if (maxLambda == 0.0 || node.lambda.isInfinite) 0.0
        else if (maxLambda.isInfinite) 1.0
        else (maxLambda - node.lambda) / maxLambda
        (node.childId, outlierScore)
    }
  }

  /**
   * Membership probability is lambda / maxLambda of the assigned cluster's records; lambda 2 under
   * maxLambda 8 gives 0.25. Negative (noise) labels are dropped first, so noise points get no
   * probability here.
   */
  private[cluster] def getProbabilities(cdtRdd: RDD[CondensedNode], labelPairs: RDD[(Long, Long)], maxPtId: Long, numParts: Int) = {
    val condensedTree = cdtRdd.repartition(numParts)
    val pointsAndNodes = condensedTree.filter(_.childId <= maxPtId).map(node => node.childId -> node)
    val membersAndLabels = labelPairs.filter(_._2 >= 0L)
    val membersAndNodes = pointsAndNodes join membersAndLabels map {
      case (childId, (node, clusterId)) => clusterId -> node
    }

    membersAndNodes join maxLambdas(condensedTree) map {
      case (clusterId, (node, maxLambda)) =>
        // Cases where the ratio is undefined or would exceed 1 are pinned to 1.0.
        val probability = if (maxLambda == 0.0 || node.lambda.isInfinite || maxLambda < node.lambda) 1.0
        else node.lambda / maxLambda
        node.childId -> probability
    }
  }

  /**
   * Divides each selected cluster's stability by its point count times the global max lambda: 30 /
   * (10 × 6) = 0.5. An infinite or zero max lambda, an empty cluster or an infinite stability
   * gives 1.0.
   */
  private[cluster] def getStabilities(labelPairs: Array[(Long, Long)], clusterIds: Iterable[Long], stabilityMap: Long2DoubleOpenHashMap, maxLambda: Double) = {
    val cluSizes = new Long2IntOpenHashMap
    // Counts points per label, noise included; a cluster with no labeled points reads 0 from the
    // map.
    labelPairs.foreach {
      case (fid, cluNum) => if (cluSizes containsKey cluNum) cluSizes.addTo(cluNum, 1) else cluSizes.put(cluNum, 1)
    }

    val result = new Long2DoubleOpenHashMap
    val iter = clusterIds.iterator
    while (iter.hasNext) {
      val cluNum = iter.next()
      val cluSize = cluSizes.get(cluNum)
      val stability = if (maxLambda.isInfinite || maxLambda == 0.0 || cluSize == 0 || stabilityMap.get(cluNum).isInfinite) 1.0
      else stabilityMap.get(cluNum) / (cluSize * maxLambda)
      result.put(cluNum, stability)
    }
    result
  }

  /**
   * Highest lambda among all records sharing a parent, keyed by parent id.
   */
  private[cluster] def maxLambdas(condensedTree: RDD[CondensedNode]) = {
    condensedTree.groupBy(_.parentId) map { case (parentId, nodes) =>
      val maxLambda = if (nodes.isEmpty) 0.0 else nodes.map(_.lambda).max
      parentId -> maxLambda
    }
  }

  private[cluster] def extractClustering(features: FeatureSchemaRDD, cdtRdd: RDD[CondensedNode], stabilityArr: Array[Double], lowClusterId: Long, highClusterId: Long, maxPtId: Long, nRootAccum: OidAccumulator, numParts: Int) = {

    if (logger.isDebugEnabled)
      logger.debug(s"extractClustering(features (RDD:${features.getNumPartitions}), condensedTree:${if (logger.isTraceEnabled) cdtRdd.count() else "(RDD:" + cdtRdd.getNumPartitions + ")"}, stabilityArr:${stabilityArr.length}, " +
        s"lowClu=$lowClusterId, hiClu=$highClusterId, maxPt=$maxPtId")

    // Global largest lambda, 0.0 for an empty tree; used only to scale stabilities.
    val maxLambda = cdtRdd.aggregate(0.0)((soFar: Double, entry) => math.max(soFar, entry.lambda), math.max)

    val allowSingleCluster = false
    val numRoots = nRootAccum.value.toInt
    // With one root, the root cluster (the lowest id) is left out of selection, since
    // allowSingleCluster is false.
    val start = if (allowSingleCluster || numRoots > 1) lowClusterId else lowClusterId + 1L

    val clusterIds = mutable.Set.empty[Long]
    val stabilityMap = new Long2DoubleOpenHashMap
    var nodeId = highClusterId
    // Every cluster id from start to highClusterId begins as selected, with its computed
    // stability; the passes below remove ids.
    while (nodeId >= start) {
      stabilityMap.put(nodeId, stabilityArr((nodeId - lowClusterId).toInt))
      clusterIds += nodeId
      nodeId -= 1L
    }

    def removeSubtree(subtreeNum: Long, cluTable: Map[Long, Iterable[Long]]) {
      val nodeQueue = mutable.Queue(subtreeNum)
      while (nodeQueue.nonEmpty) {
        val nodeNum = nodeQueue.dequeue()
        clusterIds -= nodeNum
        if (cluTable contains nodeNum) cluTable(nodeNum) foreach (childNum => nodeQueue enqueue childNum)
      }
    }

    // Parent to child-cluster table, collected to the driver.
    val cluTable = cdtRdd.filter(_.childSize > 1L).map(cluNode => cluNode.parentId -> cluNode.childId).groupByKey.collect.toMap
    nodeId = highClusterId

    // Walks ids from highest down. Child clusters have higher labels than their parents, so each
    // node's children are final before the node itself is looked at.
    while (nodeId >= start) {
      val children: Iterable[Long] = if (cluTable contains nodeId) cluTable(nodeId) else ArrayBuffer.empty
      val subtreeStability = children.map { childId => stabilityMap.get(childId) }.sum

      //noinspection ScalaStyle
      if ((children.nonEmpty && subtreeStability > stabilityMap.get(nodeId)) || (!allowSingleCluster && nodeId < lowClusterId + numRoots && children.size > 1)) {
        clusterIds -= nodeId // the children are preferred over this node
        stabilityMap.put(nodeId, subtreeStability) // propagate the subtree stability to the parent
      } else {
        children foreach (subtreeNum => removeSubtree(subtreeNum, cluTable)) // descendants
      }
      nodeId -= 1L
    }

    if (logger.isDebugEnabled) logger.debug(s"extractClustering: chose stable clusters: ${clusterIds.size}")

    // Condensed tree edges possess the highest point (or cluster) id as their parent ID value.  As such,
    // the maximum parent ID yields the largest cluster ID.
    val maxCluId = cdtRdd.aggregate(maxPtId)((soFar: Long, node) => math.max(soFar, node.parentId), math.max)
    // Sized to cover every point and cluster id.
    val unionFind = new BiasedUnionFind(maxCluId + 1L)
    val parentChildPairs = cdtRdd.repartition(numParts)
    // Each record whose child is not a selected cluster is unioned into its parent, folding points
    // and unselected clusters upward. This runs on the driver through toLocalIterator.
    parentChildPairs.toLocalIterator foreach { node =>
      if (!clusterIds.contains(node.childId)) {
        unionFind.biasedUnion(node.parentId, node.childId)
      }
    }

    // Label each point with the cluster found by union-find, or -1 for noise.
    val pointIds = features.map(feature => feature.getLongId).collect()
    val labels = pointIds map {
      (fid: Long) =>
        val pendId = unionFind find fid
        // A representative at or below maxPtId means noise (-1). The lone root's label maxPtId + 1
        // is also noise when there is exactly one root.
        val clusterId = if (pendId > maxPtId) {
          // A single root cluster is treated as noise unless it is allowed
          if (pendId == maxPtId + 1L && !allowSingleCluster && numRoots == 1) -1L
          else pendId
        } else {
          -1L
        }
        fid -> clusterId
    }

    //noinspection ScalaStyle
    if (logger.isDebugEnabled) logger.debug(s"extractClustering: labeled FIDs: ${labels.length}")

    // Labels go back to an RDD for the joins below.
    val labelPairs: RDD[(Long, Long)] = features.sparkContext.parallelize(labels, features.getNumPartitions)

    val featureMap = features.map(feature => feature.getLongId -> feature)

    val probabilities = getProbabilities(cdtRdd, labelPairs, maxPtId, features.getNumPartitions)
    if (logger.isDebugEnabled) logger.debug("extractClustering - probabilities: " + (if (logger.isTraceEnabled()) probabilities.count() else "(RDD)"))

    val outliers = getOutliers(cdtRdd, maxPtId, features.getNumPartitions)
    if (logger.isDebugEnabled) logger.debug("extractClustering - outliers: " + (if (logger.isTraceEnabled) outliers.count() else "(RDD)"))

    val exemplars = getExemplars(cdtRdd, clusterIds, features.getNumPartitions)
    if (logger.isDebugEnabled) logger.debug("extractClustering - exemplars: " + (if (logger.isTraceEnabled) exemplars.count() else "(RDD)"))

    val stabilityInfo = getStabilities(labels, clusterIds, stabilityMap, maxLambda)
    val stabilities = features.sparkContext.broadcast(stabilityInfo)
    if (logger.isDebugEnabled) logger.debug(s"extractClustering - stabilities: ${stabilityInfo.size}")

    // Inner joins keep only points that have both a probability and an outlier score, so only
    // labeled points get a ClusterInfo.
    val clu1: RDD[(Long, (Long, Double))] = labelPairs.join(probabilities) // (fid, (clu,prob))
    val clu2: RDD[(Long, ClusterInfo)] = (clu1.join(outliers)) map {
      case (fid, ((clusterId, probability), outlier)) =>
        fid -> ClusterInfo(clusterId, probability, outlier, -1)
    }
    val cluMap = clu2 leftOuterJoin exemplars map {
      case (fid, (info, maybeExemplar)) =>
        // Points not among the exemplars get 0.
        fid -> ClusterInfo(info.clusterId, info.probability, info.outlier, maybeExemplar.getOrElse(0))
    }

    val outputData = featureMap.leftOuterJoin(cluMap).map {
      //@formatter:off
      case (fid, (feature, maybeClusterInfo)) =>
        val clusterId = maybeClusterInfo.map(_.clusterId).getOrElse(-1L)
        // Output cluster numbers count from the first cluster label, so maxPtId 1000 and cluster
        // 1003 give 3. Noise gets -1 with zero probability, stability and outlier score.
        val clusterNum = if (clusterId < 0L) -1 else (clusterId-maxPtId).toInt
        val probability = if (clusterId < 0L) 0.0 else maybeClusterInfo.get.probability
        val stability =  if (clusterId < 0L) 0.0 else stabilities.value.get(clusterId)
        val outlier =  if (clusterId < 0L) 0.0 else maybeClusterInfo.get.outlier
        val exemplar = maybeClusterInfo.map(_.exemplar).getOrElse(0)
        feature.withAttributesAppended(clusterNum, probability, stability, outlier, exemplar)
    }
    //@formatter:on

    (outputData, clusterIds.size)
  }

}
