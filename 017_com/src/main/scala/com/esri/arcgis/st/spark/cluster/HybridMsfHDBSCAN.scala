/*
 * Labels point features with HDBSCAN-style density clusters and appends a cluster number,
 * membership probability, cluster stability, outlier score and exemplar flag to each one. label
 * spreads points into overlapping bins, builds a mutual-reachability spanning forest per bin in
 * Spark, merges those edges into one forest on a single partition and collects it to the driver.
 * The driver bridges any separate components, then runs dendrogramWithRoots, condenseTree,
 * computeStability and extractClustering in that order. Condensed cluster labels start just above
 * the highest point id and are handed out parent before child, and the stability, selection,
 * probability and outlier steps all rely on that numbering.
 */
package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.bins.mesh.Mesh
import com.esri.arcgis.st.geometry.Geometry._
import com.esri.arcgis.st.geometry.{Envelope2D, GeometryType}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.{Feature, FeatureLongID}
import org.apache.commons.logging.LogFactory
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.rdd.RDD
import org.apache.spark.{HashPartitioner, SparkContext}

import scala.collection.mutable
import scala.reflect.ClassTag

private[cluster] object HybridMsfHDBSCAN {
  /**
   * One merge of the single-linkage tree: the two representatives joined, the edge weight at which
   * they joined, and the member count of the merged node.
   */
  case class PointTreeNode(leftId: Long, rightId: Long, delta: Double, parentSize: Long)

  /**
   * One row of the condensed tree: a point (childSize 1) or a child cluster leaving parentId at
   * density lambda, which is the inverse of the merge distance.
   */
  case class CondensedNode(parentId: Long, childId: Long, lambda: Double, childSize: Long)

  /**
   * Per-point result carried through the final joins; exemplar is 1 for an exemplar point and 0
   * otherwise.
   */
  case class ClusterInfo(clusterId: Long, probability: Double, outlier: Double, exemplar: Int)

  val logger = LogFactory.getLog(getClass)

  /**
   * Returns the input features with five attributes appended, plus the number of selected
   * clusters. numPoints sizes the disjoint sets and relabeling tables, and the forest counts as
   * connected once it has numPoints - 1 edges.
   */
  def label(features: FeatureSchemaRDD, minFeaturesCluster: Int, qtMesh: Mesh, numPoints: Long, tuneParm: ClusteringTuning = ClusteringTuning()): (RDD[Feature], Int) = {
    require(features.featureSchema.geometryType.contains(GeometryType.Point), "Density-based clustering for points only")

    val pointsWithId = features.assignIds()
    // Attributes are dropped so the shuffled points carry only geometry, time and id; pointsWithId
    // keeps them for the final join.
    val pointsNoAttrs = pointsWithId.map { ptIn => new FeatureLongID(null, ptIn.geometry, ptIn.time, ptIn.getLongId) }

    val defaultRatio = 0.25
    // Only a ratio strictly between 0 and 1 is accepted; for example 0.1 is used as given, while
    // 0, 1.5 or an unset value all become 0.25.
    val marginRatio = tuneParm.marginRatio.map { requested =>
      if (requested > 0 && requested < 1) requested else defaultRatio
    }.getOrElse(defaultRatio)
    logger.debug(s"label: using AdaptiveMarginBinner with margin ratio of $marginRatio")
    def broadcast[T: ClassTag](value: T): Broadcast[T] = features.sparkContext.broadcast(value)
    val binner = broadcast(new AdaptiveMarginBinner(qtMesh, marginRatio))

    // A point near a bin edge can fall into several bins through the margin, so the same pair of
    // points may be scored in more than one bin.
    val withCells = pointsNoAttrs.flatMap(point => binner.value.bins(point).map(bin => (bin, point)))
    val groupingPartitionCount = tuneParm.numParts.getOrElse(choosePartitionCount(features, numPoints))
    logger.debug(s"Using $groupingPartitionCount partitions for per-bin MSF")
    val groupedPoints = withCells.groupByKey(groupingPartitionCount)
    val preMsf = groupedPoints.flatMap { case (cell, pointsIter) =>
      val binRect = Envelope2D()
      binner.value.queryBinExtent(cell, binRect)
      val pointsArr = pointsIter.toArray
      MutualReachMsf(pointsArr, features.featureSchema, minFeaturesCluster, cell, binRect, tuneParm).map { edge =>
        // Keying by the set of both endpoints makes the edges (a,b) and (b,a) one key.
        Set(edge.vertex1, edge.vertex2) -> edge
      }
    }
    // dedupe the edges in the border regions
    val nearMsf = preMsf.reduceByKey((edge1, edge2) => if (edge1.weight < edge2.weight) edge1 else edge2).values
    logger.debug("label: near/prelim/superset MSF " + (if (null == nearMsf) "(null)" else "(rdd)"))

    // gather the edges into a single partition and reduce them to a spanning forest there
    val msfInParts = {
      if (logger.isDebugEnabled) logger.debug(s"label: repartitioning edges ${nearMsf.getNumPartitions} -> 1 partition")
      val pendMsf = nearMsf.repartition(1).mapPartitions { iter =>
        val edges = iter.toArray
        // The bound is the smaller of numPoints and twice the edge count; for example 1000 points
        // and 300 edges give 600.
        val countBound = if (numPoints < 2 * edges.length) numPoints else 2 * edges.length
        MinSpanForest.msf(edges, countBound).iterator
      }
      pendMsf.repartition(nearMsf.getNumPartitions)
    }

    val msfArr = msfInParts.collect
    logger.debug(s"label: collected MSF of ${msfArr.length} edges")
    val msfCore = mutable.Set(msfArr: _*)

    // force connectivity if needed
    if (msfCore.size < numPoints - 1) {
      // put all nodes into the disjoint-set
      val pointIds = pointsNoAttrs.filter(feature => !isNullOrEmpty(feature.geometry)).map(_.getLongId).collect
      val uf = new StandardDisjointSet(numPoints)
      for (nn <- pointIds) {
        uf.makeSet(nn)
      }

      val setMgr = uf
      for (edge <- msfCore) {
        val rep1: Long = setMgr.find(edge.vertex1)
        val rep2: Long = setMgr.find(edge.vertex2)
        if (rep1 != rep2) {
          setMgr.union(rep1, rep2)
        }
      }
      // Each remaining root is one connected component of the forest.
      val rootIds = setMgr.componentRoots
      if (rootIds.size > 1) {
        val rootSeq = rootIds.toIndexedSeq
        for (idx <- rootSeq.tail.indices) {
          // Roots are chained in sequence, so roots a, b, c get edges a-b and b-c; the maximal
          // weight makes these the last merges of the dendrogram.
          msfCore += new UndirectedEdge(rootSeq(idx), rootSeq(idx + 1), Double.MaxValue)
        }
      }
      if (logger.isDebugEnabled) logger.debug(s"label: forced connected MST by adding ${rootIds.size - 1} heavy edges.")
    }
    // Ascending weight order makes each dendrogram merge happen at a distance no smaller than the
    // one before it.
    val msfSort = msfCore.toArray.sortBy(_.weight)
    logger.debug(s"label: sorted MSF: ${msfSort.length}")

    // Ids up to maxId are points; later steps treat every larger id as a tree node or cluster
    // label.
    val maxId = pointsNoAttrs.map(_.getLongId).max
    val (dendrogram, rootNodes) = dendrogramWithRoots(msfSort, maxId, numPoints)
    val numRoots = rootNodes.size
    logger.debug(s"label: made Single Linkage dendrogram: length=${dendrogram.length}, numRoots=$numRoots")
    val condensedTree = condenseTree(dendrogram, minFeaturesCluster, numPoints, maxId, rootNodes).toArray
    logger.debug(s"label: condensed tree: ${condensedTree.length}")
    val (stabilityArr, lowClu, highClu) = computeStability(condensedTree)
    logger.debug(s"label: computed stability: ${stabilityArr.length}")
    extractClustering(pointsWithId, condensedTree, stabilityArr, lowClu, highClu, maxId, numRoots)
  }

  /**
   * Sums the larger of default parallelism and spark.cores.max (2 when unset), the input partition
   * count and one partition per 131072 points. For example 8 + 4 + (1000000 >>> 17 = 7) gives 19.
   */
  private def choosePartitionCount(features: FeatureSchemaRDD, numPoints: Long): Int = {
    val inParts = features.getNumPartitions
    val sparkDefault = features.sparkContext.defaultParallelism
    val sparkCoresMax = features.sparkContext.getConf.getInt("spark.cores.max", 2)
    val perSpark = math.max(sparkDefault, sparkCoresMax)
    val numParts = perSpark + inParts + (numPoints >>> 17).toInt
    // The result never exceeds the point count, so 10 points give 10 partitions.
    if (numPoints < numParts) numPoints.toInt else numParts
  }

  /**
   * Returns one excess-of-mass stability per cluster label from lowClusterId to highClusterId,
   * indexed by label minus lowClusterId. Each row adds its child size times how far its lambda
   * lies past the parent cluster's birth.
   */
  private[cluster] def computeStability(condensedTree: Array[CondensedNode]): (Array[Double], Long, Long) = {
    // An empty tree gives low 0 and high -1, so the result array is empty.
    val lowClusterId = if (condensedTree.isEmpty) 0L else condensedTree.map(_.parentId).min
    val highClusterId = if (condensedTree.isEmpty) -1L else condensedTree.map(_.parentId).max
    val numClusters = 1L + highClusterId - lowClusterId

    // the births are computed from the child-sorted order, DO NOT REMOVE the sorting!
    val sortedByChild = condensedTree.sortBy(_.childId)
    // Birth of a cluster is the smallest lambda among the rows where it appears as a child.
    val births = mutable.Map.empty[Long, Double]

    val sortedChildren = sortedByChild.map(_.childId)
    val lambdasInChildOrder = sortedByChild.map(_.lambda)
    val parents = condensedTree.map(_.parentId)
    val childSizes = condensedTree.map(_.childSize)
    val origLambdas = condensedTree.map(_.lambda)

    var currentChild = -1L
    var minLambda = 0.0
    var row = 0
    val limit = sortedByChild.length
    while (row < limit) {
      val pendChild = sortedChildren(row)
      val pendLambda = lambdasInChildOrder(row)

      if (pendChild == currentChild) {
        if (pendLambda < minLambda) minLambda = pendLambda
      } else {
        // A new child id closes the previous group, so the birth of that group is written only
        // here or after the loop.
        if (currentChild != -1) births(currentChild) = minLambda
        currentChild = pendChild
        minLambda = pendLambda
      }
      row += 1
    }

    if (currentChild != -1) births(currentChild) = minLambda
    // The lowest label is born at lambda 0.
    births(lowClusterId) = 0.0
    if (numClusters >= Int.MaxValue) throw ??? // more than two billion clusters

    val resultArr = Array.fill(numClusters.toInt)(0.0)
    row = 0
    while (row < limit) {
      val pendParent = parents(row)
      val pendLambda = origLambdas(row)
      val childSize = childSizes(row)

      val resultIndex = (pendParent - lowClusterId).toInt
      // A parent that never appears as a child falls back to a birth of Double.MaxValue.
      val parentBirth = births.get(pendParent).fold(Double.MaxValue)(identity)

      // For example a point leaving a cluster born at 0.5 with lambda 2.0 adds 1 * (2.0 - 0.5) =
      // 1.5.
      resultArr(resultIndex) += childSize * (pendLambda - parentBirth)
      row += 1
    }

    (resultArr, lowClusterId, highClusterId)
  }

  /**
   * Walks the dendrogram breadth-first from its roots and keeps only splits in which both sides
   * have at least minCluSize points. Smaller sides are emptied point by point into the current
   * cluster, and labels are given out from maxPtId + 1 upward, so a child cluster always has a
   * higher label than its parent.
   */
  private[cluster] def condenseTree(dendrogram: Array[PointTreeNode], minCluSize: Int, numPoints: Long, maxPtId: Long, rootNodes: Set[Long]): Iterable[CondensedNode] = {
    val totalSize = maxPtId + numPoints
    // Each id from 0 to totalSize - 1 has one slot in tables of 2^20 entries; for example a
    // totalSize of 3000000 gives three slices, the last with 902848 slots.
    val sliceSize = 1 << 20
    val numSlices = ((totalSize + sliceSize - 1) / sliceSize).toInt
    val lastLen = (totalSize - sliceSize.toLong * (numSlices - 1)).toInt
    val relabeling = new Array[Array[Long]](numSlices)
    for (x <- 0 until numSlices - 1) relabeling(x) = Array.fill(sliceSize)(-7L)
    relabeling(numSlices - 1) = Array.fill(lastLen)(-7L)
    // Marks nodes already emptied by sweep so the queue loop skips them.
    val ignore = new Array[Array[Boolean]](numSlices)
    for (x <- 0 until numSlices - 1) ignore(x) = Array.fill(sliceSize)(false)
    ignore(numSlices - 1) = Array.fill(lastLen)(false)

    var nextLabel = maxPtId + 1L
    def getLabel(nodeId: Long): Long = {
      val sliceNum = (nodeId / sliceSize).toInt
      val offset = (nodeId % sliceSize).toInt
      relabeling(sliceNum)(offset)
    }
    def setLabel(nodeId: Long, nLabel: Long): Unit = {
      val sliceNum = (nodeId / sliceSize).toInt
      val offset = (nodeId % sliceSize).toInt
      relabeling(sliceNum)(offset) = nLabel
    }

    def chooseLabel(nodeId: Long): Unit = {
      setLabel(nodeId, nextLabel)
      nextLabel += 1L
    }

    val out = mutable.ArrayBuffer.empty[CondensedNode]

    // Recursively emits every point under nodeId as a row of parentId's cluster at one lambda and
    // marks each visited node as ignored.
    def sweep(nodeId: Long, parentId: Long, lambda: Double): Unit = {
      val sliceNum = (nodeId / sliceSize).toInt
      val offset = (nodeId % sliceSize).toInt
      ignore(sliceNum)(offset) = true
      if (nodeId <= maxPtId) {
        out += CondensedNode(getLabel(parentId), nodeId, lambda, 1L)
      } else {
        // Tree node n sits at dendrogram index n - maxPtId - 1, so the ids from LinkageUnionFind
        // must follow that numbering.
        val treeNode = dendrogram((nodeId - maxPtId - 1L).toInt)
        sweep(treeNode.leftId, parentId, lambda)
        sweep(treeNode.rightId, parentId, lambda)
      }
    }

    // Only roots with ids of at least maxPtId are labeled and walked.
    val treeRoots = rootNodes.filter(_ >= maxPtId)
    for (nodeId <- treeRoots) {
      chooseLabel(nodeId)
    }

    val nodeQueue = mutable.Queue.empty[Long]
    for (nodeId <- treeRoots) nodeQueue += nodeId
    while (nodeQueue.nonEmpty) {
      val nodeId = nodeQueue.dequeue()
      val sliceNum = (nodeId / sliceSize).toInt
      val offset = (nodeId % sliceSize).toInt
      // Points and nodes already emptied by sweep are dequeued and dropped.
      if (nodeId > maxPtId && !ignore(sliceNum)(offset)) {
        val treeNode = dendrogram((nodeId - maxPtId - 1L).toInt)
        val leftId = treeNode.leftId
        val rightId = treeNode.rightId
        // A zero distance gives an infinite lambda, and a bridging weight of Double.MaxValue gives
        // a lambda close to zero.
        val lambda = 1.0 / treeNode.delta

        val leftCount = if (leftId <= maxPtId) 1L else dendrogram((leftId - maxPtId - 1L).toInt).parentSize
        val rightCount = if (rightId <= maxPtId) 1L else dendrogram((rightId - maxPtId - 1L).toInt).parentSize
        // A real split: both sides get new labels. For example with minCluSize 5, sides of 7 and 6
        // points both become child clusters.
        if (leftCount >= minCluSize && rightCount >= minCluSize) {
          chooseLabel(leftId)
          chooseLabel(rightId)
          out += CondensedNode(relabeling(sliceNum)(offset), getLabel(leftId), lambda, leftCount)
          out += CondensedNode(relabeling(sliceNum)(offset), getLabel(rightId), lambda, rightCount)
        } else if (leftCount >= minCluSize) {
          // With sides of 7 and 2 points the larger keeps its parent's label, so the cluster
          // continues, and the 2 points leave at this lambda.
          setLabel(leftId, getLabel(nodeId))
          sweep(rightId, nodeId, lambda)
        } else if (rightCount >= minCluSize) {
          setLabel(rightId, getLabel(nodeId))
          sweep(leftId, nodeId, lambda)
        } else {
          // Neither side is large enough, so the cluster ends here and all its remaining points
          // leave at this lambda.
          sweep(leftId, nodeId, lambda)
          sweep(rightId, nodeId, lambda)
        }
        // Children are queued even after a sweep; the ignore flags stop them from being processed
        // again.
        nodeQueue += treeNode.leftId
        nodeQueue += treeNode.rightId
      }
    }
    out
  }

  /**
   * Builds one PointTreeNode per sorted edge from the representatives found before merging, the
   * edge weight and the merged size; the roots left in the union-find are returned with it.
   */
  private[cluster] def dendrogramWithRoots(msfSort: Array[UndirectedEdge], maxPtId: Long, numPoints: Long): (Array[PointTreeNode], Set[Long]) = {
    val uf = new LinkageUnionFind(maxPtId, numPoints)
    val dendrogram = msfSort.map { edge =>
      val clu1 = uf.find(edge.vertex1)
      val clu2 = uf.find(edge.vertex2)
      val fused = uf.merge(clu1, clu2)
      PointTreeNode(clu1, clu2, edge.weight, uf.getSize(fused))
    }
    (dendrogram, uf.componentRoots)
  }

  /**
   * Picks the stable clusters from the condensed tree, labels each point with its nearest selected
   * cluster or noise, and joins per-point scores back onto the features.
   */
  private[cluster] def extractClustering(features: FeatureSchemaRDD, condensedTree: Array[CondensedNode], stabilityArr: Array[Double], lowClusterId: Long, highClusterId: Long, maxPtId: Long, numRoots: Int): (RDD[Feature], Int) = {
    logger.debug(s"extractClustering(features, condensedTree:${condensedTree.length}, stabilityArr:${stabilityArr.length}, lowClu=$lowClusterId, hiClu=$highClusterId, maxPt=$maxPtId")
    val allowSingleCluster = false
    // With a single root and no single-cluster result allowed, the root label is never a
    // candidate.
    val start = if (!allowSingleCluster && numRoots <= 1) lowClusterId + 1L else lowClusterId
    // map from clusterID -> stability score
    val stabilityMap = mutable.Map.empty[Long, Double]
    val clusterIds = mutable.Set.empty[Long]
    val maxLambda = if (condensedTree.isEmpty) 0.0 else condensedTree.map(_.lambda).max
    var nodeId = highClusterId
    // Every candidate label starts out selected, with its own stability.
    while (nodeId >= start) {
      stabilityMap(nodeId) = stabilityArr((nodeId - lowClusterId).toInt)
      clusterIds += nodeId
      nodeId -= 1L
    }

    // Rows with more than one member link a cluster to a child cluster; point rows are left out.
    val clusterTree = condensedTree.filter(_.childSize > 1L)
    val table = mutable.Map.empty[Long, mutable.ArrayBuffer[Long]]
    for (cluNode <- clusterTree) {
      if (table.contains(cluNode.parentId)) {
        table(cluNode.parentId) += cluNode.childId
      } else {
        table(cluNode.parentId) = mutable.ArrayBuffer(cluNode.childId)
      }
    }

    // Removes a subtree root and all its descendant clusters from the selection.
    def sweep(subtreeNum: Long): Unit = {
      val nodeQueue = mutable.Queue(subtreeNum)
      while (nodeQueue.nonEmpty) {
        val nodeNum = nodeQueue.dequeue
        clusterIds -= nodeNum
        if (table.contains(nodeNum)) {
          for (childNum <- table(nodeNum)) nodeQueue.enqueue(childNum)
        }
      }
    }

    // Child labels are higher than their parents', so walking down from the highest label settles
    // the children before their parent.
    nodeId = highClusterId
    while (nodeId >= start) {
      val children = if (table.contains(nodeId)) table(nodeId) else mutable.ArrayBuffer.empty[Long]
      val subtreeStability = children.map(stabilityMap(_)).sum
      // A node gives way when its children's summed stability beats its own, for example 3 + 4 = 7
      // against 5, and it then carries 7 upward. A root label with more than one child also gives
      // way when a single cluster is not allowed.
      if ((children.nonEmpty && subtreeStability > stabilityMap(nodeId)) ||
        (!allowSingleCluster && nodeId < lowClusterId + numRoots && children.size > 1)) {
        clusterIds -= nodeId
        stabilityMap(nodeId) = subtreeStability
      } else for (subtreeNum <- children) {
        sweep(subtreeNum)
      }

      nodeId -= 1L
    }
    if (logger.isDebugEnabled) logger.debug(s"extractClustering: chose stable clusters: ${clusterIds.size}")

    // Now that we have the clusters, propagate the labels to all the points
    // Also, get the probabilities and outlier scores

    var maxCluId = maxPtId
    for (node <- condensedTree) {
      if (node.parentId > maxCluId) maxCluId = node.parentId
    }
    val unionFind = new BiasedUnionFind(maxCluId + 1L)
    for (node <- condensedTree) {
      // Rows whose child is a selected cluster are not joined, which keeps each selected cluster
      // apart from its ancestors.
      if (!clusterIds.contains(node.childId)) {
        unionFind.biasedUnion(node.parentId, node.childId)
      }
    }

    val pointIds = features.map(_.getLongId).collect
    val labels = pointIds.map { fid =>
      val pendId = unionFind.find(fid)
      // A point whose find result is a point id joined no cluster and is noise; the first label is
      // also noise under the single-root rule.
      val clusterId = if (pendId <= maxPtId) -1L
      else if (pendId == maxPtId + 1 && !allowSingleCluster && numRoots == 1) -1L
      else pendId
      (fid, clusterId)
    }
    logger.debug(s"extractClustering: labeled FIDs: ${labels.length}")

    val probabilities = getProbabilities(condensedTree, labels, maxPtId, features.sparkContext, features.getNumPartitions)
    if (logger.isDebugEnabled) logger.debug(s"extractClustering - probabilities: ${if (logger.isTraceEnabled) probabilities.count else "(RDD)"}")

    val outliers = getOutliers(condensedTree, maxPtId, features.sparkContext, features.getNumPartitions)
    if (logger.isDebugEnabled) logger.debug(s"extractClustering - outliers: ${if (logger.isTraceEnabled) outliers.count else "(RDD)"}")

    val exemplars = getExemplars(condensedTree, clusterIds, features.sparkContext, features.getNumPartitions)
    if (logger.isDebugEnabled) logger.debug(s"extractClustering - exemplars: ${if (logger.isTraceEnabled) exemplars.count else "(RDD)"}")

    val stabilityInfo = getStabilities(labels, clusterIds, stabilityMap, maxLambda)
    val stabilities = features.sparkContext.broadcast(stabilityInfo)
    if (logger.isDebugEnabled) logger.debug(s"extractClustering - stabilities: ${stabilityInfo.size}")

    // These are inner joins, so points without a probability drop out here and reappear through
    // the later left outer join with cluster -1 and zero scores.
    val cluMap = features.sparkContext.parallelize(labels, features.getNumPartitions)
      .join(probabilities) // (fid, (cluLabel, prob))
      .join(outliers) // (fid, ((cluLabel, prob), outlier))
      .map { case (fid, ((clusterId, probability), outlier)) => (fid, ClusterInfo(clusterId, probability, outlier, -1)) }
      .leftOuterJoin(exemplars) // (fid, (clusterInfo, maybeExemplar))
      .map { case (fid, (info, exemplar)) => (fid, ClusterInfo(info.clusterId, info.probability, info.outlier, exemplar.getOrElse(0))) }

    val featureMap = features.map(feature => feature.getLongId -> feature)
    val outputData = featureMap.leftOuterJoin(cluMap)
      .map { case ((_, (feature, maybeClusterInfo))) =>
        val clusterId = maybeClusterInfo.map(_.clusterId).getOrElse(-1L)
        // Cluster numbers count from 1, since the first label is maxPtId + 1.
        val clusterNum = if (clusterId < 0) -1 else (clusterId - maxPtId).toInt
        val probability = if (clusterId < 0) 0.0 else maybeClusterInfo.get.probability
        val stability = if (clusterId < 0) 0.0 else stabilities.value(clusterId)
        val outlier = if (clusterId < 0) 0.0 else maybeClusterInfo.get.outlier
        val exemplar = maybeClusterInfo.map(_.exemplar).getOrElse(0)
        // add CLUSTER_ID, PROBABILITY, STABILITY, OUTLIER, and EXEMPLAR attributes
        feature.withAttributesAppended(Array[Any](clusterNum, probability, stability, outlier, exemplar))
      }
    (outputData, clusterIds.size)
  }

  /**
   * For each selected cluster, finds its leaf clusters and returns (point id, 1) for the points
   * with the highest lambda in each leaf.
   */
  private[cluster] def getExemplars(condensedTree: Array[CondensedNode], clusterIds: mutable.Set[Long], sc: SparkContext, numParts: Int): RDD[(Long, Int)] = {
    // Depth-first search that collects the nodes under subRoot that have no child clusters,
    // including subRoot itself when it has none.
    def leavesDfs(subRoot: Long, table: mutable.Map[Long, Set[Long]]): mutable.Set[Long] = {
      val pend = mutable.Stack(subRoot)
      val subtree = mutable.Set.empty[Long]
      while (pend.nonEmpty) {
        val nodeId = pend.pop()
        if (table.contains(nodeId)) {
          for (childId <- table(nodeId)) {
            pend.push(childId)
          }
        } else {
          subtree += nodeId
        }
      }
      subtree
    }

    val clusterTree = condensedTree.filter(_.childSize > 1)
    val table = mutable.Map[Long, Set[Long]]()
    for (node <- clusterTree) {
      if (table.contains(node.parentId)) {
        table(node.parentId) += node.childId
      } else {
        table(node.parentId) = Set(node.childId)
      }
    }

    val clusterMap = mutable.Map[Long, Long]()
    // Maps every leaf cluster to the selected cluster above it.
    for (cluNum <- clusterIds) leavesDfs(cluNum, table).foreach(clusterMap(_) = cluNum)

    val leavesOnly = condensedTree.filter(node => clusterMap.contains(node.parentId))
    val numClusters = clusterIds.size
    // Hash partitioning by selected cluster puts all rows of one cluster into the same partition.
    val leafTreeByCluster = sc.parallelize(leavesOnly.map(node => clusterMap(node.parentId) -> node), numParts)
      .partitionBy(new HashPartitioner(numParts))
    leafTreeByCluster.mapPartitions { iter =>
      val byCluster = iter.toArray.groupBy(_._1)
      byCluster.flatMap { case (_, pairs) =>
        val cluRex = pairs.map(_._2)
        // Within each leaf, every child tied at the maximum lambda is an exemplar.
        cluRex.groupBy(_.parentId).flatMap { case (_, xact) =>
          if (xact.isEmpty) Nil else {
            val maxLambda = xact.map(_.lambda).max
            xact.filter(_.lambda == maxLambda).map(cluRec => cluRec.childId -> 1)
          }
        }
      }.iterator // (fid, 1) for exemplars only
    }
  }

  /**
   * Gives each point row an outlier score from how early it left its cluster, measured against the
   * highest lambda reached anywhere beneath that cluster.
   */
  private[cluster] def getOutliers(condensedTree: Array[CondensedNode], maxPtId: Long, sc: SparkContext, numParts: Int): RDD[(Long, Double)] = {
    val lambdaArr = condensedTree.map(_.lambda)
    val deaths = maxLambdas(condensedTree)

    // A child cluster's label is above its parent's, so in descending parent order each death is
    // complete before it is passed on to the parent, and it reaches every ancestor.
    val parentOrderTree = condensedTree.sortBy(node => -node.parentId)
    var row = 0
    val limit = condensedTree.length
    while (row < limit) {
      val cluster = parentOrderTree(row).childId
      // A point child has no death to pass to its parent.
      if (cluster <= maxPtId) {
        row += 1 // points carry no death of their own
      } else {
        val parent = parentOrderTree(row).parentId
        if (deaths(cluster) > deaths(parent)) {
          deaths(parent) = deaths(cluster)
        }
        row += 1
      }
    }

    val resultPairs = condensedTree.flatMap { condensedNode =>
      val point = condensedNode.childId
      if (point > maxPtId) None else {
        val cluster = condensedNode.parentId
        val lambdaMax = deaths(cluster)

        // For example a death of 4.0 and a point lambda of 1.0 give (4.0 - 1.0) / 4.0 = 0.75; a
        // zero death or an infinite point lambda gives 0, and an infinite death gives 1.
        Some((point, if (lambdaMax == 0.0 || condensedNode.lambda.isInfinite) 0.0 else
          if (lambdaMax.isInfinite) 1.0 else (lambdaMax - condensedNode.lambda) / lambdaMax))
      }
    }
    sc.parallelize(resultPairs, numParts)
  }

  /**
   * Gives each clustered point its lambda, capped at its assigned cluster's highest lambda,
   * divided by that highest lambda; noise points get no entry.
   */
  private[cluster] def getProbabilities(condensedTree: Array[CondensedNode], labelPairs: Array[(Long, Long)], maxPtId: Long, sc: SparkContext, numParts: Int): RDD[(Long, Double)] = {
    val lambdaArr = condensedTree.map(_.lambda)
    val deaths = maxLambdas(condensedTree)
    val labelMap = labelPairs.toMap

    // row advances once per row, so lambdaArr(row) is always the current node's own lambda.
    var row = 0
    val resultPairs = condensedTree.flatMap { condensedNode =>
      val pointId = condensedNode.childId
      val maybePair = if (pointId > maxPtId) None
      else {
        val clusterNum = labelMap(pointId)
        if (clusterNum < 0) None else {
          // The death of the cluster the point was labeled with is used, which may be an ancestor
          // of the row's parent.
          val maxLambda = deaths(clusterNum)
          if (maxLambda == 0.0 || lambdaArr(row).isInfinite) Some((pointId, 1.0)) else {
            // For example a death of 4.0 and a lambda of 2.0 give 0.5, while a lambda of 6.0 is
            // capped to 4.0 and gives 1.0.
            val lambda = if (maxLambda < lambdaArr(row)) maxLambda else lambdaArr(row)
            Some((pointId, lambda / maxLambda))
          }
        }
      }
      row += 1
      maybePair
    }
    sc.parallelize(resultPairs, numParts)
  }

  /**
   * Normalizes each selected cluster's stability by its point count times the tree's largest
   * lambda. For example a stability of 30 with 10 points and a largest lambda of 6 gives 0.5;
   * degenerate inputs give 1.0.
   */
  private[cluster] def getStabilities(labelPairs: Array[(Long, Long)], clusterIds: Iterable[Long], stabilityMap: mutable.Map[Long, Double], maxLambda: Double): Map[Long, Double] = {
    val cluSizes = mutable.Map.empty[Long, Long]
    // Noise labels of -1 are counted too.
    for ((_, cluNum) <- labelPairs) {
      if (cluSizes.contains(cluNum)) cluSizes(cluNum) += 1L else cluSizes(cluNum) = 1L
    }
    clusterIds.map { cluNum =>
      val cluSize = cluSizes(cluNum)
      val stability = if (maxLambda.isInfinite || maxLambda == 0.0 || cluSize == 0 || stabilityMap(cluNum).isInfinite) 1.0 else
        stabilityMap(cluNum) / (cluSize * maxLambda)
      (cluNum, stability)
    }.toMap
  }

  /**
   * Returns, per parent label, the largest lambda among its rows, which is the density at which
   * that cluster is last seen.
   */
  private[cluster] def maxLambdas(condensedTree: Array[CondensedNode]): mutable.Map[Long, Double] = {
    val deaths = mutable.Map.empty[Long, Double]
    // Sorting by parent groups each parent's rows together, so one pass can keep a running
    // maximum.
    val sortedParentData = condensedTree.sortBy(node => (node.parentId, node.lambda))
    val sortedParents = sortedParentData.map(_.parentId)
    val lambdasInParentOrder = sortedParentData.map(_.lambda)

    var currentParent = -1L
    var maxLambda = 0.0
    var row = 0
    val limit = sortedParentData.length
    while (row < limit) {
      val pendParent = sortedParents(row)
      val pendLambda = lambdasInParentOrder(row)

      if (pendParent == currentParent) {
        if (pendLambda > maxLambda) maxLambda = pendLambda
      } else {
        if (currentParent != -1) deaths(currentParent) = maxLambda
        currentParent = pendParent
        maxLambda = pendLambda
      }
      row += 1
    }
    // The last group is written after the loop, and only when its parent id is positive.
    if (currentParent > 0L && !deaths.contains(currentParent)) {
      deaths(currentParent) = maxLambda
    }
    deaths
  }
}
