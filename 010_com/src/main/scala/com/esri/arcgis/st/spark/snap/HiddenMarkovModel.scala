package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.shims.breezeshim.BreezeShims
import breeze.linalg.CSCMatrix
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.spark.snap.route.solvers.ShortestPathSolver

import scala.collection.mutable

/**
  * 该类中有如下关系式：
  * pathIndex=observationIndex=rankId-1
  * rank=rankId=pathIndex+1=observationIndex+1
  *
  * @param mapMatcher 地图匹配类
  */
class HiddenMarkovModel(mapMatcher: MapMatcher) {

  /**
    * 状态数目
    */
  private val nStates = mapMatcher.nStates
  /**
    * 观测点数目
    */
  private val nObservations = mapMatcher.nObservations
  /**
    * 对 observations 建立索引，HMM 模型断裂点
    */
  private val breakPoints = mutable.TreeSet.empty[Int]

  /**
    * 观测概率矩阵，nStates*nObservations
    */
  private val observationScores: CSCMatrix[Double] = BreezeShims.get.createCSCMatrix(nStates, nObservations, Double.PositiveInfinity)

  /**
    * 状态转移概率矩阵，nObservations-1 个 nStates*nStates 的矩阵
    */
  private val transitionScores: Array[CSCMatrix[Double]] = {
    // Entries left unset read as infinity, meaning no transition between those two states.
    val pairTransitions = Array.ofDim[CSCMatrix[Double]](nObservations - 1)
    for (index <- 0 until nObservations - 1) { //pathIndex=observationIndex=rankId-1
      pairTransitions(index) = BreezeShims.get.createCSCMatrix(nStates, nStates, Double.PositiveInfinity)
    }
    pairTransitions
  }

  /**
    * 观测点之间最短路径，nObservations-1 个 nStates*nStates 的矩阵
    */
  private val transitionPaths: Array[CSCMatrix[Array[Long]]] = {
    // Paths are only kept when sideSnapFix is set. Otherwise the array is empty, and every read of
    // it is guarded by the same flag.
    if (mapMatcher.params.auxParams.sideSnapFix) {
      val pairTransitions = Array.ofDim[CSCMatrix[Array[Long]]](nObservations - 1)
      for (index <- 0 until nObservations - 1) {
        pairTransitions(index) = BreezeShims.get.createCSCMatrix(nStates, nStates, null.asInstanceOf[Array[Long]])
      }
      pairTransitions
    } else {
      Array.empty[CSCMatrix[Array[Long]]]
    }
  }

  /**
    * 动态规划（Dynamic Programming）中当前最优得分记录，nStates*nObservations 的矩阵
    */
  private val scoreMatrix: CSCMatrix[Double] = {
    BreezeShims.get.createCSCMatrix(nStates, nObservations, Double.PositiveInfinity)
  }

  /**
    * 记录在每一个观测点处 hidden 状态与最优前继 hidden 状态的连接关系，nStates*nObservations 的矩阵
    */
  private val previousHiddenStateMatrix: CSCMatrix[Int] = {
    BreezeShims.get.createCSCMatrix(nStates, nObservations, -1)
  }

  /**
    * 计算观测概率
    *
    * @return 观测概率矩阵
    * @note 该函数计算对象主要是 trackObservationInfos
    *       计算结果是每一对 streetId 与 观测点的距离概率
    */
  private def computeObservationScores(): CSCMatrix[Double] = {

    for (index <- mapMatcher.trackObservationInfos.indices) {
      val trackObservationInfo = mapMatcher.trackObservationInfos(index)
      if (trackObservationInfo.snapPointInfos.isEmpty) {
        // No candidates were found for this trackPoint, reset the hmm model
        // The paths that contain this trackPoint will still be stitched but
        // matching to these points will not be accounted for.
        // Previous and next trackPoints will be matched and stitched together sans the current trackPoint.
        breakPoints += index
      } else {
        trackObservationInfo.snapPointInfos.foreach { snapPointInfo =>
          val neighborRoad = snapPointInfo.snapRoad
          val squareDistance = snapPointInfo.squareDistance
          // A lower score means a closer snap. A later candidate on the same road at this
          // observation overwrites an earlier one.
          val score = HMMConstants.alpha1 + HMMConstants.alpha2 * squareDistance
          observationScores(mapMatcher.getStateId(neighborRoad), index) = score
        }
      }
    }
    observationScores
  }

  /**
    * 计算观测点之间最短路径
    *
    * @param shortestPathSolver 最短路径求解器
    * @param observationPair    观测点对
    * @return 观测点之间最短路径
    */
  private def computeSnapPointPairsInfo(shortestPathSolver: ShortestPathSolver, observationPair: Array[TrackObservationInfo]): Array[SnapPointPairInfo] = {

    val nFromSnapPoints = observationPair(0).snapPointInfos.length
    val nToSnapPoints = observationPair(1).snapPointInfos.length
    val nSnapPointPairs = nFromSnapPoints * nToSnapPoints
    val snapPointPairInfoArr = Array.ofDim[SnapPointPairInfo](nSnapPointPairs)

    val distanceBetweenObservations = mapMatcher.geometryHelper.distance(observationPair(0).observation, observationPair(1).observation)

    for (fromSnapPointIndex <- 0 until nFromSnapPoints) {
      val fromSnapPointInfo = observationPair(0).snapPointInfos(fromSnapPointIndex)
      // One solver call per source candidate covers all destination candidates. Its paths and
      // costs are indexed in the same order as observationPair(1).snapPointInfos.
      val solverOutput = shortestPathSolver.shortestPath(fromSnapPointInfo, observationPair(1).snapPointInfos)
      val shortestPaths = solverOutput.paths
      val shortestPathLengths = solverOutput.cost
      for (toSnapPointIndex <- 0 until nToSnapPoints) {
        val toSnapPointInfo = observationPair(1).snapPointInfos(toSnapPointIndex)
        // Length should be the distance from currentPoint to next currentPoint
        // with distance from the candidate point to the edge of the road link at both ends of the path
        val distanceDiff = math.abs(shortestPathLengths(toSnapPointIndex) - distanceBetweenObservations)
        // Pairs are stored row-major by source candidate. For example, with 2 source and 3
        // destination candidates, pair (1, 2) goes to slot 2 + 1*3 = 5.
        snapPointPairInfoArr(toSnapPointIndex + fromSnapPointIndex * nToSnapPoints) = SnapPointPairInfo(fromSnapPointInfo, toSnapPointInfo, distanceDiff, shortestPaths(toSnapPointIndex))
      }
    }
    snapPointPairInfoArr
  }

  /**
    * 计算状态转移概率
    *
    * @return 状态转移概率
    * @note 转移概率计算的是每相邻对 trackPoint 组成的所有可能性的概率，从前 trackPoint 映射后的点 StreetId 到
    *       后 trackPoint 映射后的点 StreetId，共 nStates*nStates*(nObservations- 1) 个
    */
  private def computeTransitionScores(): Array[CSCMatrix[Double]] = {

    val shortestPathSolver = mapMatcher.shortestPathSolver
    mapMatcher.trackObservationInfos.sliding(2).filter(_.length == 2).zipWithIndex.foreach { case (observationPair, index) =>
      val snapPointPairInfoArr = computeSnapPointPairsInfo(shortestPathSolver, observationPair)
      snapPointPairInfoArr.foreach { snapPointPairInfo =>
        val fromStateIndex: Int = mapMatcher.getStateId(snapPointPairInfo.first.snapRoad)
        val toStateIndex: Int = mapMatcher.getStateId(snapPointPairInfo.second.snapRoad)
        // Scores are costs, so lower is better. For example, a route of 130 between points 100
        // apart gives distanceDiff 30 and a score of beta1 + 10.
        val transitionScore = HMMConstants.beta1 + 0.3333333333333333 * snapPointPairInfo.distanceDiff
        transitionScores(index)(fromStateIndex, toStateIndex) = transitionScore
        if (mapMatcher.params.auxParams.sideSnapFix) {
          val pathVertices = snapPointPairInfo.path.vertices.map(_.id).toArray
          transitionPaths(index)(fromStateIndex, toStateIndex) = pathVertices
        }
      }
    }
    transitionScores
  }

  /**
    * 计算 IVMM 模型的得分矩阵
    */
  def computeScoreMatrix(): Unit = {
    // Observation scores must be filled before the Viterbi pass because it reads them and the
    // break points they add. The lazy partitionMap also reads break points added during this pass,
    // so it must not be touched before this method finishes or it keeps a partition built without
    // them.
    computeObservationScores()
    computeTransitionScores()
    initializeScoreMatrix()
    for (observationIndex <- 1 until nObservations) {
      updateScoreMatrix(observationIndex)
    }
  }

  /**
    * 初始化 HMM 动态惯性隐马尔科夫模型（Incremental Viterbi）的当前最优得分记录矩阵
    */
  private def initializeScoreMatrix(): Unit = {
    val observationIndex = 0
    for (stateIndex <- 0 until nStates) {
      val initialValue: Double = observationScores(stateIndex, observationIndex)
      scoreMatrix(stateIndex, observationIndex) = initialValue
      // Only states that have a candidate at the first observation get a back-pointer to
      // themselves, which marks them as the origin for backtracking.
      if (observationScores(stateIndex, observationIndex) < Double.PositiveInfinity) {
        previousHiddenStateMatrix(stateIndex, observationIndex) = stateIndex
      }
    }
  }

  /**
    * 更新得分矩阵
    *
    * @param dstObservationIndex 目的观测点索引
    */
  private def updateScoreMatrix(dstObservationIndex: Int): Unit = {

    /**
      * 两步骤：第一步计算状态转移矩阵，第二步选择最佳的，注意观测矩阵是没有断裂点一说的，因为无论如何，应将观测概率叠加到转移概率上
      */
    if (!breakPoints.contains(dstObservationIndex)) {
      var hmmBreak = true
      for {dstStateIndex <- 0 until nStates
           if observationScores(dstStateIndex, dstObservationIndex) < Double.PositiveInfinity} {
        val (srcStateIndex, dstScore) = getBestSrcStateIndexWithDstScore(dstObservationIndex, dstStateIndex)
        // Update only when a previous state was found
        if (srcStateIndex != -1) {
          scoreMatrix(dstStateIndex, dstObservationIndex) = dstScore
          previousHiddenStateMatrix(dstStateIndex, dstObservationIndex) = srcStateIndex
          hmmBreak = false
        }
      }
      // No destination state had a finite path from any source state, so the chain is cut. The
      // previous observation becomes a break point, which gives it its own one-point partition,
      // and this observation restarts from its observation scores alone.
      if (hmmBreak) { // There are no paths going forward from this currentPoint
        breakPoints += (dstObservationIndex - 1)
        adjustForHmmBreak(dstObservationIndex)
      }
    }
  }

  /**
    * 出现断裂时，以观测得分重新初始化该观测点
    *
    * @param observationIndex 观测点索引
    */
  private def adjustForHmmBreak(observationIndex: Int): Unit = {

    for (stateIndex <- 0 until nStates) {
      val observationScore = observationScores(stateIndex, observationIndex)
      if (observationScore < Double.PositiveInfinity) {
        scoreMatrix(stateIndex, observationIndex) = observationScore
        previousHiddenStateMatrix(stateIndex, observationIndex) = stateIndex
      }
    }
  }

  /**
    * 返回最优的观测概率与状态转移概率矩阵的叠加概率，及其对应的源状态
    *
    * @param dstObservationIndex 目的观测点索引
    * @param dstStateIndex       目的状态索引
    * @return 返回源状态索引，与目的概率得分
    */
  private def getBestSrcStateIndexWithDstScore(dstObservationIndex: Int, dstStateIndex: Int): (Int, Double) = {

    var dstScore: Double = Double.PositiveInfinity
    var bestSrcStateIndex = -1
    val srcObservationIndex = dstObservationIndex - 1
    for {srcStateIndex <- 0 until nStates} {
      val score = getDstTotalScore(srcStateIndex, dstStateIndex, srcObservationIndex, dstObservationIndex)
      // The comparison is strict, so an infinite total never replaces the starting infinity, and
      // ties keep the lowest state index. The result is -1 when no source is reachable.
      if (score < dstScore) {
        dstScore = score
        bestSrcStateIndex = srcStateIndex
      }
    }
    (bestSrcStateIndex, dstScore)
  }

  /**
    * 返回目的时相某状态的总得分
    *
    * @param srcStateIndex       源状态索引
    * @param dstStateIndex       目的状态索引
    * @param srcObservationIndex 源观测点索引
    * @param dstObservationIndex 目的观测点索引
    * @return 目的时相某状态的总得分
    */
  private def getDstTotalScore(srcStateIndex: Int, dstStateIndex: Int, srcObservationIndex: Int, dstObservationIndex: Int): Double = {

    val srcTotalScore = scoreMatrix(srcStateIndex, srcObservationIndex)
    val transitionScore = transitionScores(srcObservationIndex)(srcStateIndex, dstStateIndex)
    val dstObservationScore = observationScores(dstStateIndex, dstObservationIndex)
    // Any infinite term makes the sum infinite, which marks the pair as impossible.
    srcTotalScore + dstObservationScore + transitionScore
  }

  /**
    * 返回分区，该函数主要完成 HMM 动态惯性隐马尔科夫模型（Incremental Viterbi）的时间分割
    *
    * @return 返回分区
    */
  private def partition(): scala.collection.immutable.Map[Int, (Int, Int)] = {

    /**
      * partitionMap 的 KV 从左到右依次是 partitionId,startObservationIndex,endObservationIndex
      */
    val partitionMap = mutable.Map.empty[Int, (Int, Int)]
    val lastObservationIndex = nObservations - 1
    var partitionId = 0
    var startObservationIndex = 0
    var lastProcessedHmmBreakpoint = -1

    /**
      * 每个断裂点单独成为一个分区；第一个断裂点之前的时间序列以断裂点的前一点作为结尾点分区，
      * 断裂点之后需特别的处理
      */
    while (startObservationIndex < nObservations) {
      if (breakPoints.contains(startObservationIndex)) {
        partitionMap += ((partitionId, (startObservationIndex, startObservationIndex)))
        partitionId += 1
        lastProcessedHmmBreakpoint = startObservationIndex
        startObservationIndex += 1
      } else {
        /**
          * 首次进入，即第一个断裂点之前，或者不存在断裂点
          */
        val endObservationIndex =
          // Partition example with 6 observations and break points {2}: (0,1), (2,2), (3,5). With
          // {2,4}: (0,1), (2,2), (3,3), (4,4), (5,5). Each break point is a partition of its own,
          // and the other partitions end just before the next break point.
          if (lastProcessedHmmBreakpoint == -1 && breakPoints.nonEmpty) {
            breakPoints.head - 1
          } else if (lastProcessedHmmBreakpoint != -1) {
            breakPoints.find(_ > startObservationIndex) match {
              case Some(index) if index <= breakPoints.last => index - 1
              case None => lastObservationIndex
            }
          } else {
            lastObservationIndex
          }
        partitionMap += ((partitionId, (startObservationIndex, endObservationIndex)))
        partitionId += 1
        startObservationIndex = endObservationIndex + 1
      }
    }
    partitionMap.toMap
  }

  /**
    * 分区，惰性计算
    */
  lazy val partitionMap: Map[Int, (Int, Int)] = partition()

  /**
    * 返回分区中 k 条备选路径，该函数主要完成 HMM 动态惯性隐马尔科夫模型（Incremental Viterbi）的分区回溯计算
    *
    * @param partitionId 分区Id
    * @param k           返回路径条数，默认取 Int 的最大值，即所有路径
    * @return 分区中 k 条备选路径
    */
  def getPathsInPartition(partitionId: Int, k: Int = HiddenMarkovModel.MaxCandidatePathsPerTrackSlice): Array[CandidatePath] = {

    // Order in increasing order of score
    val pathList = mutable.PriorityQueue.empty[CandidatePath](Ordering.by[CandidatePath, Double](_.score).reverse)
    val (headObservationIndex, lastObservationIndex) = partitionMap(partitionId)
    // A single-point partition, or a model with no states, cannot be traced and gets a degenerate
    // path.
    if (headObservationIndex == lastObservationIndex || nStates == 0) {
      pathList += DegenerateCandidatePath(headObservationIndex, lastObservationIndex, mapMatcher.observations)
    } else {
      // only computes optimal path
      if (k == 1) {
        getMinScorePath(partitionId).map(pathList += _)
      } else {
        for (currentStateIndex <- 0 until nStates) {
          getCandidatePath(currentStateIndex, partitionId).map(pathList += _)
        }
      }
    }
    // A partition always yields at least one path, even when every end state has infinite score.
    if (pathList.isEmpty) {
      pathList += DegenerateCandidatePath(headObservationIndex, lastObservationIndex, mapMatcher.observations)
    }
    // When all paths are wanted, or fewer than k exist, everything is returned in score order.
    // Otherwise only the k best are returned.
    if (k == HiddenMarkovModel.MaxCandidatePathsPerTrackSlice || pathList.length < k) {
      pathList.dequeueAll[CandidatePath, Array[CandidatePath]]
    } else {
      val result = Array.ofDim[CandidatePath](k)
      var index = 0
      while (pathList.nonEmpty && index < k) {
        result(index) = pathList.dequeue
        index += 1
      }
      result
    }
  }

  /**
    * 由状态索引返回候选路径
    *
    * @param stateIndex  状态索引
    * @param partitionId 分区Id
    * @return 候选路径，可能包含路径中的点，及其路径总得分
    */
  private def getCandidatePath(stateIndex: Int, partitionId: Int): Option[CandidatePath] = {

    val (headObservationIndex, lastObservationIndex) = partitionMap(partitionId)
    val path = {
      // getMinScoreStateIndex returns -1 when all scores are infinite, and that case becomes None
      // here.
      if (stateIndex < 0) {
        InvalidCandidatePath
      } else {
        // Check for infinite score at the lastObservationIndex
        // -1 is a special value which marks the hmm break and should not be treated as a regular stateNumber
        // If the score is infinite no path go through this currentPoint
        if (scoreMatrix(stateIndex, lastObservationIndex) == Double.PositiveInfinity) {
          InvalidCandidatePath
        } else {
          val candidatePathSize = lastObservationIndex - headObservationIndex + 1
          val candidatePath = Array.ofDim[CandidateMatch](candidatePathSize)
          var index = candidatePathSize - 1
          var currentStateIndex = stateIndex
          var currentObservationIndex = lastObservationIndex
          while (currentObservationIndex >= headObservationIndex) {
            candidatePath(index) = mapMatcher.getCandidateMatch(currentStateIndex, currentObservationIndex)
            // At least two observations back from the end, the slots at index+1 and index+2 are
            // already filled, so the middle one can be checked against both neighbours. As a
            // result the head and last points of a partition are never corrected. Backtracking
            // follows the state matrix and not the corrected path, so corrections never change the
            // states traced further back.
            if (mapMatcher.params.auxParams.sideSnapFix && lastObservationIndex - currentObservationIndex >= 2) {
              // for points that do not have a rank on their own
              testAndCorrectSideSnapAt(currentObservationIndex + 1, index + 1, candidatePath)
            }
            index -= 1
            // Once the state becomes -1 it stays -1 for the rest of the walk back. The head of a
            // partition normally points to itself, set by initializeScoreMatrix or
            // adjustForHmmBreak.
            currentStateIndex = if (currentStateIndex != -1) {
              // if not already at the origin
              previousHiddenStateMatrix(currentStateIndex, currentObservationIndex)
            } else {
              currentStateIndex
            }
            currentObservationIndex -= 1
          }
          CandidatePath(candidatePath, scoreMatrix(stateIndex, lastObservationIndex))
        }
      }
    }
    if (InvalidCandidatePath == path) None else Some(path)
  }

  /**
    * 返回状态转移路径特征集合
    *
    * @param index 状态索引
    * @param path  候选路径
    * @return 状态转移路径特征集合
    */
  private def getTransitionPath(index: Int, path: CandidatePath): TraversableOnce[Feature] = {

    // These are lazy so that path.sequence(index + 1) is not read when the path has only one
    // point.
    lazy val fromStateIndex = mapMatcher.getStateId(path.sequence(index).roadId)
    lazy val toStateIndex = mapMatcher.getStateId(path.sequence(index + 1).roadId)
    if (path.length <= 1) { // case when there is only one point and not transition
      Seq.empty[Feature]
    } else if (fromStateIndex != -1 && toStateIndex != -1) {
      if (transitionPaths(index)(fromStateIndex, toStateIndex) == null) {
        Seq.empty[Feature]
      } else if (fromStateIndex == toStateIndex) {
        Seq(mapMatcher.roadNetwork.getRoad(path.sequence(index).roadId))
      } else {
        val pathVertices = transitionPaths(index)(fromStateIndex, toStateIndex)
        // A single-vertex path adds no roads between them, so only the two matched roads are
        // returned.
        if (pathVertices.length == 1) { // no transition - either u-turn, stay in place or on adjacent edges
          path.sequence.slice(index, index + 2).map(candidateMatch => mapMatcher.roadNetwork.getRoad(candidateMatch.roadId))
        } else { // get full complement of edges
          Seq(mapMatcher.roadNetwork.getRoad(path.sequence(index).roadId)) ++
            pathVertices.sliding(2).map {
              pair =>
                val roadId = mapMatcher.roadNetworkGraph.getRoadId(pair.head, pair.last)
                // A vertex pair with no road in the graph yields a null element.
                roadId.map { id => mapMatcher.roadNetwork.getRoad(id) }.orNull
            }
        } ++ Seq(mapMatcher.roadNetwork.getRoad(path.sequence(index + 1).roadId))
      }
    } else {
      Seq.empty[Feature]
    }
  }

  private[snap] def getTransitionPaths = transitionPaths

  def getTransitionPathPair(path: CandidatePath): TransitionPathPair = {
    if (mapMatcher.params.auxParams.sideSnapFix) {
      // For example, for a path of length 5 the head transition is positions 1 to 2 and the last
      // transition is positions 3 to 4. Shorter paths use 0 to 1 for both.
      val (headIndex, lastIndex) = if (path.length > 2) { // case when there are more points than just first and last
        (1, path.length - 2)
      } else {
        (0, 0)
      }
      val headTransitionPath = getTransitionPath(headIndex, path)
      val lastTransitionPath = getTransitionPath(lastIndex, path)
      TransitionPathPair(headTransitionPath, lastTransitionPath)
    } else {
      TransitionPathPair(Seq.empty[Feature], Seq.empty[Feature])
    }
  }

  private def testAndCorrectSideSnapAt(observationIndex: Int, pathIndex: Int, path: Array[CandidateMatch]): Unit = {

    // pathIndex is relative to the partition, while observationIndex is absolute and indexes
    // transitionPaths.
    val previousCandidateMatch = path(pathIndex - 1) // rank corresponds to index
    val currentCandidateMatch = path(pathIndex)
    val nextCandidateMatch = path(pathIndex + 1)
    val previousStateIndex = mapMatcher.getStateId(previousCandidateMatch.roadId)
    val currentStateIndex = mapMatcher.getStateId(currentCandidateMatch.roadId)
    val nextStateIndex = mapMatcher.getStateId(nextCandidateMatch.roadId)
    // A road without a state id, a missing or empty path, or paths that do not share the middle
    // vertex all leave the match unchanged.
    if (previousStateIndex < 0 || currentStateIndex < 0 || nextStateIndex < 0) {
      return
    }
    val previousPathVertices = transitionPaths(observationIndex - 1)(previousStateIndex, currentStateIndex)
    val currentPathVertices = transitionPaths(observationIndex)(currentStateIndex, nextStateIndex)
    if (previousPathVertices == null || previousPathVertices.isEmpty ||
      currentPathVertices == null || currentPathVertices.isEmpty) {
      return
    }
    val previousPathLastVertex = previousPathVertices.last
    val currentPathFirstVertex = currentPathVertices.head
    if (previousPathLastVertex != currentPathFirstVertex) {
      return // side of road logic does not apply
    }
    val distinctVertexIndex = CandidatePath.getPreviousPathFirstDistinctIndex(previousPathVertices.toArray[Any], currentPathVertices.toArray[Any])
    /**
      * 要看一个Path是否和路网吻合,一般情况下是看相邻点路径是否有共点，且和路网是否吻合，
      * 如果没有共点则这种方法则失效了
      */
    if (distinctVertexIndex < 0) { // move to end vertex of current road
      val candidateMatch = mapMatcher.getCandidateMatch(previousStateIndex, observationIndex)
      // A replacement match is only taken when it lies within the search distance.
      if (candidateMatch.matchInfo.distance <= mapMatcher.params.searchDistanceInMeters)
        path(pathIndex) = candidateMatch
    } else { // set to previous's path immediate next vertex that is an outgoing vertex
      // The match moves to the road running from the divergence vertex to the next vertex on the
      // previous path, if that road is incident to the vertex.
      mapMatcher.roadNetworkGraph.getIncidences(previousPathVertices(distinctVertexIndex)).find(_.vertexId == previousPathVertices(distinctVertexIndex + 1)).foreach { incidence =>
        val incidenceStateIndex = mapMatcher.getStateId(incidence.road)
        val candidateMatch = mapMatcher.getCandidateMatch(incidenceStateIndex, observationIndex)
        if (candidateMatch.matchInfo.distance <= mapMatcher.params.searchDistanceInMeters)
          path(pathIndex) = candidateMatch
      }
    }
  }

  /**
    * 由分区Id，返回最优候选路径
    *
    * @param partitionId 分区Id
    * @return 最优候选路径，可能包含路径中的点，及其路径总得分
    */
  private def getMinScorePath(partitionId: Int): Option[CandidatePath] = {

    val (_, lastObservationIndex) = partitionMap(partitionId)
    val minScoreStateIndex = getMinScoreStateIndex(lastObservationIndex)
    getCandidatePath(minScoreStateIndex, partitionId)
  }

  /**
    * 由观测点索引，返回状态索引
    *
    * @param observationIndex 观测点索引
    * @return 状态索引
    */
  private def getMinScoreStateIndex(observationIndex: Int): Int = {

    // This stays -1 when every state at this observation has infinite score.
    var minScoreStateIndex = -1
    var minScore = Double.PositiveInfinity
    // we are at the last rank in this sequence look for the min score
    for {currentStateIndex <- 0 until nStates} {
      if (scoreMatrix(currentStateIndex, observationIndex) < minScore) {
        minScore = scoreMatrix(currentStateIndex, observationIndex)
        minScoreStateIndex = currentStateIndex
      }
    }
    minScoreStateIndex
  }

  /**
    * 返回观测得分矩阵，调试用
    *
    * @return 观测得分矩阵
    */
  def getObservationScoreMatrix: CSCMatrix[Double] = observationScores

  /**
    * 返回状态转移得分矩阵，调试用
    *
    * @return 状态转移得分矩阵
    */
  def getTransitionScoreMatrix: Array[CSCMatrix[Double]] = transitionScores

  /**
    * 返回即时得分矩阵，调试用
    *
    * @return 即时得分矩阵
    */
  def getScoreMatrix: CSCMatrix[Double] = scoreMatrix

  /**
    * 返回路径状态矩阵，调试用
    *
    * @return 路径状态矩阵
    */
  def getPreviousHiddenStateMatrix: CSCMatrix[Int] = previousHiddenStateMatrix

}

object HiddenMarkovModel {

  /**
    * Number of possible sub-paths per track slice.
    * Defaults to Int.MaxValue implying all sub-paths are generated.
    */
  final val MaxCandidatePathsPerTrackSlice: Int = Int.MaxValue

  def apply(mapMatcher: MapMatcher): HiddenMarkovModel = new HiddenMarkovModel(mapMatcher)

}
