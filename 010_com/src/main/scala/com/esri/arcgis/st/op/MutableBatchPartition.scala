/*
 * Holds a batch partition's estimated count, spatial extent and temporal extent as three mutable
 * properties, each starting from the bounds given to the constructor, or empty when omitted. Each
 * property tracks its own updated flag, which any of keep, shrink, grow, set or a handled change
 * raises. The partition separately carries a drop flag that only dropPartition sets.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st._
import com.esri.arcgis.st.op.MutableBatchPartition.PartitionProperty
import com.esri.arcgis.st.time.Interval
import com.esri.core.geometry.Envelope

object MutableBatchPartition {
  def apply(boundedCountEstimate: BoundedValue[Long], boundedSpatialExtent: BoundedValue[Envelope], boundedTemporalExtent: BoundedValue[Interval]): MutableBatchPartition =
    new MutableBatchPartition(boundedCountEstimate, boundedSpatialExtent, boundedTemporalExtent)

  sealed trait PropertyState

  /**
   * Starts with updated false and the given bounds; shrink and grow replace the bounds with
   * getNewBounds of the matching direction, while keep marks the property without touching its
   * value.
   */
  class PartitionProperty[T](private var _value: BoundedValue[T]) {
    import PossibleChange._
    private var _updated = false
    def updated: Boolean = _updated
    def get: BoundedValue[T] = _value
    /**
     * An untouched property yields BoundedValue.empty even if it was built with real bounds, so
     * reading only after updates returns just what some step confirmed.
     */
    def getIfNotDropped: BoundedValue[T] = if (_updated) _value else BoundedValue.empty
    def keep(): Unit = {
      _updated = true
    }
    def shrink(): Unit = {
      _updated = true
      _value = _value.getNewBounds(ShrinkOnly)
    }
    def grow(): Unit = {
      _updated = true
      _value = _value.getNewBounds(GrowOnly)
    }
    def set(value: BoundedValue[T]): Unit = {
      _updated = true
      _value = value
    }
    /**
     * NoChange, GrowOnly and ShrinkOnly route to keep, grow and shrink; any other PossibleChange
     * leaves both value and flag unchanged.
     */
    def change(change: PossibleChange): Unit = change match {
      case NoChange => keep()
      case GrowOnly => grow()
      case ShrinkOnly => shrink()
      case _ =>
    }
  }
}

class MutableBatchPartition(private val origBoundedCountEstimate: BoundedValue[Long] = BoundedValue.empty,
                            private val origBoundedSpatialExtent: BoundedValue[Envelope] = BoundedValue.empty,
                            private val origBoundedTemporalExtent: BoundedValue[Interval] = BoundedValue.empty) {
  private var _dropped: Boolean = false
  def dropped: Boolean = _dropped
  def dropPartition(): Unit = {
    _dropped = true
  }
  val count = new PartitionProperty[Long](origBoundedCountEstimate)
  val spatialExtent = new PartitionProperty[Envelope](origBoundedSpatialExtent)
  val temporalExtent = new PartitionProperty[Interval](origBoundedTemporalExtent)
}
