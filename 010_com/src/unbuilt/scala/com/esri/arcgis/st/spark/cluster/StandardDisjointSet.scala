package com.esri.arcgis.st.spark.cluster

import it.unimi.dsi.fastutil.longs.{Long2LongMap, Long2LongOpenHashMap}

import scala.collection.mutable

/**
  * Disjoint set modeled after
  * com.esri.core.geometry.DisjointSet and extended to
  * handle slightly more than Integer.MAX_VALUE elements.
  *
  * @note <code>makeSet</code> must be called each network id
  *       before calling any other method with that network id.
  * @param numPoints Max count of network ids.
  */
class StandardDisjointSet(numPoints: Long) {
  // parent - node's parent, following parents leads to the set's root
  // rank - node's rank, used to choose a parent in union operation.
  private val sliceSize = 1 << 20
  /**
   * Ceiling division into 2^20-long slices. For 2,500,000 points this gives 3 slices, and the last
   * holds 2,500,000 - 2,097,152 = 402,848.
   */
  private val numSlices: Int = ((numPoints + sliceSize - 1) / sliceSize).toInt
  private val lastLen = (numPoints - sliceSize.toLong * (numSlices - 1)).toInt
  private val parents = new Array[Array[Long]](numSlices)
  for (x <- 0 until (numSlices - 1))
    parents(x) = new Array[Long](sliceSize)
  if (numSlices > 0) parents(numSlices - 1) = new Array[Long](lastLen)
  private val ranks = new Array[Array[Int]](numSlices)
  for (x <- 0 until (numSlices - 1))
    ranks(x) = new Array[Int](sliceSize)
  if (numSlices > 0) ranks(numSlices - 1) = new Array[Int](lastLen)
  private val table = new Long2LongOpenHashMap()
  private var used = 0L

  /**
   * Repeated ids are ignored. New ids get dense internal ids 0, 1, 2... in call order, and start
   * as their own root with rank 0. The numPoints+1-th distinct id throws.
   */
  def makeSet(nn: Long): Unit = {
    if (!table.containsKey(nn)) {
      if (used >= numPoints)
        throw new IllegalStateException(s"limited to $numPoints sets")
      table.put(nn, used)
      setParent(used, used)
      used += 1L
    }
  }

  /**
   * Arguments are internal ids as returned by find or union, not external ids. They should be
   * roots, because ranks and parents are read and written at exactly these positions. Returns the
   * surviving root.
   */
  def union(rep1: Long, rep2: Long): Long = {
    val rank1 = getRank(rep1)
    val rank2 = getRank(rep2)
    if (rank1 > rank2) {
      setParent(rep2, rep1)
      rep1
    } else if (rep1 == rep2) {
      rep1
    } else {
      // lean towards making 2 be the parent
      // unless rank is less.
      setParent(rep1, rep2)
      if (rank1 == rank2)
        setRank(rep2, 1 + rank2)
      rep2
    }
  }

  /**
   * Returns an internal root id, not an external one. Compare results only with other find or
   * union results.
   */
  def find(nn: Long): Long = {
    val got = table.get(nn)
    lookup(got)
  }

  /**
   * Yields one external id per disjoint set. Which member stands for a set depends on hash
   * iteration order.
   */
  def componentRoots: Set[Long] = {
    // for each disjoint set, invent a root
    // (using an entry from the table);
    // slightly roundabout
    val internalRoots = mutable.Set.empty[Long]
    val externalRoots = mutable.Set.empty[Long]
    val iter = table.long2LongEntrySet().fastIterator()
    while (iter.hasNext) {
      val got: Long2LongMap.Entry = iter.next()
      val externalId = got.getLongKey
      val internalId = got.getLongValue
      val idOfSet = lookup(internalId)
      if (!internalRoots.contains(idOfSet)) {
        internalRoots.add(idOfSet)
        externalRoots.add(externalId)
      }
    }
    externalRoots.toSet
  }

  /**
   * Recursive path compression: every node on the path is re-pointed straight at the root.
   * Recursion depth equals the current path length.
   */
  protected def lookup(internalId: Long): Long = {
    val preParent = getParent(internalId)
    //noinspection ScalaStyle
    if (preParent == internalId) {
      // roots are parents of themselves.
      return internalId
    }
    val idOfSet = lookup(preParent)
    // update parent for performance.
    setParent(internalId, idOfSet)
    idOfSet
  }

  /**
    * Get node's parent.
    *
    * @param childId node id.
    * @return node's parent id.
    */
  protected def getParent(childId: Long): Long = {
    // For id 3,000,000 this gives slice 2 and offset 3,000,000 - 2,097,152 = 902,848.
    val sliceNum: Int = (childId / sliceSize).toInt
    val offset: Int = (childId % sliceSize).toInt
    parents(sliceNum)(offset)
  }

  /**
    * Set node's parent.
    *
    * @param childId  node id.
    * @param parentId parent's id.
    */
  protected def setParent(childId: Long, parentId: Long): Unit = {
    val sliceNum: Int = (childId / sliceSize).toInt
    val offset: Int = (childId % sliceSize).toInt
    parents(sliceNum)(offset) = parentId
  }

  protected def getRank(pos: Long): Int = {
    val sliceNum: Int = (pos / sliceSize).toInt
    val offset: Int = (pos % sliceSize).toInt
    ranks(sliceNum)(offset)
  }

  protected def setRank(pos: Long, rankAfter: Int): Unit = {
    val sliceNum: Int = (pos / sliceSize).toInt
    val offset: Int = (pos % sliceSize).toInt
    ranks(sliceNum)(offset) = rankAfter
  }

}
