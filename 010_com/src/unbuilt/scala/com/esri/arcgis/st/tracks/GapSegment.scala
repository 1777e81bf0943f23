package com.esri.arcgis.st.tracks

/**
 * Actions to take when the track segment is a gap.
 */
sealed trait GapSegment
/**
 * The trait is sealed, so these three cases are the only gap actions.
 */
object GapSegment {
  /** Ignore this result. */
  case object Drop extends GapSegment
  /** If the track segment is a gap than its start offset is really the end of the previous segment. */
  case object FinishPrev extends GapSegment
  /** If the track segment is a gap than its start offset is really the start of the next segment. */
  case object StartNext extends GapSegment
}
