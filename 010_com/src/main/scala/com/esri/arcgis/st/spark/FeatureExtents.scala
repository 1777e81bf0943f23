/*
 * Gathers the combined bounding envelope, time span and count of features as a Spark accumulator
 * that tasks fill and the driver merges. The add method folds in one feature, merge folds in
 * another accumulator, and reset clears everything.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.{Envelope, ImplicitGeometryOps}
import com.esri.arcgis.st.time.MutableInterval
import org.apache.spark.util.AccumulatorV2

case class FeatureExtents(extent: Envelope = Envelope(), interval: MutableInterval = MutableInterval(), var count: Long = 0)
  extends AccumulatorV2[Feature, FeatureExtents] {

  /**
   * Zero is judged by count alone; a feature with neither geometry nor time still raises count.
   */
  override def isZero: Boolean = count == 0

  override def add(feature: Feature): Unit = {
    // Null geometry or time is skipped, but the feature is still counted.
    if (feature.geometry != null)
      extent.merge(feature.geometry.envelope())
    if (feature.time != null)
      interval.merge(feature.time)
    count += 1
  }

  override def merge(other: AccumulatorV2[Feature, FeatureExtents]): Unit = {
    extent.merge(other.value.extent)
    interval.merge(other.value.interval)
    count += other.value.count
  }

  /**
   * Returns this live instance rather than a snapshot, so merge reads the other accumulator's
   * fields directly.
   */
  override def value: FeatureExtents = this

  override def reset(): Unit = {
    extent.setEmpty()
    interval.setEmpty()
    count = 0L
  }

  // Copies the extent and interval into new instances owned by the copy
  override def copy(): FeatureExtents = {
    val copiedExtent = Envelope()
    copiedExtent.merge(extent)
    val copiedInterval = MutableInterval()
    copiedInterval.merge(interval)
    new FeatureExtents(copiedExtent, copiedInterval, count)
  }
}
