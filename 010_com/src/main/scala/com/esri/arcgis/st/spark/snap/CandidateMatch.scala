/*
 * Sorts a candidate match into one of three kinds by its snapped observation: a null observation
 * gives the shared InvalidCandidateMatch, an observation with null geometry gives a degenerate
 * match with road id -1, and any other observation gives a generic match that keeps the road id
 * and match info passed in.
 */
package com.esri.arcgis.st.spark.snap

sealed trait CandidateMatch {
  val roadId: Long
  val snapPoint: TrackObservation
  val matchInfo: MatchInfo
}

object CandidateMatch {

  def apply(roadId: Long, snapPoint: TrackObservation, matchInfo: MatchInfo): CandidateMatch = {
    if (snapPoint == null) {
      InvalidCandidateMatch
    }
    else if (snapPoint.geometry == null) {
      DegenerateCandidateMatch(snapPoint)
    }
    else {
      GenericCandidateMatch(roadId, snapPoint, matchInfo)
    }
  }

  // A degenerate match has no road and an observation without snapped geometry
  def isEmpty(candidateMatch: CandidateMatch): Boolean = {
    (candidateMatch.roadId == -1) &&
      (candidateMatch.snapPoint != null) &&
      (candidateMatch.snapPoint.geometry == null)
  }

}

case class GenericCandidateMatch(roadId: Long, snapPoint: TrackObservation, matchInfo: MatchInfo) extends CandidateMatch

case class DegenerateCandidateMatch(roadId: Long, snapPoint: TrackObservation, matchInfo: MatchInfo = DegenerateMatchInfo) extends CandidateMatch

object DegenerateCandidateMatch {
  def apply(observation: TrackObservation): CandidateMatch = {
    DegenerateCandidateMatch(-1, observation, DegenerateMatchInfo(observation))
  }
}

/**
 * Its snapPoint is null, so isEmpty returns false for it even though its roadId is -1.
 */
case object InvalidCandidateMatch extends CandidateMatch {
  override val roadId: Long = -1
  override val snapPoint: TrackObservation = null
  override val matchInfo: MatchInfo = DegenerateMatchInfo
}
