package com.esri
package arcgis.st.util

import it.unimi.dsi.fastutil.ints.Int2IntOpenHashMap

/**
  * A storage for a disjoint set that uses maps to store the parent-child relationships and ranks. Provides for more efficent use of memory
  * when the domain has a sparse set of keys.
  *
  */
private class SparseIntStorage extends DisjointSetStorage[Int] {
  private val parents = new Int2IntOpenHashMap()
  private val ranks = new Int2IntOpenHashMap()
  // Unranked items read as rank 0 without storing an entry.
  ranks.defaultReturnValue(0)

  override def items = new Iterable[Int] {
    def iterator = new Iterator[Int] {
      private final val keys = parents.keySet.iterator
      def hasNext = keys.hasNext
      def next() = keys.nextInt
    }
  }

  /**
   * The first lookup of an unseen key stores it as its own root, so every key ever queried becomes
   * part of items.
   */
  override def getParent(rep: Int) = if (parents.containsKey(rep)) parents.get(rep) else {
    parents.put(rep, rep)
    rep
  }

  override def setParent(rep: Int, parent: Int): Unit = parents.put(rep, parent)

  override def setRank(item: Int, rank: Int): Unit = ranks.put(item, rank)

  override def getRank(item: Int) = ranks.get(item)
}
