/*
 * Backing stores for a union-find structure, each keeping one parent and one rank per item behind
 * a single trait, so the algorithm is written only once. The dense stores use the item values
 * themselves as indices over the fixed range 0 until num, and every item starts as its own parent
 * with rank 0. The sparse store uses hash maps and records an item the first time its parent is
 * read or set, so items lists only the items that have been touched.
 */
package com.esri.arcgis.st.util

import it.unimi.dsi.fastutil.ints.IntBigArrays
import it.unimi.dsi.fastutil.longs.LongBigArrays
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap
import scala.collection.mutable
import scala.{specialized => sp}

private trait DisjointSetStorage[@sp(Int, Long) ItemType] {
  def items: Iterable[ItemType]
  def getParent(item: ItemType): ItemType
  def setParent(item: ItemType, parent: ItemType): Unit
  def getRank(item: ItemType): Int
  def setRank(item: ItemType, rank: Int): Unit
}

private class DenseIntStorage(num: Int) extends DisjointSetStorage[Int] {
  /**
   * Each index starts as its own parent, which makes it a singleton set; an index outside 0 until
   * num throws.
   */
  final private val parents = Array.tabulate(num)(index => index)
  final private val ranks = Array.fill(num)(0)

  def items: Iterable[Int] = 0 until num

  override def getParent(index: Int) = parents(index)
  override def setParent(index: Int, value: Int) = {
    parents(index) = value
  }

  override def setRank(item: Int, rank: Int) = ranks(item) = rank
  override def getRank(item: Int) = ranks(item)

}

private class DenseLongStorage(num: Long) extends DisjointSetStorage[Long] {
  private val parents = {
    // Big arrays are split into segments, so num may exceed the Int range.
    val arr = LongBigArrays.newBigArray(num)
    var idx = 0L
    while (idx < num) {
      LongBigArrays.set(arr, idx, idx)
      idx += 1L
    }
    arr
  }
  private val ranks = IntBigArrays.newBigArray(num)

  def getParent(index: Long) = LongBigArrays.get(parents, index)
  def setParent(index: Long, value: Long) = LongBigArrays.set(parents, index, value)

  override def setRank(item: Long, rank: Int) = IntBigArrays.set(ranks, item, rank)
  override def getRank(item: Long) = IntBigArrays.get(ranks, item)

  def items: Iterable[Long] = Range.Long(0L, num, 1L)
}

private class SparseGenericStorage[T] extends DisjointSetStorage[T] {
  private val parents = mutable.HashMap[T, T]()
  private val ranks = new Object2IntOpenHashMap[T]()
  // Items with no stored rank report 0, matching the dense stores.
  ranks.defaultReturnValue(0)

  override def items: Iterable[T] = parents.keySet

  /**
   * Reading the parent of an unknown item stores it as its own root; for example, getParent(x) on
   * an empty map adds x -> x.
   */
  override def getParent(rep: T) = parents.getOrElseUpdate(rep, rep)
  override def setParent(rep: T, parent: T) = parents(rep) = parent

  override def setRank(item: T, rank: Int): Unit = ranks.put(item, rank)
  override def getRank(item: T) = ranks.getInt(item)
}
