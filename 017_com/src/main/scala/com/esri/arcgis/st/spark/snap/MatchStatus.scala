/*
 * A sealed status with two cases, each returning a one-letter code string from value.
 */
package com.esri.arcgis.st.spark.snap

/**
  * Represents the match status
  */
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
