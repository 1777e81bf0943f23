/*
 * Keeps disjoint-set parents and ranks in two fixed arrays indexed by item, covering items 0 until
 * num.
 */
package com.esri.arcgis.st.util

private class DenseIntStorage(num: Int) extends DisjointSetStorage[Int] {
  /**
   * Each item starts as its own root, and an index outside the range throws.
   */
  final private val parents: Array[Int] = Array.tabulate(num)(index => index)
  final private val ranks = new Array[Int](num)

  override def items: Iterable[Int] = 0 until num

  override def getParent(index: Int) = parents(index)

  override def setParent(index: Int, value: Int): Unit = parents(index) = value

  override def setRank(item: Int, rank: Int): Unit = ranks(item) = rank

  override def getRank(item: Int): Int = ranks(item)
}
