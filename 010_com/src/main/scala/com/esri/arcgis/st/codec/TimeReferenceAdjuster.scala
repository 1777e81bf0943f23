/*
 * Converts epoch-millisecond times between UTC and a target time reference in both directions, for
 * raw Long values and Instant wrappers. The companion's apply chooses a pass-through adjuster for
 * UTC and otherwise one that delegates to TimeReference.project.
 */
package com.esri.arcgis.st.codec

import com.esri.arcgis.st.time.{Instant, TimeReference}

sealed private[codec] trait TimeReferenceAdjuster extends Serializable {
  def toUTC(epochMillis: Long): Long

  def fromUTC(epochMillis: Long): Long

  def toUTC(instant: Instant): Instant = Instant(toUTC(instant.milliseconds))

  def fromUTC(instant: Instant): Instant = Instant(fromUTC(instant.milliseconds))
}

private[codec] object TimeReferenceAdjuster extends Serializable {

  def apply(targetReference: TimeReference): TimeReferenceAdjuster =
    // When the target equals UTC, projection is skipped and both directions return the input
    // unchanged.
    if (targetReference == TimeReference.UTC) NoopAdjuster
    else new Adjuster(targetReference)

  object NoopAdjuster extends TimeReferenceAdjuster {
    override def toUTC(epochMillis: Long): Long = epochMillis

    override def fromUTC(epochMillis: Long): Long = epochMillis
  }

  class Adjuster(reference: TimeReference) extends TimeReferenceAdjuster {
    /**
     * Projects from the reference to UTC; fromUTC below swaps source and target of the projection.
     */
    override def toUTC(epochMillis: Long): Long = reference.project(epochMillis, TimeReference.UTC)

    override def fromUTC(epochMillis: Long): Long = TimeReference.UTC.project(epochMillis, reference)
  }

}
