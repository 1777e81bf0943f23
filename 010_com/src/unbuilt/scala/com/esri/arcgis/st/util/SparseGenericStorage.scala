/*
 * Keeps disjoint-set parents and ranks in hash maps, with an unseen item's rank reading as zero.
 */
package com.esri.arcgis.st.util

import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap

import scala.collection.mutable

private class SparseGenericStorage[T] extends DisjointSetStorage[T] {
  private val parents = mutable.HashMap[T, T]()
  private val ranks = new Object2IntOpenHashMap[T]
  ranks.defaultReturnValue(0)

  override def items: Iterable[T] = parents.keySet

  /**
   * Looking up an unseen item stores it as its own root, so items lists every value that find has
   * touched.
   */
  override def getParent(rep: T): T = parents.getOrElseUpdate(rep, rep)

  override def setParent(rep: T, parent: T): Unit = parents(rep) = parent

  override def setRank(item: T, rank: Int): Unit = ranks.put(item, rank)

  override def getRank(item: T): Int = ranks.getInt(item)
}
