package com.esri.arcgis.st.time

/**
 * Empty instant
 */
object EmptyInstant extends Instant {

  /**
   * Always throws, since an empty instant has no milliseconds
   */
  def milliseconds: Nothing = throw new UnsupportedOperationException("Instant is empty")

  /**
   * Returns true if the instant is empty
   */
  def isEmpty: Boolean = true
}
