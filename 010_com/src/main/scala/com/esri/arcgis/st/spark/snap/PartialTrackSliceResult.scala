/*
 * Merges per-slice map-matching results of a track into one result that covers a wider range of
 * observation indices. Each PartialTrackSliceResult holds candidate paths for observations
 * start..end, plus transition path pairs stored at the same indices. join compares the two ranges
 * and picks a path. If one result already covers the other, it is kept. If the ranges abut or
 * overlap, the min-score paths are concatenated in concatImpl. If they share exactly two
 * observations, joinImpl stitches paths matched on the same road. Ranges with a gap between them
 * raise an exception.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st._

import scala.collection.mutable

/**
 * transitionPathPairs is read at the same index as candidatePaths; when it is empty, every getter
 * below yields an empty pair or Nil.
 */
case class PartialTrackSliceResult(candidatePaths: Array[CandidatePath],
                                   start: Int,
                                   end: Int,
                                   transitionPathPairs: Array[TransitionPathPair] = Array.empty) {
  def getTransitionPathPair(index: Int): TransitionPathPair =
    if (index >= 0 && index < transitionPathPairs.length) transitionPathPairs(index)
    else TransitionPathPair(Nil, Nil)

  def getHeadTransitionPath(index: Int): TraversableOnce[Feature] =
    if (index >= 0 && index < transitionPathPairs.length) transitionPathPairs(index).head
    else Nil

  def getLastTransitionPath(index: Int): TraversableOnce[Feature] =
    if (index >= 0 && index < transitionPathPairs.length) transitionPathPairs(index).last
    else Nil

  // index of the last candidate path with the lowest score, -1 when there are none
  lazy val minScorePathIndex: Int = {
    var minScore = Double.PositiveInfinity
    var minScoreCandidatePathIndex = -1
    var index = 0
    while (index < candidatePaths.length) {
      // Using >= rather than > lets a later path with an equal score replace an earlier one, e.g.
      // scores 3, 1, 1 give index 2.
      if (minScore >= candidatePaths(index).score) {
        minScore = candidatePaths(index).score
        minScoreCandidatePathIndex = index
      }
      index += 1
    }
    minScoreCandidatePathIndex
  }

  /**
   * Falls back to EmptyCandidatePath when minScorePathIndex is -1, so join and concatImpl can
   * still read a score and a path from an empty result.
   */
  lazy val minScorePath: CandidatePath = if (minScorePathIndex >= 0) candidatePaths(minScorePathIndex) else EmptyCandidatePath

  /**
   * With no candidates the index -1 falls outside the array, so this and the two getters below
   * return an empty pair or Nil.
   */
  def getMinScoreTransitionPathPair: TransitionPathPair = getTransitionPathPair(minScorePathIndex)

  def getMinScoreHeadTransitionPath: TraversableOnce[Feature] = getHeadTransitionPath(minScorePathIndex)

  def getMinScoreLastTransitionPath: TraversableOnce[Feature] = getLastTransitionPath(minScorePathIndex)
}

object PartialTrackSliceResult {
  /**
   * The annotation holds because the only recursion is the argument swap in the last branch, after
   * which join starts first and the swap is not reached again.
   */
  @scala.annotation.tailrec
  def join(target: PartialTrackSliceResult, join: PartialTrackSliceResult,
           params: SnapToNetworkParams, schema: FeatureSchema): PartialTrackSliceResult = {
    if (target.start == join.start) {
      if (target.end == join.end) {
        // Equal ranges keep the lower score, and a tie keeps target.
        if (target.minScorePath.score <= join.minScorePath.score) target else join
      } else if (target.end < join.end) join else target
    } else if (target.start < join.start) {
      // Target starts earlier and ends at the same index, so it covers join entirely.
      if (target.end == join.end) target
      else if (target.end < join.end) {
        if (target.end >= join.start) {
          // Here join.start is target.end - 1, so both slices share target's last two
          // observations, and joinImpl matches on the road of the shared last one.
          if (target.end - 1 == join.start) {
            joinImpl(target, join, params, schema)
          } else {
            // drop the observations of join that are already covered by target
            val candidatePaths = join.candidatePaths.map { path =>
              // Sequence index i is observation join.start + i; e.g. target [0,10] and join [5,20]
              // give from 6 and to 16, keeping observations 11 to 20.
              val from = target.end - join.start + 1
              val to = join.end - join.start + 1
              CandidatePath(path.sequence.slice(from, to), path.score)
            }
            // The head side is emptied and each trimmed path keeps join's last transition path at
            // its own index.
            val transitionPathPairs = candidatePaths.indices.map(index => TransitionPathPair(Nil, join.getLastTransitionPath(index))).toArray
            val adjustedJoin = PartialTrackSliceResult(candidatePaths, target.end + 1, join.end, transitionPathPairs)
            concatImpl(target, adjustedJoin)
          }
        } else if (target.end + 1 == join.start) {
          concatImpl(target, join)
        } else {
          throw new Exception(s"Missing observations... join:[${join.start}, ${join.end}] target:[${target.start}, ${target.end}]")
        }
      } else target
    } else {
      // target starts after join: swap the arguments
      if (target.end <= join.end) join else this.join(join, target, params, schema)
    }
  }

  /**
   * Only the min-score path of each side survives: the result has one candidate spanning
   * target.start to join.end, with target's head transition path and join's last one.
   */
  private def concatImpl(target: PartialTrackSliceResult, join: PartialTrackSliceResult): PartialTrackSliceResult = {
    val start = target.start
    val end = join.end
    val candidatePath = CandidatePath.concat(target.minScorePath, join.minScorePath)
    val targetFirstPath = target.getMinScoreHeadTransitionPath
    val joinLastPath = join.getMinScoreLastTransitionPath
    PartialTrackSliceResult(Array(candidatePath), start, end, Array(TransitionPathPair(targetFirstPath, joinLastPath)))
  }

  private def joinImpl(target: PartialTrackSliceResult, join: PartialTrackSliceResult,
                       params: SnapToNetworkParams, schema: FeatureSchema): PartialTrackSliceResult = {
    // road id of the last match of each target path -> target path index
    lazy val targetMap = {
      val pathIdByRoadId = mutable.Map.empty[Long, Int]
      var pathIndex = 0
      while (pathIndex < target.candidatePaths.length) {
        val currentPath = target.candidatePaths(pathIndex)
        if (currentPath.sequence.nonEmpty) {
          // When several target paths end on the same road, the later index overwrites the earlier
          // one.
          pathIdByRoadId += currentPath.sequence.last.roadId -> pathIndex
        }
        pathIndex += 1
      }
      pathIdByRoadId.toMap
    }
    // road id of the second match of each join path -> join path indices, only for roads known to targetMap
    lazy val joinMap = {
      if (targetMap.isEmpty) Map.empty[Long, List[Int]]
      else {
        val pathIdsByRoadId = mutable.Map.empty[Long, List[Int]]
        var pathIndex = 0
        while (pathIndex < join.candidatePaths.length) {
          val currentPath = join.candidatePaths(pathIndex)
          // Index 1 is the observation at target.end, the last one of target; paths of length two
          // or less are skipped.
          if (currentPath.sequence.length > 2) {
            val roadId = join.candidatePaths(pathIndex).sequence(1).roadId
            if (targetMap.get(roadId).isDefined) {
              pathIdsByRoadId.get(roadId) match {
                case None => pathIdsByRoadId += roadId -> List(pathIndex)
                // Prepending leaves each list in descending path-index order.
                case Some(indices) => pathIdsByRoadId += roadId -> (List(pathIndex) ++ indices)
              }
            }
          }
          pathIndex += 1
        }
        pathIdsByRoadId.toMap
      }
    }
    // With one side empty the other is returned unchanged, even though its range does not cover
    // both.
    if (target.candidatePaths.isEmpty && join.candidatePaths.isEmpty) target
    else if (target.candidatePaths.isEmpty && join.candidatePaths.nonEmpty) join
    else if (join.candidatePaths.isEmpty && target.candidatePaths.nonEmpty) target
    else {
      val candidatePaths = mutable.ArrayBuffer.empty[CandidatePath]
      val transitionPathPairs = mutable.ArrayBuffer.empty[TransitionPathPair]
      for (roadId <- targetMap.keysIterator) {
        val targetPathIndex = targetMap(roadId)
        // Each target road is paired with every join path whose second match lies on the same
        // road.
        for (joinRoadId <- joinMap.keysIterator) {
          if (roadId == joinRoadId) {
            val joinPathIndices = joinMap(joinRoadId)
            candidatePaths ++= joinPathIndices.iterator.map { joinPathIndex =>
              val firstPassResult = CandidatePath.join(target.candidatePaths(targetPathIndex), target.start, target.end,
                join.candidatePaths(joinPathIndex), join.start, join.end)
              if (params.auxParams.sideSnapFix)
                // target.end - target.start is the sequence index of target's last observation,
                // where the side-snap test runs.
                CandidatePath.testAndCorrectSideSnapAt(target.end - target.start, params, schema, firstPassResult,
                  target.transitionPathPairs(targetPathIndex), join.transitionPathPairs(joinPathIndex))
              else
                firstPassResult
            }
            // Transition pairs are collected only with sideSnapFix; otherwise the result has none
            // and its getters return Nil.
            if (params.auxParams.sideSnapFix)
              transitionPathPairs ++= joinPathIndices.iterator.map { joinPathIndex =>
                TransitionPathPair.join(target, targetPathIndex, join, joinPathIndex)
              }
          }
        }
      }
      // No shared road was found, so the two min-score paths are joined with overlap = true
      // instead.
      if (candidatePaths.isEmpty) {
        candidatePaths += CandidatePath.join(target.minScorePath, target.start, target.end, join.minScorePath, join.start, join.end, overlap = true)
        if (params.auxParams.sideSnapFix)
          transitionPathPairs += TransitionPathPair.getMinScoreTransitionPathPair(target, join)
      }
      PartialTrackSliceResult(candidatePaths.toArray, target.start, join.end, transitionPathPairs.toArray)
    }
  }
}
