/*
 * Validity results for tracks: Valid always reports true, and each other case object names one
 * specific failure reason.
 */
package com.esri.arcgis.st.tracks

trait IsValidResult {
  def isValid: Boolean
}

case object IsValidResult {
  case object Valid extends IsValidResult {
    /**
     * Final, so no override can make Valid report false.
     */
    final def isValid: Boolean = true
  }
  /**
   * Each failure is a singleton, so callers can match on the exact reason.
   */
  case object InvalidMissingM extends InvalidResult
  case object InvalidTooFewPoints extends InvalidResult
  case object InvalidTooManyPaths extends InvalidResult
  case object InvalidDuplicateM extends InvalidResult
  case object InvalidNonMonotonicM extends InvalidResult
}
