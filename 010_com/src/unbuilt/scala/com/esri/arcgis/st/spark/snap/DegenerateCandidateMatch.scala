package com.esri.arcgis.st.spark.snap

/**
 * When matchInfo is omitted, it defaults to the shared DegenerateMatchInfo rather than per-match
 * details.
 */
case class DegenerateCandidateMatch(roadId: Long,
                                    snapPoint: TrackObservation,
                                    matchInfo: MatchInfo = DegenerateMatchInfo) extends CandidateMatch

object DegenerateCandidateMatch {
  // A road id of -1 marks an observation that was not matched to any road
  def apply(observation: TrackObservation): CandidateMatch = DegenerateCandidateMatch(-1, observation, DegenerateMatchInfo)
}
