package com.esri.arcgis.st.op.tracks.util

import java.util.{AbstractList, RandomAccess}

import com.esri.arcgis.st.Feature

import scala.collection.IndexedSeq

// scalastyle:off null

// Read-only list view over a range of features, each mapped through the collector
class ImmutableFeatureSubList private (base: IndexedSeq[Feature],
                                       start: Int,
                                       end: Int,
                                       collector: (Feature) => Any)
  extends AbstractList[Any] with RandomAccess {

  /**
   * Clamped at zero so that an end before the start gives an empty view rather than a negative
   * size.
   */
  private val length = Math.max(0, end - start)

  override def get(index: Int): Any = {
    if (index >= 0 && index < length)
      // The collector runs again on every get; results are not cached.
      collector(base(start + index))
    else
      null // out-of-range indexes give null instead of an exception
  }

  override def size(): Int = length

}

object ImmutableFeatureSubList {

  def apply(base: IndexedSeq[Feature], start: Int, end: Int, collector: (Feature) => Any): ImmutableFeatureSubList = {
    // clamp the bounds to the base sequence
    val start_ = Math.min(base.length, Math.max(0, start))
    // With base length 5: start -2 and end 9 become 0..5, and start 7 with end 3 becomes 5..3,
    // which has size 0.
    val end_ = Math.max(0, Math.min(base.length, end))
    new ImmutableFeatureSubList(base, start_, end_, collector)
  }

}
