/*
 * Pairs a slice with its key observations and the clusters they represent, so matching can run on
 * fewer points. After matching, updateResult imputes each candidate path against this group,
 * rebuilds its head and tail transition paths in place, and widens the start and end to the whole
 * slice.
 */
package com.esri.arcgis.st.spark.snap

case class PartialTrackGroup
(slice: PartialTrackSlice, keyObservations: Array[TrackObservation], clusters: Seq[Range.Inclusive]) {

  def observations: Array[TrackObservation] = slice.observations

  def length: Int = keyObservations.length

  def valid: Boolean = (keyObservations.length > 2) && clusters.nonEmpty

  /**
   * Returns the first cluster for which the slice reports id as exemplar, or None.
   */
  def findClusterById(id: Int): Option[Range] = clusters.collectFirst {
    case cluster if slice.isExemplar(cluster, id) => cluster
  }

  def updateResult(result: PartialTrackSliceResult, mapMatcher: MapMatcher): PartialTrackSliceResult = {
    val nCandidatePaths = result.candidatePaths.length
    var index = 0
    while (index < nCandidatePaths) {
      updateResultImpl(result, index, mapMatcher)
      index += 1
    }

    val start = slice.head.index
    val end = slice.last.index
    result.copy(start = start, end = end)
  }

  // imputes the candidate path at the given index and recomputes its head and tail transition paths in place
  private def updateResultImpl(result: PartialTrackSliceResult, index: Int, mapMatcher: MapMatcher): Unit = {
    val candidatePath = result.candidatePaths(index).impute(this, mapMatcher)
    // Arrays are changed in place, so the shallow copy returned by updateResult shares them.
    result.candidatePaths(index) = candidatePath

    val headTransitionPath = TransitionPath.update(candidatePath, mapMatcher, isHead = true)
    val tailTransitionPath = TransitionPath.update(candidatePath, mapMatcher, isHead = false)
    val transitionPathPair = TransitionPathPair(headTransitionPath, tailTransitionPath)
    result.transitionPathPairs(index) = transitionPathPair
  }
}
