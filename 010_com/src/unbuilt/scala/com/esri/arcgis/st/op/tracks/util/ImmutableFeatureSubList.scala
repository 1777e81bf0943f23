package com.esri.arcgis.st.op.tracks.util

import java.util

import com.esri.arcgis.st.Feature

/** Companion object for creating instances of ImmutableFeatureSubList
  */
object ImmutableFeatureSubList {

  /** Creates a new ImmutableFeatureSubList given an IndexedSeq of
    * Features and start (inclusive) and end (exclusive) indices.
    * Collector is applied to each Feature within the range specified by
    * start and end.
    *
    * @param base Backing IndexedSeq of Features
    * @param start Starting index (inclusive)
    * @param end Ending index (exclusive)
    * @param collector Applied to each Feature within the range start to end
    */
  def apply(base: IndexedSeq[Feature],
            start: Int,
            end: Int,
            collector: Feature => Any) = new ImmutableFeatureSubList(
    base,
    math.min(base.length, math.max(0, start)),
    math.max(0, math.min(base.length, end)),
    collector
  )
}

/** An immutable List 'view' of IndexedSeq of Feature with support
  * for random access. Sub-classes AbstractList in order to easily
  * provide the implementations of many List methods in terms of random
  * access to a List.
  *
  * @param base Backing IndexedSeq of Features
  * @param start Starting index (inclusive)
  * @param end Ending index (exclusive)
  * @param collector Applied to each Feature within the range start to end
  *
  */
class ImmutableFeatureSubList private(base: IndexedSeq[Feature],
                                      start: Int,
                                      end: Int,
                                      collector: Feature => Any)
    extends util.AbstractList[Any] with util.RandomAccess {

  /**
   * Clamped at zero, so a range with start past end is empty. For example, start 5 and end 3 give
   * size 0 rather than a negative size.
   */
  private val length = math.max(0, end - start)

  /** Returns the element at the specified position
    * or null if it is out of bounds in this List.
    */
  override def get(index: Int): Any = {
    // An index outside the range yields null instead of an exception; start plus index never goes
    // past end.
    if (index >= 0 && index < length) {
      // The collector runs on every get and its result is not cached, so reading the same index
      // twice calls it twice.
      collector(base(start + index))
    } else {
      // explicitly return null when out of bounds
      null
    }
  }

  // Returns the number of elements in this List.
  override def size(): Int = length
}
