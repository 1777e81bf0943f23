/*
 * Case objects naming track-check outcomes: Valid reports isValid as true, and each other object
 * names one failure, such as too few points or non-monotonic M values.
 */
package com.esri.arcgis.st.tracks

sealed trait IsValidResult {
  def isValid: Boolean
}

case object IsValidResult {

  case object Valid extends IsValidResult {
    final def isValid: Boolean = true
  }

  case object InvalidMissingM extends InvalidResult

  case object InvalidTooFewPoints extends InvalidResult

  case object InvalidTooManyPaths extends InvalidResult

  case object InvalidDuplicateM extends InvalidResult

  case object InvalidNonMonotonicM extends InvalidResult

}
