/*
 * Two-state match flag with short codes: U unmatched, M matched.
 */
package com.esri.arcgis.st.spark.snap

sealed trait MatchStatus {
  def value: String
}

object MatchStatus {

  case object Unmatched extends MatchStatus {
    def value = "U"
  }

  case object Matched extends MatchStatus {
    def value = "M"
  }

}
