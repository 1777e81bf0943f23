/*
 * Builds a linkage tree in which each merge of two sets creates a new label. Ids 0..maxPtId are
 * points, and ids from maxPtId + 1 upward are merge labels issued from nextLabel. A parent of -1
 * marks an untouched id, and find makes a point its own root on first use. Each label records the
 * summed size of the two roots it joins, so getSize on a root gives the number of points beneath
 * it.
 */
package com.esri.arcgis.st.spark.cluster

import java.util

import scala.collection.mutable

class LinkageUnionFind(maxPtId: Long, numPoints: Long) {
  /**
   * Ids run from 0 to totalSize − 1, and the labels take the slots after the points.
   */
  private val totalSize: Long = maxPtId + numPoints

  val sliceSize: Int = 1048576
  val numSlices: Int = ((totalSize + sliceSize - 1) / sliceSize).toInt
  val lastLen: Int = (totalSize - sliceSize.toLong * (numSlices - 1)).toInt
  val parents: Array[Array[Long]] = new Array[Array[Long]](numSlices)
  (0 until numSlices - 1).foreach(x => parents(x) = Array.fill[Long](sliceSize)(-1L))
  parents(numSlices - 1) = Array.fill[Long](lastLen)(-1L)
  val cluSizes: Array[Array[Long]] = new Array[Array[Long]](numSlices)
  // Point ids 0..maxPtId start with size 1; the merge labels after them start with size 0.
  val slicesAll1s = ((maxPtId+1) / sliceSize).toInt
  val onesLeftOver = (maxPtId + 1 - sliceSize * slicesAll1s).toInt
  (0 until slicesAll1s).foreach(x => cluSizes(x) = Array.fill[Long](sliceSize)(1L))
  (slicesAll1s until numSlices - 1).foreach(x => cluSizes(x) = Array.fill[Long](sliceSize)(0L))
  cluSizes(numSlices - 1) = Array.fill[Long](lastLen)(0L)
  // Runs after the zero fills so the partial run of ones overwrites the start of slice
  // slicesAll1s.
  util.Arrays.fill(cluSizes(slicesAll1s), 0, onesLeftOver, 1L)

  var nextLabel: Long = maxPtId + 1

  def merge(mm: Long, nn: Long): Long = link(find(mm), find(nn))

  protected def link(mm: Long, nn: Long): Long = {
    // make both roots point to a new label
    setParent(mm, nextLabel)
    setParent(nn, nextLabel)
    setParent(nextLabel, nextLabel)
    setSize(nextLabel, getSize(mm) + getSize(nn))
    nextLabel += 1
    nextLabel - 1
  }

  def find(nn: Long): Long = {
    // Only point ids get a lazy self-parent; a label's parent is set when link creates it.
    if (nn <= maxPtId)
      if (getParent(nn) < 0)
        setParent(nn, nn)   // this element is its own set.
    var mm = nn
    var pp = nn
    while (getParent(mm) != mm) {
      mm = getParent(mm) // traverse parent list to find root.
    }
    // The second pass re-points each node on the path at the root found by the first pass.
    while (getParent(pp) != mm) {
      pp = getParent(pp)
      setParent(pp, mm) // shorten path.
    }
    mm
  }

  def componentRoots: Set[Long] = {
    // Once every label slot is issued, the last label is returned as the single root without
    // scanning.
    if (nextLabel == totalSize)
      Set(totalSize - 1)
    else {
      val rootSet = mutable.Set[Long]()
      var loop : Long = 0L
      while (loop < nextLabel) {
        // Untouched ids with parent -1 belong to no set and are skipped.
        if (getParent(loop) >= 0)
          rootSet.add(find(loop))
        loop += 1L
      }
      rootSet.toSet
    }
  }

  def getSize(nn: Long): Long = {
    val sliceNum = (nn / sliceSize).toInt
    val offset = (nn % sliceSize).toInt
    cluSizes(sliceNum)(offset)
  }

  protected def setSize(pos: Long, sizeAfter: Long): Unit = {
    val sliceNum = (pos / sliceSize).toInt
    val offset = (pos % sliceSize).toInt
    cluSizes(sliceNum)(offset) = sizeAfter
  }

  protected def getParent(nn: Long): Long = {
    // Id -1 maps to the final slot, totalSize − 1, instead of a negative index.
    val sliceNum = if (nn == -1) numSlices - 1 else (nn / sliceSize).toInt
    val offset = if (nn == -1) lastLen - 1 else (nn % sliceSize).toInt
    parents(sliceNum)(offset)
  }

  protected def setParent(pos: Long, parentId: Long): Unit = {
    val sliceNum = if (pos == -1) numSlices - 1 else (pos / sliceSize).toInt
    val offset = if (pos == -1) lastLen - 1 else (pos % sliceSize).toInt
    parents(sliceNum)(offset) = parentId
  }
}
