/*
 * Keeps a union-find structure over arbitrary Long ids. makeSet maps each new id to the next dense
 * internal index, starting at 0 and capped at numPoints. find turns an id into the internal index
 * of its set's root. union must be given those roots and joins them by rank. Parent and rank
 * values sit in slices of 1,048,576 entries, so the index space can grow past one array's length.
 * componentRoots reports one original id for each set.
 */
package com.esri.arcgis.st.spark.cluster

import scala.collection.mutable

class StandardDisjointSet(numPoints: Long) {
  val sliceSize: Int = 1024 * 1024
  /**
   * Ceiling division, e.g. 2,500,000 points gives 3 slices with lastLen 402,848; 0 points gives no
   * slices.
   */
  val numSlices: Int = ((numPoints + (sliceSize - 1)) / sliceSize).toInt
  val lastLen: Int = (numPoints - sliceSize.toLong * (numSlices - 1)).toInt

  val parents: Array[Array[Long]] = new Array[Array[Long]](numSlices)
  (0 until numSlices - 1).foreach(x => parents(x) = new Array[Long](sliceSize))
  if (numSlices > 0) parents(numSlices - 1) = new Array[Long](lastLen)

  val ranks: Array[Array[Int]] = new Array[Array[Int]](numSlices)
  (0 until numSlices - 1).foreach(x => ranks(x) = new Array[Int](sliceSize))
  if (numSlices > 0) ranks(numSlices - 1) = new Array[Int](lastLen)

  val table: mutable.Map[Long, Long] = mutable.Map.empty[Long, Long]
  var used: Long = 0 //TODO: makeSet not thread safe

  /**
   * Repeated ids are ignored; a new id past capacity throws. A new id starts as its own root with
   * rank 0.
   */
  def makeSet(nn: Long): Unit = {
    if (!table.contains(nn)) {
      if (used < numPoints) {
        table.update(nn, used)
        setParent(used, used)
        used += 1
      } else throw new IllegalStateException(s"limited to $numPoints sets")
    }
  }

  /**
   * Takes internal roots, not external ids. On equal ranks rep1 goes under rep2, and rep2's rank
   * rises by one.
   */
  def union(rep1: Long, rep2: Long): Long = {
    val rank1 = getRank(rep1)
    val rank2 = getRank(rep2)
    if (rank1 > rank2) {
      setParent(rep2, rep1)
      rep1
    } else if (rep1 == rep2) rep1 else {
      setParent(rep1, rep2)
      if (rank1 == rank2) setRank(rep2, 1 + rank2) // update rank
      rep2
    }
  }

  def find(nn: Long): Long = lookup(table(nn))

  /**
   * Keeps the first external id seen for each distinct root.
   */
  def componentRoots: Set[Long] = {
    val internalRoots: mutable.Set[Long] = mutable.Set.empty[Long]
    val externalRoots: mutable.Set[Long] = mutable.Set.empty[Long]
    table.keys.foreach { externalId =>
      val setId: Long = lookup(table(externalId))
      if (!internalRoots.contains(setId)) {
        internalRoots.add(setId)
        externalRoots.add(externalId)
      }
    }
    externalRoots.toSet
  }

  /**
   * Recursive path compression: each node on the path is pointed straight at the root.
   */
  protected def lookup(mm: Long): Long = getParent(mm) match {
    case pp if pp == mm => mm
    case pp =>
      val setId: Long = lookup(pp)
      setParent(mm, setId)
      setId
  }

  protected def getParent(childId: Long): Long = {
    // Splits an index into slice and offset, e.g. 1,048,577 gives slice 1, offset 1.
    val sliceNum: Int = (childId / sliceSize).toInt
    val offset: Int = (childId % sliceSize).toInt
    parents(sliceNum)(offset)
  }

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
