/*
 * Builds the road sequences at the ends of candidate paths and turns a road sequence into the
 * ordered junction ids it passes through. TransitionPathPair holds a head and a last road
 * sequence. Its companion takes the head from one partial slice result and the last from another,
 * either from each result's minimum-score pair or by index. TransitionPath.update looks up the
 * roads of a path's first or last two candidate matches, and getJunctionIds walks adjacent road
 * pairs, writing shared junction ids in order and dropping nulls at the end.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.spark.snap.route.RoutingAttribute
import com.esri.arcgis.st.{Feature, FeatureSchema}

/**
 * Both sides are TraversableOnce, so either may allow only one traversal and should be read a
 * single time.
 */
case class TransitionPathPair(head: TraversableOnce[Feature], last: TraversableOnce[Feature])

object TransitionPathPair {
  /**
   * Nil on both sides is the pair with no roads.
   */
  def empty: TransitionPathPair = TransitionPathPair(Nil, Nil)

  /**
   * The head side always comes from target's minimum-score pair and the last side from join's,
   * never the other way round.
   */
  def getMinScoreTransitionPathPair(target: PartialTrackSliceResult, join: PartialTrackSliceResult): TransitionPathPair = {
    val targetFirstPath = target.getMinScoreTransitionPathPair.head
    val joinLastPath = join.getMinScoreTransitionPathPair.last
    TransitionPathPair(targetFirstPath, joinLastPath)
  }

  /**
   * Same split as the minimum-score version, but the paths are chosen by targetIndex in target and
   * joinIndex in join.
   */
  def join(target: PartialTrackSliceResult, targetIndex: Int, join: PartialTrackSliceResult, joinIndex: Int): TransitionPathPair = {
    val targetHeadTransitionPath = target.getHeadTransitionPath(targetIndex)
    val joinLastTransitionPath = join.getLastTransitionPath(joinIndex)
    TransitionPathPair(targetHeadTransitionPath, joinLastTransitionPath)
  }
}

object TransitionPath {
  /**
   * A null road gives an empty array, which the caller turns into null slots. Otherwise the result
   * is [from, to], read through the field names in params.networkAttributes.
   */
  private def getJunctionIds(road: Feature, params: RoadNetworkParams, schema: FeatureSchema): Array[Any] = {
    if (road == null)
      return Array.empty[Any]
    val fromJunctionId = params.networkAttributes(RoutingAttribute.FromJunctionId)
    val toJunctionId = params.networkAttributes(RoutingAttribute.ToJunctionId)
    Array[Any](road.apply(fromJunctionId)(schema), road.apply(toJunctionId)(schema))
  }

  def getJunctionIds(transitionPath: Array[Feature], params: RoadNetworkParams, schema: FeatureSchema): Array[Any] = {
    // n roads through shared junctions give at most n + 1 junctions, and the last step (index n -
    // 2) writes up to slot n. Empty or single-road input skips the loop and yields an empty array.
    val transitionPathJunctionIds = Array.ofDim[Any](transitionPath.length + 1)
    // walk the road list gathering the junction pair ids in sequence
    var index = 0
    // Example: roads A(1,2), B(2,3), C(3,4). Step 0 writes 1,2,3 and step 1 overwrites slots 1..3
    // with 2,3,4, giving [1,2,3,4].
    while (index < transitionPath.length - 1) {
      var firstRoad = transitionPath(index)
      var secondRoad = transitionPath(index + 1)
      val firstRoadJunctionIds = getJunctionIds(firstRoad, params, schema)
      val secondRoadJunctionIds = getJunctionIds(secondRoad, params, schema)
      if (firstRoadJunctionIds.nonEmpty && secondRoadJunctionIds.nonEmpty) {
        if (firstRoad == secondRoad) { // the same road twice
          transitionPathJunctionIds(index) = firstRoadJunctionIds.head
          transitionPathJunctionIds(index + 1) = firstRoadJunctionIds.last
          // advance to next different road
          var loopIndex = index
          // Skips a run of repeated roads so the repeats add no extra junctions.
          while ( {
            (firstRoad == secondRoad) && loopIndex + 1 < transitionPath.length - 1
          }) {
            loopIndex += 1
            firstRoad = transitionPath(loopIndex)
            secondRoad = transitionPath(loopIndex + 1)
          }
          // The loop stops at the first distinct pair, which the step below then visits, or at the
          // last pair, which the step below moves past.
          index = if (firstRoad != secondRoad) loopIndex - 1 else loopIndex
        }
        else { // now at two distinct roads
          // find the common junction of these adjacent roads
          val (firstJunctionId, commonJunctionId, lastJunctionId) =
            // The junction both roads share goes in the middle, with each road's other end on
            // either side. If they share none, the first road's from and to and the second road's
            // to are used.
            if (firstRoadJunctionIds.head == secondRoadJunctionIds.head) {
              (firstRoadJunctionIds.last, firstRoadJunctionIds.head, secondRoadJunctionIds.last)
            } else if (firstRoadJunctionIds.last == secondRoadJunctionIds.head) {
              (firstRoadJunctionIds.head, firstRoadJunctionIds.last, secondRoadJunctionIds.last)
            } else if (firstRoadJunctionIds.head == secondRoadJunctionIds.last) {
              (firstRoadJunctionIds.last, firstRoadJunctionIds.head, secondRoadJunctionIds.head)
            } else if (firstRoadJunctionIds.last == secondRoadJunctionIds.last) {
              (firstRoadJunctionIds.head, firstRoadJunctionIds.last, secondRoadJunctionIds.head)
            } else {
              (firstRoadJunctionIds.head, firstRoadJunctionIds.last, secondRoadJunctionIds.last)
            }
          transitionPathJunctionIds(index) = firstJunctionId
          transitionPathJunctionIds(index + 1) = commonJunctionId
          transitionPathJunctionIds(index + 2) = lastJunctionId
        }
      } else if (firstRoadJunctionIds.isEmpty && secondRoadJunctionIds.nonEmpty) {
        // Null slots mark a missing road. Later steps may overwrite them, and any left over are
        // removed on return.
        transitionPathJunctionIds(index) = null
        transitionPathJunctionIds(index + 1) = secondRoadJunctionIds.head
        transitionPathJunctionIds(index + 2) = secondRoadJunctionIds.last
      } else if (firstRoadJunctionIds.nonEmpty && secondRoadJunctionIds.isEmpty) {
        transitionPathJunctionIds(index) = firstRoadJunctionIds.head
        transitionPathJunctionIds(index + 1) = firstRoadJunctionIds.last
        transitionPathJunctionIds(index + 2) = null
      } else {
        transitionPathJunctionIds(index) = null
        transitionPathJunctionIds(index + 1) = null
        transitionPathJunctionIds(index + 2) = null
      }
      index += 1 // walk to next pair
    }
    transitionPathJunctionIds.filterNot(_ == null)
  }

  // a candidate path of length 1 has no transition paths
  def update(path: CandidatePath, mapMatcher: MapMatcher, isHead: Boolean): TraversableOnce[Feature] = {
    // Fewer than two candidates give no road pair, so Nil is returned.
    if (path.length <= 1)
      return Nil

    // For a path of length 5, the head takes indices 0 and 1 and the last takes indices 3 and 4.
    val (from, until) =
      if (isHead) {
        // the first two candidates
        (0, 2)
      } else {
        // the last two candidates
        (path.length - 2, path.length)
      }
    // form the sequence of roads for the candidate matches
    path.sequence.slice(from, until)
      .map(candidateMatch => mapMatcher.roadNetwork.getRoad(candidateMatch.roadId))
  }
}
