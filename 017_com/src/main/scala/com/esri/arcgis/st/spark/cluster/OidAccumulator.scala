/*
 * Spark accumulator that keeps the largest Long added across tasks, with Long.MinValue as its
 * empty state.
 */
package com.esri.arcgis.st.spark.cluster

import org.apache.spark.util.AccumulatorV2

class OidAccumulator extends AccumulatorV2[Long, Long] {
  private var _maxOid = Long.MinValue

  override def isZero: Boolean = {
    _maxOid == Long.MinValue
  }

  override def reset(): Unit = {
    _maxOid = Long.MinValue
  }

  override def add(oid: Long): Unit = {
    // Only a strictly larger value replaces the maximum, so adding 5 then 3 leaves 5.
    if (oid > _maxOid) _maxOid = oid
  }

  override def copy(): AccumulatorV2[Long, Long] = {
    val another = new OidAccumulator
    another._maxOid = this._maxOid
    another
  }

  override def merge(other: AccumulatorV2[Long, Long]): Unit = {
    if (other.value > _maxOid) _maxOid = other.value
  }

  override def value: Long = _maxOid
}
