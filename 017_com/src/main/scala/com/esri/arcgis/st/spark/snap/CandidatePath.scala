/*
 * Holds map-matching candidate paths, each an array of CandidateMatch entries with a score, and
 * the rules for combining them. `join` picks between two strategies: one drops the join path's
 * entries that lie inside the target's index range, and the other merges that shared range entry
 * by entry, preferring matched entries. Both strategies and `concat` add the two scores but set
 * positive infinity aside. `testAndCorrectSideSnapAt` re-snaps one observation when the target's
 * last transition path and the join's first transition path turn back through the same junction.
 * `impute` spreads a path with one entry per cluster back out to every observation of a
 * `PartialTrackGroup`.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.FeatureSchema

object CandidatePath extends Serializable {

  def apply(): CandidatePath = EmptyCandidatePath

  def apply(sequence: Array[CandidateMatch], score: Double): CandidatePath = new CandidatePath(sequence, score)

  /**
   * The start and end values are observation positions covered by each path, with sequence(0) at
   * the start position. Without overlap, `merge` keeps all of the target and only the join entries
   * after targetEnd. For example, target 0..4 and join 3..7 give join.slice(2, 5), so the result
   * has 5 + 3 = 8 entries.
   */
  def join(target: CandidatePath, targetStart: Int, targetEnd: Int, join: CandidatePath, joinStart: Int, joinEnd: Int, overlap: Boolean = false): CandidatePath = {
    if (overlap) adjustAndMerge(target, targetStart, targetEnd, join, joinStart, joinEnd)
    else merge(target, targetStart, targetEnd, join, joinStart, joinEnd)
  }

  /**
   * This needs targetStart <= joinStart <= targetEnd <= joinEnd. For target 0..4 and join 3..7,
   * the result has 8 slots: target slots 0..2 are copied, positions 3 and 4 compare target(3..4)
   * with join(0..1), and join(2..4) fills slots 5..7.
   */
  private def adjustAndMerge(target: CandidatePath, targetStart: Int, targetEnd: Int, join: CandidatePath, joinStart: Int, joinEnd: Int): CandidatePath = {
    val candidateMatches = new Array[CandidateMatch](joinEnd - targetStart + 1)
    // Copy from target until one before joinStart
    Array.copy(target.sequence, 0, candidateMatches, 0, joinStart - targetStart)
    var joinIndex = 0
    var targetIndex = joinStart
    while (targetIndex <= targetEnd) {
      val targetCandidateMatch = target.sequence(targetIndex - targetStart)
      val joinCandidateMatch = join.sequence(joinIndex)
      // A matched target entry wins over a matched join entry. The join entry is used only when
      // the target entry is unmatched.
      candidateMatches(targetIndex - targetStart) = if (targetCandidateMatch.matchInfo.status == MatchStatus.Matched) {
        targetCandidateMatch
      } else if (joinCandidateMatch.matchInfo.status == MatchStatus.Matched) {
        joinCandidateMatch
      } else {
        targetCandidateMatch // anything goes; they are both unmatched
      }
      targetIndex += 1
      joinIndex += 1
    }
    // Copy from join from one past targetEnd until end
    Array.copy(join.sequence, targetEnd + 1 - joinStart, candidateMatches, targetEnd + 1 - targetStart, joinEnd - targetEnd)
    val adjustedScore = adjustScore(target, join)
    apply(candidateMatches, adjustedScore)
  }

  /**
    * Forms a contiguous sequence of candidate matches.
    *
    * @param target The target candidate path
    * @param join   The candidate path to concatenate onto the target candidate path
    * @return The candidate path whose sequence of candidate matches is a concatenation of
    *         the given candidate paths and with an adjusted score
    */
  def concat(target: CandidatePath, join: CandidatePath): CandidatePath = {
    val adjustedScore = adjustScore(target, join)
    val sequence = concatImpl(target.sequence, join.sequence)
    CandidatePath(sequence, adjustedScore)
  }

  private def merge(target: CandidatePath, targetStart: Int, targetEnd: Int, join: CandidatePath, joinStart: Int, joinEnd: Int): CandidatePath = {
    val adjustedScore = adjustScore(target, join)
    val sequence = concatImpl(target.sequence, join.sequence.slice(targetEnd - joinStart + 1, join.length))
    CandidatePath(sequence, adjustedScore)
  }

  /**
   * Positive infinity counts as having no score. For example, 2.5 and infinity give 2.5, and two
   * infinities give 0.0 instead of infinity.
   */
  private def adjustScore(target: CandidatePath, join: CandidatePath): Double = {
    if (target.score != Double.PositiveInfinity && join.score != Double.PositiveInfinity)
      target.score + join.score
    else if (join.score != Double.PositiveInfinity)
      join.score
    else if (target.score != Double.PositiveInfinity)
      target.score
    else 0.0
  }

  /**
   * Builds a new array, but the CandidateMatch objects inside it are the same references as in the
   * inputs.
   */
  private def concatImpl(target: Array[CandidateMatch], join: Array[CandidateMatch]): Array[CandidateMatch] = {
    val candidateMatches = new Array[CandidateMatch](target.length + join.length)
    Array.copy(target, 0, candidateMatches, 0, target.length)
    Array.copy(join, 0, candidateMatches, target.length, join.length)
    candidateMatches
  }

  /**
   * Walks the previous path backward and the current path forward in step while their IDs are
   * equal, and returns the previous index where they first differ. With previous [a,b,c] and
   * current [c,b,x], c and b match and a differs from x, so the result is 0. The result is -1 when
   * the previous path runs out. If the current path runs out first, the returned index was never
   * compared.
   */
  def getPreviousPathFirstDistinctIndex(previousPathIds: Array[Any], currentPathIds: Array[Any]): Int = {
    var previousPathIndex = previousPathIds.length - 1
    var currentPathIndex = 0
    var distinctJunctionFound = false
    while (!distinctJunctionFound && previousPathIndex >= 0 && currentPathIndex < currentPathIds.length) {
      if (previousPathIds(previousPathIndex) != currentPathIds(currentPathIndex)) {
        distinctJunctionFound = true
      } else {
        previousPathIndex -= 1
        currentPathIndex += 1
      }
    }
    previousPathIndex
  }

  def testAndCorrectSideSnapAt(index: Int, params: SnapToNetworkParams, schema: FeatureSchema,
                               targetPath: CandidatePath, targetTransitionPathPair: TransitionPathPair, joinTransitionPathPair: TransitionPathPair): CandidatePath = {
    // The target's last transition path is checked against the join's first one.
    val targetLastTransitionPath = targetTransitionPathPair.last.toArray
    val joinFirstTransitionPath = joinTransitionPathPair.head.toArray
    // Nothing to correct when both transition paths are the same
    if (targetLastTransitionPath.sameElements(joinFirstTransitionPath)) return targetPath
    // Ensure neither path transitions are empty
    if (targetLastTransitionPath.nonEmpty && joinFirstTransitionPath.nonEmpty) {
      // Ensure at least one (non-source) junction on each of the target's last transition path (drop last) and the join's first transition path (drop first) as well
      val previousPathJunctionIds = TransitionPath.getJunctionIds(targetLastTransitionPath, params.networkParams, schema).dropRight(1)
      val currentPathJunctionIds = TransitionPath.getJunctionIds(joinFirstTransitionPath, params.networkParams, schema).drop(1)
      // If path crosses into side
      if (previousPathJunctionIds.nonEmpty && currentPathJunctionIds.nonEmpty && previousPathJunctionIds.last == currentPathJunctionIds.head) {
        val distinctJunctionIndex = getPreviousPathFirstDistinctIndex(previousPathJunctionIds, currentPathJunctionIds)
        // If -1 then use the first road of the path otherwise use first distinct road
        val road = if (distinctJunctionIndex < 0) targetLastTransitionPath(0) else targetLastTransitionPath(distinctJunctionIndex)
        if (road == null) return targetPath
        val observation = targetPath.sequence(index).snapPoint
        val (snapPoint, matchInfo) = RoadNetwork.snapToRoad(observation, road, params, schema)
        // A re-snap farther than the search distance is rejected, and the path stays as it was.
        // When accepted, `updated` builds a new sequence and the score is left unchanged.
        if (matchInfo.distance <= params.searchDistanceInMeters) {
          val sequence = targetPath.sequence.updated(index, CandidateMatch(road.getLongId, snapPoint, matchInfo))
          CandidatePath(sequence, targetPath.score)
        } else targetPath
      } else targetPath
    } else targetPath
  }

}

/**
 * `sequence` is held by reference, so `reverse` and `copy` keep the same score and share the
 * CandidateMatch objects.
 */
class CandidatePath(val sequence: Array[CandidateMatch], val score: Double) extends Serializable {

  def reverse: CandidatePath = new CandidatePath(sequence.reverse, score)

  def length: Int = sequence.length

  def copy(sequence: Array[CandidateMatch] = sequence, score: Double = score): CandidatePath = new CandidatePath(sequence, score)

  /**
   * This path holds one entry per cluster plus one per ungrouped observation. For 5 observations,
   * a cluster 1..3 found for observation 1, and a path [m0, m1, m4], observation 0 gets m0.
   * Observation 1 gets m1, and positions 2 and 3 get matches on m1's road. Observation 4 gets m4.
   * Any slots left unfilled when either index runs out stay null.
   */
  def impute(group: PartialTrackGroup, mapMatcher: MapMatcher): CandidatePath = {
    val currentPathLength = length
    val resultPathLength = group.slice.length
    val sequence = new Array[CandidateMatch](resultPathLength)
    var seqIndex = 0
    var observationIndex = 0
    while (observationIndex < resultPathLength && seqIndex < currentPathLength) {
      group.findClusterById(observationIndex) match {
        case Some(cluster) =>
          val matchedRoadId = this.sequence(seqIndex).roadId
          var index = cluster.start
          val endIndex = cluster.end
          while (index <= endIndex) {
            if (index != observationIndex) {
              val candidateMatch = mapMatcher.getCandidateMatch(group.slice.observations(index), matchedRoadId)
              sequence(index) = candidateMatch
            }
            index += 1
          }
          sequence(observationIndex) = this.sequence(seqIndex)
          seqIndex += 1
          // Jump past the end of the cluster
          observationIndex = endIndex + 1
        case None =>
          // An observation inside a cluster that is not the one the cluster was found for uses no
          // path entry, because the cluster's pass fills that slot.
          val isGrouped = group.clusters.exists(r => r.contains(observationIndex))
          if (!isGrouped) {
            sequence(observationIndex) = this.sequence(seqIndex)
            seqIndex += 1
          }
          observationIndex += 1
      }
    }
    // only a shallow copy
    copy(sequence = sequence)
  }

  override def toString(): String = s"${getClass.getSimpleName}(${sequence.mkString("[", ", ", "]")}, $score)"
}
