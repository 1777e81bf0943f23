/*
 * Wraps each track observation as a DegenerateCandidateMatch, producing a path for a whole track
 * or for an inclusive index range, with the default infinite score.
 */
package com.esri.arcgis.st.spark.snap

/**
 * The default infinite score is treated by adjustScore as having no score.
 */
class DegenerateCandidatePath(override val sequence: Array[CandidateMatch], override val score: Double = Double.PositiveInfinity)
  extends CandidatePath(sequence, score)

object DegenerateCandidatePath extends Serializable {

  def apply(observations: Array[TrackObservation]): DegenerateCandidatePath = {
    val path = observations.map { observation =>
      DegenerateCandidateMatch(observation)
    }
    new DegenerateCandidatePath(path)
  }

  /**
   * end is inclusive.
   */
  def apply(start: Int, end: Int, observations: Array[TrackObservation]): DegenerateCandidatePath = {
    // Adding one to end makes it inclusive: start 2 and end 4 give observations 2, 3 and 4; slice
    // clamps out-of-range bounds instead of failing.
    val path = observations.slice(start, end + 1).map { observation => DegenerateCandidateMatch(observation) }
    new DegenerateCandidatePath(path)
  }
}
