package com.esri
package arcgis.st.util

import it.unimi.dsi.fastutil.longs.Long2IntOpenHashMap
import it.unimi.dsi.fastutil.longs.Long2LongOpenHashMap

/**
  * A storage for a disjoint set that uses maps to store the parent-child relationships and ranks. Provides for more efficent use of memory
  * when the domain has a sparse set of keys.
  *
  */
private class SparseLongStorage extends DisjointSetStorage[Long] {
  private val parents = new Long2LongOpenHashMap()
  private val ranks = new Long2IntOpenHashMap()
  // Keys never given a rank report rank 0.
  ranks.defaultReturnValue(0)

  override def items = new Iterable[Long] {
    def iterator = new Iterator[Long] {
      private final val keys = parents.keySet.iterator
      def hasNext = keys.hasNext
      def next() = keys.nextLong
    }
  }

  /**
   * An unseen key is stored as its own parent on first lookup, so a read grows the map and adds
   * the key to items.
   */
  override def getParent(rep: Long) = if (parents.containsKey(rep)) parents.get(rep) else {
    parents.put(rep, rep)
    rep
  }

  override def setParent(rep: Long, parent: Long): Unit = parents.put(rep, parent)

  override def setRank(item: Long, rank: Int): Unit = ranks.put(item, rank)

  override def getRank(item: Long) = ranks.get(item)
}
