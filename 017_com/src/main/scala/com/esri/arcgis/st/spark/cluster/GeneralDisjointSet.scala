/*
 * Gives each distinct item a dense Long id, in order of first makeSet, and keeps a union-find
 * forest over those ids. Parents and ranks live in slices of 1,048,576 entries, addressed by id /
 * sliceSize and id % sliceSize. An item must go through makeSet before find, since find reads
 * table(item) directly. union takes representatives as returned by find, not items. componentRoots
 * then reports one item per distinct root.
 */
package com.esri.arcgis.st.spark.cluster

import scala.collection.mutable

/**
  * Generic Disjoint Set implementation that keeps parents and ranks in slices of fixed-size arrays,
  * so that large numbers of sets do not need one huge array.
  */

class GeneralDisjointSet[TY](numPoints: Long) {
  val sliceSize: Int = 1048576
  /**
   * Ceiling division: numPoints 2,500,000 gives 3 slices, and lastLen is 2,500,000 − 2,097,152 =
   * 402,848 for the shorter final slice.
   */
  val numSlices: Int = ((numPoints + sliceSize - 1) / sliceSize).toInt
  val lastLen: Int = (numPoints - sliceSize.toLong * (numSlices - 1)).toInt
  val parents: Array[Array[Long]] = new Array[Array[Long]](numSlices)
  (0 until numSlices - 1).foreach(x => parents(x) = new Array[Long](sliceSize))
  // With numPoints 0 there are no slices, so the guard skips the final allocation.
  if (numSlices > 0) parents(numSlices - 1) = new Array[Long](lastLen)
  val ranks: Array[Array[Int]] = new Array[Array[Int]](numSlices)
  (0 until numSlices - 1).foreach(x => ranks(x) = new Array[Int](sliceSize))
  if (numSlices > 0) ranks(numSlices - 1) = new Array[Int](lastLen)
  val table: mutable.Map[TY, Long] = mutable.Map()
  var used: Long = 0

  def makeSet(item: TY): Unit = {
    // A repeated item keeps its first id; ranks start at 0 from the array default.
    if (!table.contains(item)) {
      // Ids are handed out from 0 upward, so used equal to numPoints means every slot is taken.
      if (used >= numPoints)
        throw new IllegalStateException(s"limited to $numPoints sets")
      table(item) = used
      setParent(used, used)
      used += 1
    }
  }

  // Union by Rank
  def union(rep1: Long, rep2: Long): Long = {
    // The higher rank wins. On equal ranks rep2 becomes the root and its rank rises by one, so
    // ranks 0 and 0 leave rep1 under rep2 with rank 1. Equal representatives return rep1
    // unchanged.
    val rank1 = getRank(rep1)
    val rank2 = getRank(rep2)
    if (rank1 > rank2) {
      setParent(rep2, rep1) // 1 becomes 2's leader
      rep1
    } else if (rep1 != rep2) {
      setParent(rep1, rep2) // 2 becomes 1's leader on ties or if 2 > 1
      if (rank1 == rank2) setRank(rep2, 1 + rank2) // Tie, so update 2's rank.
      rep2
    }
    else
      rep1
  }

  def find(item: TY): Long = lookup(table(item))

  def componentRoots: Set[TY] = {
    val internalRoots = mutable.Set[Long]()
    val externalRoots = mutable.Set[TY]()
    for (externalItem <- table.keys) {
      // Keeps the first item met for each root in map iteration order, which need not be the item
      // whose id is the root.
      val idOfSet = lookup(table(externalItem))
      if (!internalRoots.contains(idOfSet)) {
        internalRoots.add(idOfSet)
        externalRoots.add(externalItem)
      }
    }
    externalRoots.toSet
  }

  /**
   * Recursively reaches the root, then re-points every node on the way directly at it, so later
   * lookups take one step.
   */
  protected def lookup(internalId: Long): Long = {
    val preParent = getParent(internalId)
    if (preParent == internalId) internalId
    else {
      val idOfSet = lookup(preParent)
      setParent(internalId, idOfSet) // Path Compression.
      idOfSet
    }
  }

  protected def getParent(childId: Long): Long = {
    val sliceNum = (childId / sliceSize).toInt
    val offset = (childId % sliceSize).toInt
    parents(sliceNum)(offset)
  }

  protected def setParent(childId: Long, parentId: Long): Unit = {
    val sliceNum = (childId / sliceSize).toInt
    val offset = (childId % sliceSize).toInt
    parents(sliceNum)(offset) = parentId
  }

  protected def getRank(pos: Long): Int = {
    val sliceNum = (pos / sliceSize).toInt
    val offset = (pos % sliceSize).toInt
    ranks(sliceNum)(offset)
  }

  protected def setRank(pos: Long, rankAfter: Int): Unit = {
    val sliceNum = (pos / sliceSize).toInt
    val offset = (pos % sliceSize).toInt
    ranks(sliceNum)(offset) = rankAfter
  }

}
