/*
 * Holds a slice together with the key observations picked from it and the index clusters they
 * represent. After matching on the key observations, updateResult rewrites each candidate path in
 * place by imputing it over the group. It then recomputes the head and tail transition paths from
 * that imputed path and sets start and end to the whole slice's bounds.
 */
package com.esri.arcgis.st.spark.snap

case class PartialTrackGroup(slice: PartialTrackSlice,
                             keyObservations: Array[TrackObservation],
                             clusters: Seq[Range.Inclusive]) {

  def observations: Array[TrackObservation] = slice.observations

  def length = keyObservations.length

  /**
   * Two key observations are not enough.
   */
  def valid: Boolean = keyObservations.length > 2 && clusters.nonEmpty

  /**
   * Returns the first cluster whose exemplar, per the slice, is id, or None.
   */
  def findClusterById(id: Int): Option[Range] = clusters.collectFirst {
    case cluster if slice.isExemplar(cluster, id) => cluster
  }

  def updateResult(result: PartialTrackSliceResult, mapMatcher: MapMatcher): PartialTrackSliceResult = {
    val nCandidatePaths = result.candidatePaths.length
    var i = 0
    while (i < nCandidatePaths) {
      updateResultImpl(result, i, mapMatcher)
      i += 1
    }
    // Bounds come from the full slice, not the key observations, so the result covers every
    // observation.
    val start = slice.head.index
    val end = slice.last.index
    result.copy(start = start, end = end)
  }

  private def updateResultImpl(result: PartialTrackSliceResult, index: Int, mapMatcher: MapMatcher): Unit = {
    // Impute first, since both transition paths are computed from the imputed path.
    val candidatePath = result.candidatePaths(index).impute(this, mapMatcher)
    result.candidatePaths(index) = candidatePath
    val headTransitionPath = TransitionPath.update(candidatePath, mapMatcher, isHead = true)
    val tailTransitionPath = TransitionPath.update(candidatePath, mapMatcher, isHead = false)
    val transitionPathPair = TransitionPathPair(headTransitionPath, tailTransitionPath)
    result.transitionPathPairs(index) = transitionPathPair
  }
}
