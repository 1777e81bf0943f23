/*
 * Immutable instant that is never empty and holds its epoch milliseconds.
 */
package com.esri.arcgis.st.time

private class GenericInstant(override val milliseconds: Long) extends Instant {
  def isEmpty: Boolean = false
}
