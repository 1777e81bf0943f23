/*
 * A closed set of three singleton values; sealing allows exhaustive pattern matches.
 */
package com.esri.arcgis.st.tracks

sealed trait GapSegment

object GapSegment {
  case object Drop extends GapSegment
  case object FinishPrev extends GapSegment
  case object StartNext extends GapSegment
}
