/*
 * Pairs the boundary transition paths of two partial track slices and turns a run of road features
 * into an ordered list of junction ids. TransitionPathPair holds head roads taken from one slice
 * and last roads from another. TransitionPath.update builds such road runs from the first two or
 * last two candidates of a CandidatePath, looking each road up in the matcher's road network.
 * getJunctionIds walks consecutive road pairs, orients each pair by its shared junction, fills a
 * buffer one slot longer than the path, and drops null slots at the end.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.spark.snap.route.RoutingAttribute

import scala.collection.TraversableOnce

case class TransitionPathPair(head: TraversableOnce[Feature], last: TraversableOnce[Feature])

object TransitionPathPair {
  def empty = TransitionPathPair(Nil, Nil)

  /**
   * Mixes sources: the head side comes from target's own min-score pair and the last side from
   * join's.
   */
  def getMinScoreTransitionPathPair(target: PartialTrackSliceResult, join: PartialTrackSliceResult): TransitionPathPair = {
    val targetFirstPath = target.getMinScoreTransitionPathPair.head
    val joinLastPath = join.getMinScoreTransitionPathPair.last
    TransitionPathPair(targetFirstPath, joinLastPath)
  }

  def join(target: PartialTrackSliceResult,
           targetIndex: Int,
           join: PartialTrackSliceResult,
           joinIndex: Int): TransitionPathPair = {
    val targetHeadTransitionPath = target.getHeadTransitionPath(targetIndex)
    val joinLastTransitionPath = join.getLastTransitionPath(joinIndex)
    TransitionPathPair(targetHeadTransitionPath, joinLastTransitionPath)
  }
}

object TransitionPath {
  /**
   * A null road gives an empty array, which the caller treats as a road with unknown junctions;
   * otherwise the result is always [from, to], read through the attribute names configured in
   * params.
   */
  private def getJunctionIds(road: Feature, params: RoadNetworkParams, schema: FeatureSchema): Array[Any] = {
    if (road == null) {
      Array.empty[Any]
    } else {
      val fromJunctionId = params.networkAttributes(RoutingAttribute.FromJunctionId)
      val toJunctionId = params.networkAttributes(RoutingAttribute.ToJunctionId)
      Array[Any](road(fromJunctionId)(schema), road(toJunctionId)(schema))
    }
  }

  /**
   * n roads have at most n+1 endpoints, hence the buffer size; each step writes slots
   * index..index+2, so the next pair overwrites the shared slot. With fewer than two roads the
   * loop never runs and the result is empty.
   */
  def getJunctionIds(transitionPath: Array[Feature], params: RoadNetworkParams, schema: FeatureSchema): Array[Any] = {
    val transitionPathJunctionIds = Array.ofDim[Any](transitionPath.length + 1)
    var index = 0
    while (index < transitionPath.length - 1) {
      var firstRoad = transitionPath(index)
      var secondRoad = transitionPath(index + 1)
      val firstRoadJunctionIds = getJunctionIds(firstRoad, params, schema)
      val secondRoadJunctionIds = getJunctionIds(secondRoad, params, schema)
      if (firstRoadJunctionIds.nonEmpty && secondRoadJunctionIds.nonEmpty) {
        if (firstRoad == secondRoad) {
          // U turn assumed
          transitionPathJunctionIds(index) = firstRoadJunctionIds.head
          transitionPathJunctionIds(index + 1) = firstRoadJunctionIds.last
          var loopIndex = index
          // skip over consecutive repeats of the same road
          while (firstRoad == secondRoad && loopIndex + 1 < transitionPath.length - 1) {
            loopIndex += 1
            firstRoad = transitionPath(loopIndex)
            secondRoad = transitionPath(loopIndex + 1)
          }
          // A distinct pair the loop stopped at is visited by the step below.
          index = if (firstRoad != secondRoad) loopIndex - 1 else loopIndex
        } else {
          // Orients both roads so the shared junction sits in the middle. Example: A(1,2) and
          // B(2,3) match last==head, giving (1,2,3); if no junction is shared, A's stored order
          // and B's to-junction are used.
          val (firstJunctionId, commonJunctionId, lastJunctionId) = if (firstRoadJunctionIds.head == secondRoadJunctionIds.head) {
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
        // A null slot marks an unknown junction and is removed at the end, so the result can be
        // shorter than n+1.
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
      index += 1
    }
    transitionPathJunctionIds.filterNot(_ == null)
  }

  /**
   * Only the first two (isHead) or last two candidates are turned into roads; a path of zero or
   * one candidates yields Nil.
   */
  def update(path: CandidatePath, mapMatcher: MapMatcher, isHead: Boolean): TraversableOnce[Feature] = {
    if (path.length <= 1)
      Nil
    else {
      val (from, until) = if (isHead) (0, 2) else (path.length - 2, path.length)
      path.sequence.slice(from, until)
        .map(candidateMatch => mapMatcher.roadNetwork.getRoad(candidateMatch.roadId))
    }
  }
}
