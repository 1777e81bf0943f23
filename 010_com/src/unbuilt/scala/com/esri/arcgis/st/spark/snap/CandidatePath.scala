/*
 * Holds map-matching results as a sequence of candidate road matches per observation, together
 * with a path score, and provides ways to stitch partial paths together. Paths built over
 * overlapping observation windows are joined either by preferring matched entries in the overlap
 * or by dropping the join path's overlapping head, and scores are combined so that
 * PositiveInfinity counts as "no score". impute expands a path computed over clustered
 * observations back to one entry per observation. testAndCorrectSideSnapAt re-snaps a single
 * observation when the transition paths on either side of a join retrace the same junctions.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.{Feature, FeatureSchema}

class CandidatePath(val sequence: Array[CandidateMatch], val score: Double) extends Serializable {

  /**
   * Only the order of matches changes; the score is carried over as is.
   */
  def reverse: CandidatePath = new CandidatePath(sequence.reverse, score)

  def length: Int = sequence.length

  def copy(sequence: Array[CandidateMatch] = sequence, score: Double = score): CandidatePath = new CandidatePath(sequence, score)

  /**
   * Walks observations and path entries in step: a cluster consumes one path entry and fills its
   * other members by snapping them to that entry's road. For example, with five observations, a
   * cluster spanning 1..3 returned for index 1, and a path of three entries: 0 gets entry 0, 2 and
   * 3 get re-snapped matches, 1 gets entry 1, and 4 gets entry 2.
   */
  def impute(group: PartialTrackGroup, mapMatcher: MapMatcher): CandidatePath = {
    val currentPathLength = length
    val resultPathLength = group.slice.length
    // construct a new array of candidate matches for the updated path
    val sequence = Array.ofDim[CandidateMatch](resultPathLength)
    var seqIndex = 0
    var observationIndex = 0
    while (observationIndex < resultPathLength && seqIndex < currentPathLength) {
      // Observations inside a cluster not returned here are skipped below without consuming a path
      // entry, since the cluster branch fills them.
      group.findClusterById(observationIndex) match {
        case Some(cluster) =>
          // adjust the candidate matches that were optimized during clustering
          val matchedRoadId = this.sequence(seqIndex).roadId
          for (index <- cluster.start to cluster.end) {
            if (index != observationIndex) {
              val candidateMatch = mapMatcher.getCandidateMatch(group.slice.observations(index), matchedRoadId)
              sequence(index) = candidateMatch
            }
          }
          sequence(observationIndex) = this.sequence(seqIndex)
          seqIndex += 1
          // Jumps past the whole cluster so its members are not visited again.
          observationIndex = cluster.end + 1
        case None =>
          val isGrouped = group.clusters.exists(r => r.contains(observationIndex))
          if (!isGrouped) {
            // candidate match was not optimized during clustering do not adjust
            sequence(observationIndex) = this.sequence(seqIndex)
            seqIndex += 1
          }
          observationIndex += 1
      }
    }
    copy(sequence = sequence)
  }

  override def toString: String = s"${getClass.getSimpleName}(${sequence.mkString("[", ", ", "]")}, $score)"
}

object CandidatePath extends Serializable {
  def apply(): CandidatePath = EmptyCandidatePath

  def apply(sequence: Array[CandidateMatch], score: Double): CandidatePath = new CandidatePath(sequence, score)

  /**
   * Indices are absolute observation positions, while each path's sequence starts at its own start
   * index.
   */
  def join(target: CandidatePath, targetStart: Int, targetEnd: Int, join: CandidatePath, joinStart: Int, joinEnd: Int,
           overlap: Boolean = false): CandidatePath = {
    if (overlap)
      adjustAndMerge(target, targetStart, targetEnd, join, joinStart, joinEnd)
    else
      merge(target, targetStart, targetEnd, join, joinStart, joinEnd)
  }

  private def adjustAndMerge(target: CandidatePath, targetStart: Int, targetEnd: Int, join: CandidatePath,
                             joinStart: Int, joinEnd: Int): CandidatePath = {
    // Result spans targetStart..joinEnd. For example, target 0..4 and join 3..6 give seven slots:
    // target entries for 0..2, a choice between the two paths for 3..4, and join entries 2..3 for
    // positions 5..6.
    val candidateMatches = Array.ofDim[CandidateMatch](joinEnd - targetStart + 1)
    Array.copy(target.sequence, 0, candidateMatches, 0, joinStart - targetStart)
    var joinIndex = 0
    var targetIndex = joinStart
    while (targetIndex <= targetEnd) {
     val targetCandidateMatch = target.sequence(targetIndex - targetStart)
      val joinCandidateMatch = join.sequence(joinIndex)
      // Given overlapping segments choose the segment with matched status as opposed to unmatched
      candidateMatches(targetIndex - targetStart) =
        // A tie, where neither entry is matched, keeps the target's entry.
        if (targetCandidateMatch.matchInfo.status == MatchStatus.Matched) {
          targetCandidateMatch
        } else if (joinCandidateMatch.matchInfo.status == MatchStatus.Matched) {
          joinCandidateMatch
        } else {
          targetCandidateMatch
        }
      targetIndex += 1
      joinIndex += 1
    }
    Array.copy(join.sequence, targetEnd + 1 - joinStart, candidateMatches, targetEnd + 1 - targetStart, joinEnd - targetEnd)
    val adjustedScore = adjustScore(target, join)
    CandidatePath(candidateMatches, adjustedScore)
  }

  def concat(target: CandidatePath, join: CandidatePath): CandidatePath = {
    val adjustedScore = adjustScore(target, join)
    val sequence = concatImpl(target.sequence, join.sequence)
    CandidatePath(sequence, adjustedScore)
  }

  /**
   * Keeps the whole target and drops the join's first targetEnd - joinStart + 1 entries; for
   * target ending at 4 and join starting at 3, two entries are skipped.
   */
  private def merge(target: CandidatePath, targetStart: Int, targetEnd: Int, join: CandidatePath,
                    joinStart: Int, joinEnd: Int): CandidatePath = {
    val adjustedScore = adjustScore(target, join)
    val sequence = concatImpl(target.sequence, join.sequence.slice(targetEnd - joinStart + 1, join.length))
    CandidatePath(sequence, adjustedScore)
  }

  /**
   * PositiveInfinity marks a path without a real score (the default for degenerate, empty and
   * invalid paths), so it is left out of the sum, and two such paths give 0.0.
   */
  private def adjustScore(target: CandidatePath, join: CandidatePath): Double = {
    if (target.score != Double.PositiveInfinity && join.score != Double.PositiveInfinity)
      target.score + join.score
    else if (join.score != Double.PositiveInfinity)
      join.score
    else if (target.score != Double.PositiveInfinity)
      target.score
    else
      0.0
  }

  private def concatImpl(target: Array[CandidateMatch], join: Array[CandidateMatch]): Array[CandidateMatch] = {
    val candidateMatches = Array.ofDim[CandidateMatch](target.length + join.length)
    Array.copy(target, 0, candidateMatches, 0, target.length)
    Array.copy(join, 0, candidateMatches, target.length, join.length)
    candidateMatches
  }

  /**
   * Compares the previous ids backwards against the current ids forwards. With previous [a, b, c]
   * and current [c, b, x], c and b match, then a differs from x, so 0 is returned; -1 means the
   * whole previous array matched.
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
    // return the last read index reading backwards
    previousPathIndex
  }

  def testAndCorrectSideSnapAt(index: Int,
                               params: SnapToNetworkParams,
                               schema: FeatureSchema,
                               targetPath: CandidatePath,
                               targetTransitionPathPair: TransitionPathPair,
                               joinTransitionPathPair: TransitionPathPair): CandidatePath = {
    val targetLastTransitionPath = targetTransitionPathPair.last.toArray[Feature]
    val joinFirstTransitionPath = joinTransitionPathPair.head.toArray[Feature]
    if (targetLastTransitionPath.sameElements(joinFirstTransitionPath))
      return targetPath
    if (targetLastTransitionPath.isEmpty || joinFirstTransitionPath.isEmpty)
      return targetPath
    // The junction shared at the join point is dropped from each side, so that the remaining ids
    // can be compared across it.
    val previousPathJunctionIds = TransitionPath.getJunctionIds(targetLastTransitionPath, params.networkParams, schema).dropRight(1)
    val currentPathJunctionIds = TransitionPath.getJunctionIds(joinFirstTransitionPath, params.networkParams, schema).drop(1)
    if (previousPathJunctionIds.isEmpty || currentPathJunctionIds.isEmpty)
      return targetPath
    // Equal ids on both sides of the join mean the join's path retraces the target's last path;
    // otherwise nothing is changed.
    if (previousPathJunctionIds.last == currentPathJunctionIds.head) {
      val distinctJunctionIndex = getPreviousPathFirstDistinctIndex(previousPathJunctionIds, currentPathJunctionIds)
      // The feature at the first differing position is used as the road to snap to, and when every
      // id matched, the first feature of the path is used.
      val road = if (distinctJunctionIndex < 0)
        targetLastTransitionPath(0) // start of path
      else
        targetLastTransitionPath(distinctJunctionIndex)
      if (road == null) {
        // error condition
        return targetPath
      }
      val observation = targetPath.sequence(index).snapPoint
      val (snapPoint, matchInfo) = RoadNetwork.snapToRoad(observation, road, params, schema)
      // The replacement is kept only within the search distance, and the score is not
      // recalculated.
      if (matchInfo.distance <= params.searchDistanceInMeters) {
        val sequence = targetPath.sequence.updated(index, CandidateMatch(road.getLongId, snapPoint, matchInfo))
        return CandidatePath(sequence, targetPath.score)
      }
    }
    targetPath
  }
}

/**
 * Defaults to a PositiveInfinity score so that adjustScore ignores it when joined.
 */
class DegenerateCandidatePath(override val sequence: Array[CandidateMatch],
                              override val score: Double = Double.PositiveInfinity)
  extends CandidatePath(sequence, score) {
}

object DegenerateCandidatePath extends Serializable {
  def apply(observations: Array[TrackObservation]): DegenerateCandidatePath = {
    val path = observations.map(observation=>DegenerateCandidateMatch(observation))
    new DegenerateCandidatePath(path)
  }

  /**
   * end is inclusive, so start 2 and end 4 cover three observations.
   */
  def apply(start: Int, end: Int, observations: Array[TrackObservation]): DegenerateCandidatePath = {
    val path = observations.slice(start, end + 1).map(observation=>DegenerateCandidateMatch(observation))
    new DegenerateCandidatePath(path)
  }
}

/**
 * A single placeholder match with a PositiveInfinity score.
 */
case object InvalidCandidatePath extends CandidatePath(Array(InvalidCandidateMatch), Double.PositiveInfinity)

/**
 * Returned by CandidatePath(); it has no entries and a PositiveInfinity score.
 */
case object EmptyCandidatePath extends CandidatePath(Array.empty[CandidateMatch], Double.PositiveInfinity)
