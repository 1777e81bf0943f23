/*
 * Pairs a road id and snapped observation with their match details.
 */
package com.esri.arcgis.st.spark.snap

case class GenericCandidateMatch(roadId: Long, snapPoint: TrackObservation, matchInfo: MatchInfo) extends CandidateMatch
