/*
 * Sets up a hidden-Markov map match for one slice of track observations. Each observation is
 * snapped to nearby roads, and the distinct roads become the states, with maps both ways between
 * road id and state index. Candidate matches re-snap an observation onto a single state's road.
 * The companion builds the model, computes its scores, then joins the paths from each partition
 * into a partial result.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.spark.snap.route.RoadNetworkGraph
import com.esri.arcgis.st.spark.snap.route.solvers.ShortestPathSolver

import scala.collection.mutable

private[st] case class MapMatcher(observations: Array[TrackObservation], roadNetwork: RoadNetwork, roadNetworkGraph: RoadNetworkGraph, params: SnapToNetworkParams) {

  private[snap] val trackObservationInfos: Array[TrackObservationInfo] = roadNetwork.snapToNeighborRoads(observations)
  /**
   * Duplicates are removed, so a road that several observations snapped to yields one state; order
   * follows first appearance.
   */
  private val neighborRoads = trackObservationInfos.flatMap(_.snapPointInfos.map(si => si.snapRoad)).distinct

  val nObservations: Int = trackObservationInfos.length
  val nStates: Int = neighborRoads.length

  /**
   * State indices follow neighborRoads order, e.g. the third distinct road gets index 2; if two
   * roads share a long id, toMap keeps the later index.
   */
  val stateIdByRoadId: Map[Long, Int] = createStateMapping()
  val roadIdByStateId: Map[Int, Long] = stateIdByRoadId.map(_.swap)

  val shortestPathSolver: ShortestPathSolver = ShortestPathSolver(roadNetworkGraph, auxParams = params.auxParams)

  val geometryHelper: GeometryHelper = GeometryHelper(roadNetwork.sref, roadNetwork.params.geodesic)

  def createStateMapping(): Map[Long, Int] = {
    neighborRoads.zipWithIndex.map { case (road, index) ⇒
      road.getLongId → index
    }.toMap
  }

  /**
   * -1 marks a road that no observation snapped to, so it has no state.
   */
  def getStateId(road: com.esri.arcgis.st.Feature): Int = stateIdByRoadId.getOrElse(road.getLongId, -1)

  def getStateId(roadId: Long): Int = stateIdByRoadId.getOrElse(roadId, -1)

  def getCandidateMatch(stateIndex: Int, observationIndex: Int): CandidateMatch = {
    // An unknown state index gives road id -1; if getRoad then returns null, the result is a
    // degenerate match rather than an exception.
    val roadId = roadIdByStateId.getOrElse(stateIndex, -1L)
    val (matchedObservation, matchInfo) = getMatchedObservation(observations(observationIndex), roadId)
    CandidateMatch(roadId, matchedObservation, matchInfo)
  }

  def getCandidateMatch(observation: TrackObservation, roadId: Long): CandidateMatch = {
    val (matchedObservation, matchInfo) = getMatchedObservation(observation, roadId)
    CandidateMatch(roadId, matchedObservation, matchInfo)
  }

  private def getMatchedObservation(observation: TrackObservation, roadId: Long): (TrackObservation, MatchInfo) = {
    val road = roadNetwork.getRoad(roadId)
    if (road == null) {
      (observation, DegenerateMatchInfo(observation))
    } else {
      roadNetwork.snapToRoad(observation, road)
    }
  }
}

private[st] object MapMatcher {

  def partialResult(mapMatcher: MapMatcher): PartialTrackSliceResult = {
    val hiddenMarkovModel = HiddenMarkovModel(mapMatcher)
    // Scores are computed before any partition or path is requested from the model.
    hiddenMarkovModel.computeScoreMatrix()
    val pathsByPartition = new mutable.HashMap[Int, Array[CandidatePath]]
    val partitionMap = hiddenMarkovModel.partitionMap
    partitionMap.keys.foreach { partitionId ⇒
      // interior partitions keep only their best path; the first and last keep several for later joins
      val k = if (partitionId != partitionMap.size - 1 && partitionId != 0)
        1
      else
        mapMatcher.params.auxParams.maxCandidatePathsPerTrackSlice
      pathsByPartition += partitionId -> hiddenMarkovModel.getPathsInPartition(partitionId, k)
    }
    // Uses the first and last observations' own indices; an empty observation array would throw
    // here.
    val start = mapMatcher.observations.head.index
    val end = mapMatcher.observations.last.index

    // With one partition, all its candidate paths are kept and each gets its transition pair.
    val result = if (pathsByPartition.size == 1) {
      val transitionPathPairs = pathsByPartition(0).map(path ⇒ hiddenMarkovModel.getTransitionPathPair(path))
      PartialTrackSliceResult(pathsByPartition(0), start, end, transitionPathPairs)
    } else {
      // Lower score wins; on ties the earlier path is kept. With three partitions, the best of
      // partition 0 is joined with the best of 1, then with the best of 2.
      var leastScoreTargetPath = pathsByPartition(0).foldLeft(pathsByPartition(0).head)((pathA, pathB) ⇒ if (pathA.score < pathB.score) pathA else pathB)
      for (partitionId ← 1 until pathsByPartition.size) {
        val leastScoreJoinPath = pathsByPartition(partitionId).foldLeft(pathsByPartition(partitionId).head)((pathA, pathB) ⇒ if (pathA.score < pathB.score) pathA else pathB)
        leastScoreTargetPath = CandidatePath.concat(leastScoreTargetPath, leastScoreJoinPath)
      }
      val transitionPathPair = hiddenMarkovModel.getTransitionPathPair(leastScoreTargetPath)
      PartialTrackSliceResult(Array(leastScoreTargetPath), start, end, Array(transitionPathPair))
    }
    result
  }
}
