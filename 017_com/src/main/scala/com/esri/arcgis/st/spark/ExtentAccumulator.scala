/*
 * Spark accumulator that grows one Envelope2D to cover every envelope added on executors and
 * merged on the driver; it counts as zero while the envelope is empty, and copy merges into a
 * fresh empty one.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.geometry.Envelope2D
import org.apache.spark.util.AccumulatorV2

class ExtentAccumulator extends AccumulatorV2[Envelope2D, Envelope2D] {
  private val envelope = new Envelope2D()

  override def isZero: Boolean = envelope.isEmpty

  override def copy(): AccumulatorV2[Envelope2D, Envelope2D] = {
    val copied = new ExtentAccumulator
    copied.envelope.merge(envelope)
    copied
  }

  override def reset(): Unit = envelope.setEmpty()

  override def add(other: Envelope2D): Unit = envelope.merge(other)

  override def merge(other: AccumulatorV2[Envelope2D, Envelope2D]): Unit = other match {
    case acc: ExtentAccumulator => envelope.merge(acc.envelope)
    case _ => throw new IllegalArgumentException("Cannot merge with a non-ExtentAccumulator")
  }

  /**
   * Returns the internal envelope itself, so a caller that changes it changes the accumulator's
   * state.
   */
  override def value: Envelope2D = envelope
}
